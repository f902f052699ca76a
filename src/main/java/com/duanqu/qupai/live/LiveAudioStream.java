/*
 * Manages one AAC audio recorder through an init, start, stop cycle. Start sets up the packet
 * writer from the recorder's sample rate, channel count and extra data before recording into it.
 */
package com.duanqu.qupai.live;

import com.duanqu.qupai.media.AudioMediaCodecRecorder;
import com.duanqu.qupai.recorder.AudioPacketWriter;

public class LiveAudioStream{
    private AudioMediaCodecRecorder mAudioRecorder;

    public void init(int sample_rate,int bit_rate){
        // Calling init twice without stop in between throws.
        if(mAudioRecorder!=null){
            throw new RuntimeException("Audio stream has been initialized!");
        }
        mAudioRecorder=new AudioMediaCodecRecorder(sample_rate, bit_rate);
        mAudioRecorder.create();
    }

    public void start(AudioPacketWriter audio_writer,long start_time){
        audio_writer.configure(mAudioRecorder.getSampleRate(), mAudioRecorder.getChannelCount(), mAudioRecorder.getAACExtraData());
        mAudioRecorder.start(audio_writer, start_time);
    }

    public void stop(){
        mAudioRecorder.stop();
        mAudioRecorder.destroy();
        mAudioRecorder.release();
        // Clearing the field lets init run again; start or stop before init throws
        // NullPointerException.
        mAudioRecorder=null;
    }
}
