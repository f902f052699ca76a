package com.duanqu.qupai.android.graphics;

import android.content.Context;
import android.graphics.Typeface;

import java.io.File;
import java.util.HashMap;

/**
 * Font files loaded once and kept: a font path gives the same Typeface every time.
 */
public class TypefaceCache {
    private static final HashMap<String, Typeface> CACHE = new HashMap<String, Typeface>();

    /** the font in the file fontName; the default font when there is no such file */
    public static synchronized Typeface load(Context context, String fontName) {
        // A missing file gives the default font and is not cached, so a file that appears later is
        // loaded on the next call.
        if (fontName == null || !new File(fontName).exists()) {
            return Typeface.DEFAULT;
        }
        // The cache is keyed by the path string as given; two spellings of one file load it twice.
        Typeface typeface = CACHE.get(fontName);
        if (typeface == null) {
            typeface = Typeface.createFromFile(fontName);
            CACHE.put(fontName, typeface);
        }
        return typeface;
    }
}
