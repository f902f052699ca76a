package com.duanqu.qupai.media;

/**
 * An audio capture device; its Callback is told of device events (the event code).
 */
public abstract class ACaptureDevice {

	/**
	 * The event is a code; AudioCapture sends -1 when the recorder cannot be created.
	 */
	public interface Callback {
		void onCallback(ACaptureDevice dev, int event);
	}

	/**
	 * This may be null, and then events are dropped.
	 */
	protected Callback callback;

	public void setCallback(Callback callback) {
		this.callback = callback;
	}

	public abstract void create();

	public abstract void destroy();
}
