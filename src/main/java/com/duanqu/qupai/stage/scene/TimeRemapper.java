package com.duanqu.qupai.stage.scene;

import java.util.ArrayList;

/**
 * Maps the scene's time onto a video's own time: each key maps the span start..end of the scene
 * to srcStart..srcEnd of the source (a freeze when both source times are equal).
 */
public class TimeRemapper {

    /**
     * Example: start 0, end 2, srcStart 5 and srcEnd 6 play one second of source over two seconds
     * of scene, at half speed.
     */
    public static class Key {
        public double start;
        public double end;
        public double srcStart;
        public double srcEnd;
        public boolean hold;

        public Key(double start, double end, double srcStart, double srcEnd, boolean hold) {
            this.start = start;
            this.end = end;
            this.srcStart = srcStart;
            this.srcEnd = srcEnd;
            this.hold = hold;
        }
    }

    /**
     * Keys are kept in the order added. Nothing here sorts them or checks for overlaps.
     */
    public ArrayList<Key> vKey = new ArrayList<Key>();

    public void addKey(double start, double end, double srcStart, double srcEnd, boolean hold) {
        vKey.add(new Key(start, end, srcStart, srcEnd, hold));
    }
}
