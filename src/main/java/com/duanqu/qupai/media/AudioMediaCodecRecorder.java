/*
 * Pairs an AudioCapture with a MediaCodec AAC-LC encoder and runs a worker thread that feeds
 * microphone samples in and passes encoded packets to an AudioPacketWriter. Calls go create,
 * start, stop, then destroy and release; start does nothing if the codec could not be made or the
 * worker already runs. running is volatile because stop sets it on another thread than the worker
 * reading it.
 */
package com.duanqu.qupai.media;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;

import com.duanqu.qupai.recorder.AudioPacketWriter;

import java.nio.ByteBuffer;

/**
 * Encodes the microphone to AAC with the phone's codec and hands the packets to a writer.
 */
public class AudioMediaCodecRecorder {

	private static final int CHANNEL_COUNT = 1;

	private final int sampleRate;
	private final int bitRate;
	private final AudioCapture capture = new AudioCapture();
	private MediaCodec codec;
	private Thread thread;
	private volatile boolean running;

	public AudioMediaCodecRecorder(int sampleRate, int bitRate) {
		this.sampleRate = sampleRate;
		this.bitRate = bitRate;
	}

	public void create() {
		capture.create();
		try {
			MediaFormat format = MediaFormat.createAudioFormat("audio/mp4a-latm", sampleRate, CHANNEL_COUNT);
			format.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC);
			format.setInteger(MediaFormat.KEY_BIT_RATE, bitRate);
			codec = MediaCodec.createEncoderByType("audio/mp4a-latm");
			codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
		} catch (Exception e) {
			codec = null;
		}
	}

	public int getSampleRate() {
		return sampleRate;
	}

	public int getChannelCount() {
		return CHANNEL_COUNT;
	}

	/** The AAC AudioSpecificConfig of the stream (LC profile, sample rate, channels). */
	public byte[] getAACExtraData() {
		// AudioSpecificConfig packs 5 bits of object type (2 for LC), 4 of sample rate index and 4
		// of channels; 44100 gives index 4, so bytes 0x12 and 0x08. A rate missing from the table
		// keeps index 4.
		int[] rates = { 96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350 };
		int index = 4;
		for (int i = 0; i < rates.length; i++) {
			if (rates[i] == sampleRate) {
				index = i;
			}
		}
		return new byte[] { (byte) ((2 << 3) | (index >> 1)), (byte) (((index & 1) << 7) | (CHANNEL_COUNT << 3)) };
	}

	public void start(final AudioPacketWriter writer, final long startTime) {
		if (codec == null || running) {
			return;
		}
		codec.start();
		capture.start();
		running = true;
		thread = new Thread(new Runnable() {
			@Override
			public void run() {
				short[] pcm = new short[1024];
				MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
				while (running) {
					int n = capture.read(pcm);
					if (n <= 0) {
						continue;
					}
					int in = codec.dequeueInputBuffer(10000);
					if (in >= 0) {
						ByteBuffer buf = codec.getInputBuffers()[in];
						buf.clear();
						buf.asShortBuffer().put(pcm, 0, n);
						// n 16-bit samples fill n * 2 bytes; the timestamp is microseconds from
						// System.nanoTime minus startTime, so startTime must come from that same
						// clock.
						codec.queueInputBuffer(in, 0, n * 2, System.nanoTime() / 1000 - startTime, 0);
					}
					// Drains every ready output buffer without waiting; a negative index such as
					// try-again or format-changed ends the drain, and codec config buffers are not
					// written.
					int out = codec.dequeueOutputBuffer(info, 0);
					while (out >= 0) {
						ByteBuffer data = codec.getOutputBuffers()[out];
						if ((info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == 0 && info.size > 0) {
							writer.write(data, info.size, 0, info.presentationTimeUs, true, false);
						}
						codec.releaseOutputBuffer(out, false);
						out = codec.dequeueOutputBuffer(info, 0);
					}
				}
			}
		});
		thread.start();
	}

	public void stop() {
		// The worker is joined before capture and codec stop, so it is not inside read or the
		// codec when they are stopped.
		running = false;
		if (thread != null) {
			try {
				thread.join();
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
			thread = null;
		}
		capture.stop();
		if (codec != null) {
			try {
				codec.stop();
			} catch (Exception e) {
				// already stopped
			}
		}
	}

	public void destroy() {
		capture.destroy();
	}

	public void release() {
		if (codec != null) {
			codec.release();
			codec = null;
		}
	}
}
