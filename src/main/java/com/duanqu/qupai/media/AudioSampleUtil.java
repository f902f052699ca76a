/*
 * Computes the mean absolute value of 16-bit audio samples held in a ShortBuffer.
 */
package com.duanqu.qupai.media;

import java.nio.ShortBuffer;

/**
 * 对音频数据的常用操作。
 *
 */
public final class AudioSampleUtil {
    public static int getAmplitude(ShortBuffer sampleBuffer) {
        // Covers the buffer's region from position to limit, using absolute gets that leave the
        // position unchanged.
        return AudioSampleUtil.getAmplitude(sampleBuffer, sampleBuffer.position(), sampleBuffer.limit());
    }

    public static int getAmplitude(ShortBuffer sampleBuffer, int start, int end) {

        int amplitude = 0;

        for (int i = start; i < end; i++) {

            int sample = Math.abs(sampleBuffer.get(i));

            amplitude += sample;
        }

        int nSample = end - start;

        // Integer division truncates, so samples -4, 2, 3 give 9 / 3 = 3; an empty range divides
        // by zero and throws.
        return amplitude / nSample;
    }
}
