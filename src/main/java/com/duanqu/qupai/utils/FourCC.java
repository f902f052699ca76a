package com.duanqu.qupai.utils;

/**
 * Four-character codes (e.g. "mp4a") as the int the media code uses: the first character in the
 * lowest byte.
 */
public class FourCC {

    /**
     * Needs at least four characters and keeps only each one's low byte: "mp4a" gives 0x6134706D.
     */
    public static int getValue(String code) {
        return (code.charAt(0) & 0xff) | (code.charAt(1) & 0xff) << 8
                | (code.charAt(2) & 0xff) << 16 | (code.charAt(3) & 0xff) << 24;
    }
}
