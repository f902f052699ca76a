package com.duanqu.qupai.utils;

import android.net.Uri;

public class UriUtil {

    /** the query parameter as an int, or defaultValue when missing or not a number */
    public static int getQueryI(Uri uri, String name, int defaultValue) {
        String v = uri.getQueryParameter(name);
        if (v == null) {
            return defaultValue;
        }
        try {
            // Any non-integer text, such as "12abc" or an empty value, also gives defaultValue.
            return Integer.parseInt(v);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
