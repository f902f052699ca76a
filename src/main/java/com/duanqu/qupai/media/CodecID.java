/*
 * Codec identifiers, each an int that FourCC.getValue builds from a four-character code.
 */
package com.duanqu.qupai.media;

import com.duanqu.qupai.utils.FourCC;

public class CodecID {
    public final static int AUDIO_PCM_LE    = FourCC.getValue("sowt");
    public final static int AUDIO_AAC       = FourCC.getValue("mp4a");
}
