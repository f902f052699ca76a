/*
 * Pixel format constants; NV21 takes Android's own value, while RGBA is defined here.
 */
package com.duanqu.qupai.media;

/**
 * 一些像素格式的定义
 *
 */
public class ImageFormat {
    public static final int RGBA    = 0x1;
    public static final int NV21    = android.graphics.ImageFormat.NV21;
}
