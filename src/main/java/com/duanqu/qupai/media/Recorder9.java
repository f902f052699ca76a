package com.duanqu.qupai.media;

import com.duanqu.qupai.project.Clip;
import com.duanqu.qupai.recorder.RecorderTask;

/**
 * Records clips (here: the sound of an AudioCapture) to files, within a duration limit; the
 * OnFeedbackListener hears progress, the limit, the end and errors. The encoder is a device
 * part: this stand-in keeps the time, it writes no media.
 */
public class Recorder9 {

	public interface OnFeedbackListener {
		void onLimitReached(Recorder9 rec, long tid);

		void onProgress(Recorder9 rec, long tid);

		void OnCompletion(Recorder9 rec);

		void OnRecorderTaskCompletion(Recorder9 rec, RecorderTask task);

		void onError(Recorder9 rec, Throwable err);
	}

	private AudioCapture audioSource;
	private OnFeedbackListener feedbackListener;
	private String outputPath;
	private String outputFormat;
	/**
	 * Long.MAX_VALUE means no limit.
	 */
	private long durationLimitNano = Long.MAX_VALUE;
	private long startNano;
	private long clipDurationMilli;
	private boolean recording;

	public void setAudioSource(AudioCapture audioSource) {
		this.audioSource = audioSource;
	}

	public void setFeedbackListener(OnFeedbackListener listener) {
		this.feedbackListener = listener;
	}

	public void setOutputPath(String path, String format) {
		this.outputPath = path;
		this.outputFormat = format;
	}

	public void setDurationLimitNano(long limit) {
		this.durationLimitNano = limit;
	}

	/** Starts a clip at the output path; the clip, or null when there is no output path. */
	public Clip startRecord() {
		// Without an output path the error is reported and nothing starts.
		if (outputPath == null) {
			if (feedbackListener != null) {
				feedbackListener.onError(this, new IllegalStateException("no output path"));
			}
			return null;
		}
		if (audioSource != null) {
			audioSource.start();
		}
		recording = true;
		startNano = System.nanoTime();
		Clip clip = new Clip();
		clip.setPath(outputPath);
		return clip;
	}

	public void stopRecord() {
		// A stop without a start is ignored.
		if (!recording) {
			return;
		}
		recording = false;
		if (audioSource != null) {
			audioSource.stop();
		}
		// The length is capped at the limit. For example, a 15 s limit with 16 s elapsed gives
		// 15000 ms and onLimitReached.
		long nano = Math.min(System.nanoTime() - startNano, durationLimitNano);
		// This truncates to whole milliseconds: 1999999 ns gives 1 ms.
		clipDurationMilli = nano / 1000000;
		if (feedbackListener != null) {
			// The limit is reported before completion, always with tid 0.
			if (nano >= durationLimitNano) {
				feedbackListener.onLimitReached(this, 0);
			}
			feedbackListener.OnCompletion(this);
		}
	}

	public long getClipDuration() {
		return clipDurationMilli;
	}
}
