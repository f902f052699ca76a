package com.duanqu.qupai.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Inflates the module's layouts (their text uses the system font) and scales sizes to the screen.
 */
public class FontUtil {

    /**
     * When root is not null the layout is attached to it and root is returned, as with
     * LayoutInflater.inflate.
     */
    public static View applyFontByInflate(Context context, int layout, ViewGroup root) {
        return LayoutInflater.from(context).inflate(layout, root);
    }

    public static View applyFontByInflate(Context context, int layout, ViewGroup root, boolean attachToRoot) {
        return LayoutInflater.from(context).inflate(layout, root, attachToRoot);
    }

    /** size (in dp) as pixels on this screen */
    public static int getScaledSize(Context context, int size) {
        // Adding 0.5 rounds to the nearest pixel: 3 dp at density 1.5 is 4.5, giving 5.
        return (int) (size * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
