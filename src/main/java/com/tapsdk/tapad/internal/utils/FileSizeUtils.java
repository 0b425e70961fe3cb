package com.tapsdk.tapad.internal.utils;

public class FileSizeUtils {
    /** True for a displayable size such as "12.3MB", "800 KB" or "1G". */
    public static boolean isValidSize(String size) {
        return size != null && size.trim().matches("(?i)\\d+(\\.\\d+)?\\s*(B|K|KB|M|MB|G|GB)");
    }
}
