/*
 * Drags the first child down past the top by scrolling it to a negative y while the ScrollView
 * sits at scroll 0; distance holds that offset, and release hands a velocity to the handler
 * through message 0. Static accessors let the package read and change the pull state.
 */
package cn.sh.scustom.janren.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

/**
 * ScrollView whose content can be pulled past its top; on release ScrollHandler brings it back.
 */
public class CustomerScrollView extends ScrollView {

	private View contentView;
	private int distance;
	private int velocity;
	private boolean scrolling;
	private float lastY = -1;
	private final ScrollHandler handler = new ScrollHandler(this);

	public CustomerScrollView(Context context) {
		super(context);
	}

	public CustomerScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		if (getChildCount() > 0) {
			contentView = getChildAt(0);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (contentView != null) {
			switch (ev.getAction()) {
			case MotionEvent.ACTION_MOVE:
				if (lastY >= 0 && getScrollY() == 0) {
					// Half the finger travel, as an int: a move of 41 px down gives 41 / 2 = 20,
					// so distance drops by 20.
					int dy = (int) (ev.getY() - lastY) / 2;
					// A pull only starts on a downward move, but once the content is pulled,
					// upward moves shrink it again; distance is kept at 0 or below.
					if (dy > 0 || distance < 0) {
						scrolling = false;
						distance -= dy;
						if (distance > 0) {
							distance = 0;
						}
						contentView.scrollTo(0, distance);
					}
				}
				lastY = ev.getY();
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				lastY = -1;
				if (distance != 0) {
					// A twentieth of the offset, never 0: distance -150 gives -7, and distance -15
					// gives -1.
					velocity = distance / 20 == 0 ? (distance > 0 ? 1 : -1) : distance / 20;
					scrolling = true;
					handler.sendEmptyMessage(0);
				}
				break;
			default:
				lastY = ev.getY();
			}
		}
		return super.onTouchEvent(ev);
	}

	static int access$000(CustomerScrollView view) {
		return view.distance;
	}

	static int access$002(CustomerScrollView view, int value) {
		view.distance = value;
		return value;
	}

	static int access$020(CustomerScrollView view, int value) {
		view.distance -= value;
		return view.distance;
	}

	static boolean access$100(CustomerScrollView view) {
		return view.scrolling;
	}

	static int access$200(CustomerScrollView view) {
		return view.velocity;
	}

	static View access$300(CustomerScrollView view) {
		return view.contentView;
	}
}
