/*
 * Wraps an AudioRecord reading 16-bit mono PCM from the microphone at 44100 Hz. Call create, then
 * start, then read in a loop, then stop and destroy; if create fails the record stays null, the
 * callback gets -1, start and stop do nothing and read answers -1.
 */
package com.duanqu.qupai.media;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

/**
 * The microphone as an audio source of the recorder; it reports the loudest sample of each read
 * to the OnAmplitudeChangeListener.
 */
public class AudioCapture extends ACaptureDevice {

	public interface OnAmplitudeChangeListener {
		void onAmplitudeChange(AudioCapture audioCapture, int max);
	}

	public static final int SAMPLE_RATE = 44100;

	private AudioRecord audioRecord;
	private OnAmplitudeChangeListener amplitudeListener;

	public void setOnAmplitudeChangeListener(OnAmplitudeChangeListener l) {
		this.amplitudeListener = l;
	}

	@Override
	public void create() {
		// getMinBufferSize can return a negative error code; taking the max with 4096 still gives
		// a usable size in bytes.
		int size = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
		try {
			audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
					AudioFormat.ENCODING_PCM_16BIT, Math.max(size, 4096));
		} catch (Exception e) {
			audioRecord = null;
			if (callback != null) {
				callback.onCallback(this, -1);
			}
		}
	}

	/** Reads the next samples into buf; the count read, or a negative error. */
	public int read(short[] buf) {
		if (audioRecord == null) {
			return -1;
		}
		int n = audioRecord.read(buf, 0, buf.length);
		if (n > 0 && amplitudeListener != null) {
			int max = 0;
			for (int i = 0; i < n; i++) {
				// Each short widens to int before Math.abs, so -32768 gives 32768 without
				// wrapping; only the n samples just read count.
				max = Math.max(max, Math.abs(buf[i]));
			}
			amplitudeListener.onAmplitudeChange(this, max);
		}
		return n;
	}

	public void start() {
		if (audioRecord != null) {
			audioRecord.startRecording();
		}
	}

	public void stop() {
		if (audioRecord != null) {
			audioRecord.stop();
		}
	}

	@Override
	public void destroy() {
		if (audioRecord != null) {
			audioRecord.release();
			audioRecord = null;
		}
	}
}
