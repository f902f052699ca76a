package cn.sh.scustom.janren.widget.wheelview;

/**
 * Told when a wheel starts and stops scrolling.
 */
public interface OnWheelScrollListener {
	/**
	 * Each call gets the wheel that scrolled, so one listener can serve several wheels.
	 */
	void onScrollingStarted(WheelView wheel);

	void onScrollingFinished(WheelView wheel);
}
