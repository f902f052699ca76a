/*
 * Declares a data source that gives float values by position, optionally per channel, drawables by
 * id, and an item count; the nested Stub implements every method by throwing
 * UnsupportedOperationException.
 */
package com.duanqu.qupai.widget;

import android.graphics.drawable.Drawable;

public interface ChartAdapter {
    float getFloat(int pos);
    float getFloat(int pos, int channel);
    Drawable getDrawable(int id);
    int getCount();
    /**
     * Any method of Stub that a caller uses must be overridden, because none of them has a working
     * default.
     */
    class Stub implements ChartAdapter {

        public Stub() {

        }

        @Override
        public float getFloat(int pos) {
            throw new UnsupportedOperationException();
        }

        @Override
        public float getFloat(int pos, int channel) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Drawable getDrawable(int id) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCount() {
            throw new UnsupportedOperationException();
        }
    }
}
