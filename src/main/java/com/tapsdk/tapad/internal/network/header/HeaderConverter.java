/*
 * Turns a list of header entities into a name-to-value map, dropping null entries and entries with
 * a null name or value; a null list gives an empty map.
 */
package com.tapsdk.tapad.internal.network.header;

import com.tapsdk.tapad.model.entities.DynamicHeader;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HeaderConverter {

    /** Header entities as name → value; empty for null. */
    public static Map<String, String> toMap(List<DynamicHeader> headers) {
        Map<String, String> map = new HashMap<>();
        if (headers != null) {
            for (DynamicHeader h : headers) {
                if (h != null && h.name != null && h.value != null) {
                    // A name that appears twice keeps the value of its last entry, since the
                    // HashMap put replaces the earlier one.
                    map.put(h.name, h.value);
                }
            }
        }
        return map;
    }
}
