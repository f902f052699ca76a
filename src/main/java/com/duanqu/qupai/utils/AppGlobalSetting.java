/*
 * Reads and writes int and string values by key in one private SharedPreferences file, returning
 * the caller's default when a key is missing.
 */
package com.duanqu.qupai.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values the video module keeps across runs (in its own preferences file).
 */
public class AppGlobalSetting {

    private static final String PREFS = "qupai_global_setting";

    private final SharedPreferences prefs;

    public AppGlobalSetting(Context context) {
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public int getIntGlobalItem(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public String getStringGlobalItem(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public void saveIntGlobalItem(String key, int value) {
        // Each save opens its own editor, and commit() writes to disk synchronously on the calling
        // thread; its success flag is dropped.
        prefs.edit().putInt(key, value).commit();
    }

    public void saveStringGlobalItem(String key, String value) {
        prefs.edit().putString(key, value).commit();
    }
}
