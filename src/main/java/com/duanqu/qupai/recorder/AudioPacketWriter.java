package com.duanqu.qupai.recorder;

/**
 * Writes the audio packets of a recording; configure takes the sample rate, the channel count and
 * the AAC extra data.
 */
public class AudioPacketWriter extends PacketWriter {

    /**
     * Adds nothing of its own; the task goes to PacketWriter.
     */
    public AudioPacketWriter(RecorderTask task) {
        super(task);
    }
}
