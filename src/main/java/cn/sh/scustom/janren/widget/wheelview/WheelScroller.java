/*
 * Scroll engine for WheelView. onTouchEvent reports each drag step straight to the listener, while
 * flings and programmatic scrolls run on an Android Scroller stepped by animationHandler messages.
 * When a scroll or fling stops, justify calls onJustify and then keeps stepping the Scroller in
 * MESSAGE_JUSTIFY messages until it stops, after which finishScrolling reports onFinished.
 * startScrolling and finishScrolling keep onStarted and onFinished paired once per scroll session.
 */
package cn.sh.scustom.janren.widget.wheelview;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.GestureDetector;
import android.view.GestureDetector.SimpleOnGestureListener;
import android.view.MotionEvent;
import android.widget.Scroller;

/**
 * Turns drags and flings on the wheel into scroll distances for its ScrollingListener, and
 * justifies the wheel (snaps it to an item) when the movement ends.
 */
public class WheelScroller {

	public interface ScrollingListener {
		void onScroll(int distance);

		void onStarted();

		void onFinished();

		void onJustify();
	}

	private static final int SCROLLING_DURATION = 400;
	/**
	 * Distance from the end below which the Scroller is forced to finish; with 1, that means it
	 * has reached the end exactly.
	 */
	public static final int MIN_DELTA_FOR_SCROLLING = 1;

	private static final int MESSAGE_SCROLL = 0;
	private static final int MESSAGE_JUSTIFY = 1;

	private ScrollingListener listener;
	private GestureDetector gestureDetector;
	private Scroller scroller;
	private int lastScrollY;
	private float lastTouchedY;
	private boolean isScrollingPerformed;

	private final Handler animationHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			scroller.computeScrollOffset();
			int currY = scroller.getCurrY();
			// The listener gets the change since the last tick with the sign flipped: a Scroller
			// moving to larger y reports negative distances.
			int delta = lastScrollY - currY;
			lastScrollY = currY;
			if (delta != 0) {
				listener.onScroll(delta);
			}
			if (Math.abs(currY - scroller.getFinalY()) < MIN_DELTA_FOR_SCROLLING) {
				currY = scroller.getFinalY();
				scroller.forceFinished(true);
			}
			// Messages are sent with no delay, so the loop steps as often as the handler's looper
			// allows. A finished scroll or fling moves on to justify; a finished justify ends the
			// session.
			if (!scroller.isFinished()) {
				animationHandler.sendEmptyMessage(msg.what);
			} else if (msg.what == MESSAGE_SCROLL) {
				justify();
			} else {
				finishScrolling();
			}
		}
	};

	public WheelScroller(Context context, ScrollingListener listener) {
		gestureDetector = new GestureDetector(context, new SimpleOnGestureListener() {
			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
				// Drag distances are not taken from here but from onTouchEvent's own ACTION_MOVE
				// tracking.
				return true;
			}

			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
				lastScrollY = 0;
				// Velocity is negated so a downward fling gives positive onScroll distances like a
				// downward drag. The bounds span the full int range, so the fling is never
				// clipped.
				scroller.fling(0, lastScrollY, 0, (int) -velocityY, 0, 0, -0x7FFFFFFF, 0x7FFFFFFF);
				setNextMessage(MESSAGE_SCROLL);
				return true;
			}
		});
		// With long press off, a press held still before moving still ends in a normal scroll or
		// fling.
		gestureDetector.setIsLongpressEnabled(false);
		scroller = new Scroller(context);
		this.listener = listener;
	}

	/** scrolls the wheel by distance pixels in time milliseconds (0: the default) */
	public void scroll(int distance, int time) {
		scroller.forceFinished(true);
		lastScrollY = 0;
		// A time of 0 uses the 400 ms default; a positive distance reaches the listener as
		// negative deltas.
		scroller.startScroll(0, 0, 0, distance, time != 0 ? time : SCROLLING_DURATION);
		setNextMessage(MESSAGE_SCROLL);
		startScrolling();
	}

	public void stopScrolling() {
		scroller.forceFinished(true);
	}

	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				lastTouchedY = event.getY();
				// A new touch stops any fling or snap in progress and drops its pending messages,
				// so the finger takes over at once.
				scroller.forceFinished(true);
				clearMessages();
				break;
			case MotionEvent.ACTION_MOVE:
				// Only whole-pixel moves are passed on; lastTouchedY stays put on smaller ones, so
				// sub-pixel movement adds up instead of being lost.
				int distanceY = (int) (event.getY() - lastTouchedY);
				if (distanceY != 0) {
					startScrolling();
					listener.onScroll(distanceY);
					lastTouchedY = event.getY();
				}
				break;
		}
		// A release without a fling snaps at once; after a fling the snap comes when the fling
		// stops.
		if (!gestureDetector.onTouchEvent(event) && event.getAction() == MotionEvent.ACTION_UP) {
			justify();
		}
		return true;
	}

	private void setNextMessage(int message) {
		// Clearing first keeps a single message loop running.
		clearMessages();
		animationHandler.sendEmptyMessage(message);
	}

	private void clearMessages() {
		animationHandler.removeMessages(MESSAGE_SCROLL);
		animationHandler.removeMessages(MESSAGE_JUSTIFY);
	}

	private void justify() {
		listener.onJustify();
		setNextMessage(MESSAGE_JUSTIFY);
	}

	private void startScrolling() {
		if (!isScrollingPerformed) {
			isScrollingPerformed = true;
			listener.onStarted();
		}
	}

	void finishScrolling() {
		if (isScrollingPerformed) {
			listener.onFinished();
			isScrollingPerformed = false;
		}
	}
}
