package com.duanqu.qupai.stage.resource;

import android.net.Uri;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Writes a sprite (text or bitmap) as a "sprite:" uri whose query holds each public field.
 */
public class SpriteUriCodec {

    /**
     * Only public instance fields are written, and null ones are skipped. Values go through
     * String.valueOf. The getFields order is not specified, so parameter order may vary.
     */
    public static Uri encode(Object sprite) {
        Uri.Builder b = new Uri.Builder().scheme("sprite").authority(sprite.getClass().getSimpleName());
        for (Field f : sprite.getClass().getFields()) {
            if (Modifier.isStatic(f.getModifiers())) {
                continue;
            }
            try {
                Object v = f.get(sprite);
                if (v != null) {
                    b.appendQueryParameter(f.getName(), String.valueOf(v));
                }
            } catch (IllegalAccessException e) {
                // public fields only
            }
        }
        return b.build();
    }
}
