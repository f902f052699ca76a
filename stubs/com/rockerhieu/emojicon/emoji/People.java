// Stand-in for the emojicon library (not served by any registry): the faces, the Unicode
// emoticons block U+1F600 to U+1F64F in code point order.
package com.rockerhieu.emojicon.emoji;

public class People {

    /**
     * The library's own list is longer.
     */
    public static final Emojicon[] DATA = build(0x1F600, 0x1F64F);

    private static Emojicon[] build(int first, int last) {
        Emojicon[] data = new Emojicon[last - first + 1];
        for (int cp = first; cp <= last; cp++) {
            data[cp - first] = Emojicon.fromCodePoint(cp);
        }
        return data;
    }
}
