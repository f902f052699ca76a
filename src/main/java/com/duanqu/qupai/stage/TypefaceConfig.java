/*
 * Pairs a Typeface with a fakeBold flag; shorter constructors delegate to the full one, defaulting
 * to null and false.
 */
package com.duanqu.qupai.stage;

import android.graphics.Typeface;

public class TypefaceConfig {
    public Typeface typeface;
    public boolean fakeBold;

    public TypefaceConfig(Typeface f, boolean b) {

        typeface = f;
        fakeBold = b;


    }

    public TypefaceConfig(Typeface f) {
        this(f, false);
    }

    public TypefaceConfig() {
        this(null, false);
    }


}
