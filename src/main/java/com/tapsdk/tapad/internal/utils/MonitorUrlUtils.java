package com.tapsdk.tapad.internal.utils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;

public class MonitorUrlUtils {
    /**
     * The click monitor URLs with the click type (0 button, 1 hot zone, 3 body ...) filled into the
     * macro __CLICK_TYPE__, or appended as query parameter click_type when a URL has no macro.
     */
    public static List<String> withClickType(List<String> urls, int clickType) {
        if (urls == null) {
            return null;
        }
        List<String> out = new ArrayList<>();
        for (String url : urls) {
            HttpUrl parsed = url == null ? null : HttpUrl.parse(url);
            if (url != null && url.contains("__CLICK_TYPE__")) {
                out.add(url.replace("__CLICK_TYPE__", String.valueOf(clickType)));
            } else if (parsed != null) {
                out.add(parsed.newBuilder().addQueryParameter("click_type", String.valueOf(clickType)).build().toString());
            } else {
                out.add(url);
            }
        }
        return out;
    }
}
