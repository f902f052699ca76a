/*
 * Pulls the first child down past the top, as a plain ScrollView child offset, with two additions:
 * an ImageView set through setIv fades as the pull grows, and the caller must end the pull by
 * calling onActionUp, since onTouchEvent handles only down and move. Static helpers expose
 * distance, velocity, scrolling and contentView to the package.
 */
package cn.sh.scustom.janren.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

/**
 * ScrollView whose content can be pulled past its top (the mask image fades while pulled); on
 * release (onActionUp) its handler brings the content back. setFlag(false) turns pulling off.
 */
public class CustomerScrollView2 extends ScrollView {

	private View contentView;
	private ImageView iv;
	private int distance;
	private int velocity;
	private boolean scrolling;
	private boolean flag = true;
	private float lastY = -1;
	private final CustomerScrollView2$1 handler = new CustomerScrollView2$1(this);

	public CustomerScrollView2(Context context) {
		super(context);
	}

	public CustomerScrollView2(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		if (getChildCount() > 0) {
			contentView = getChildAt(0);
		}
	}

	public void setIv(ImageView iv) {
		this.iv = iv;
	}

	public void setFlag(boolean flag) {
		this.flag = flag;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		// With flag false, moves are ignored, but a down still records lastY.
		if (flag && contentView != null && ev.getAction() == MotionEvent.ACTION_MOVE) {
			if (lastY >= 0 && getScrollY() == 0) {
				// Half the finger travel, as an int: 30 px down gives a pull of 15.
				int dy = (int) (ev.getY() - lastY) / 2;
				if (dy > 0 || distance < 0) {
					scrolling = false;
					distance -= dy;
					if (distance > 0) {
						distance = 0;
					}
					contentView.scrollTo(0, distance);
					if (iv != null) {
						// Alpha falls by 1 per 300 px of pull: distance -150 gives 0.5, and -300
						// or beyond gives 0.
						iv.setAlpha(Math.max(0f, 1f + distance / 300f));
					}
				}
			}
			lastY = ev.getY();
		} else if (ev.getAction() == MotionEvent.ACTION_DOWN) {
			lastY = ev.getY();
		}
		return super.onTouchEvent(ev);
	}

	/** The finger left: the content goes back. */
	public void onActionUp() {
		// Clearing lastY makes the next move only record its position, so the next pull starts
		// fresh.
		lastY = -1;
		if (iv != null) {
			iv.setAlpha(1f);
		}
		if (distance != 0 && contentView != null) {
			// A twentieth of distance, never 0: -100 gives -5, and -10 gives -1.
			velocity = distance / 20 == 0 ? (distance > 0 ? 1 : -1) : distance / 20;
			scrolling = true;
			handler.sendEmptyMessage(0);
		}
	}

	static int getDistance(CustomerScrollView2 view) {
		return view.distance;
	}

	static void setDistance(CustomerScrollView2 view, int distance) {
		view.distance = distance;
	}

	static void reduceDistance(CustomerScrollView2 view, int value) {
		view.distance -= value;
	}

	static boolean isScrolling(CustomerScrollView2 view) {
		return view.scrolling;
	}

	static int getVelocity(CustomerScrollView2 view) {
		return view.velocity;
	}

	static View getContentView(CustomerScrollView2 view) {
		return view.contentView;
	}
}
