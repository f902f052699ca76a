/*
 * Two-page vertical pager built on RelativeLayout. dispatchTouchEvent adds finger movement into
 * mMoveLen, the single offset onLayout applies to both pages. On release it picks a direction and
 * starts MyTimer, whose ticks reach the handler that carries out the settle. Whether a pull may
 * start also depends on canPullUp and canPullDown, which only the pages' touch listeners set
 * through access$702 and access$902. An optional ImpSVContainer can switch the paging logic off
 * through isPullState, and the helper classes share all this state through the static access
 * methods.
 */
package cn.sh.scustom.janren.widget.scrollviewcontainer;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Two pages one above the other (its first two children, usually scroll views): pulling up at
 * the bottom of the upper page brings up the lower one, pulling down at the top of the lower page
 * brings back the upper one; a released pull finishes by itself (timer ticks handled by
 * ScrollViewContainer$1). move2Down/move2Up switch pages from code.
 */
public class ScrollViewContainer extends RelativeLayout {

	/**
	 * Values of state set on release: AUTO_UP when the lower page should finish coming up,
	 * AUTO_DOWN when the upper page should return; DONE is the starting value.
	 */
	public static final int AUTO_UP = 0;
	public static final int AUTO_DOWN = 1;
	public static final int DONE = 2;
	public static final float SPEED = 6.5f;

	/** told when the lower page (scrollBottom) or the upper page (scrollTop) has come into view */
	public interface ImpScrollViewContainer {
		void scrollTop();

		void scrollBottom();
	}

	private boolean isMeasured = false;
	private VelocityTracker vt;
	private int mViewHeight;
	private int mViewWidth;
	private View topView;
	private View bottomView;
	private boolean canPullDown;
	private boolean canPullUp;
	private int state = DONE;
	/** 0: the upper page is shown, 1: the lower one */
	private int mCurrentViewIndex = 0;
	/**
	 * Shared vertical offset of both pages in pixels, from 0 (upper page in place) to -mViewHeight
	 * (lower page in place); the touch code clamps it to that range.
	 */
	private float mMoveLen;
	private MyTimer mTimer;
	private float mLastY;
	/**
	 * A pull only advances while this is 0; it is reset on each ACTION_DOWN.
	 */
	private int mEvents;
	private boolean move2DownAble = true;
	private boolean move2UpAble = true;
	private ImpSVContainer impSVContainer;

	/**
	 * Receives the ticks that MyTimer sends from its background thread.
	 */
	private Handler handler = new ScrollViewContainer$1(this);
	private OnTouchListener topViewTouchListener = new ScrollViewContainer$2(this);
	private OnTouchListener bottomViewTouchListener = new ScrollViewContainer$3(this);

	public ScrollViewContainer(Context context) {
		super(context);
		init();
	}

	public ScrollViewContainer(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public ScrollViewContainer(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	private void init() {
		mTimer = new MyTimer(handler);
	}

	// reached by ScrollViewContainer$1 .. $5
	static float access$000(ScrollViewContainer c) {
		return c.mMoveLen;
	}

	static float access$002(ScrollViewContainer c, float v) {
		return c.mMoveLen = v;
	}

	static float access$016(ScrollViewContainer c, float v) {
		return c.mMoveLen += v;
	}

	static float access$024(ScrollViewContainer c, float v) {
		return c.mMoveLen -= v;
	}

	static int access$100(ScrollViewContainer c) {
		return c.state;
	}

	static int access$102(ScrollViewContainer c, int v) {
		return c.state = v;
	}

	static int access$200(ScrollViewContainer c) {
		return c.mViewHeight;
	}

	static ImpSVContainer access$300(ScrollViewContainer c) {
		return c.impSVContainer;
	}

	static int access$400(ScrollViewContainer c) {
		return c.mCurrentViewIndex;
	}

	static int access$402(ScrollViewContainer c, int v) {
		return c.mCurrentViewIndex = v;
	}

	static MyTimer access$500(ScrollViewContainer c) {
		return c.mTimer;
	}

	static boolean access$600(ScrollViewContainer c) {
		return c.move2DownAble;
	}

	static boolean access$702(ScrollViewContainer c, boolean v) {
		return c.canPullUp = v;
	}

	static boolean access$800(ScrollViewContainer c) {
		return c.move2UpAble;
	}

	static boolean access$902(ScrollViewContainer c, boolean v) {
		return c.canPullDown = v;
	}

	public void setImpSVContainer(ImpSVContainer impSVContainer) {
		this.impSVContainer = impSVContainer;
	}

	public void setImpSVContainer(final ImpScrollViewContainer listener) {
		this.impSVContainer = new ImpSVContainer() {
			@Override
			public void goMoveAfterState(int state) {
				// state_goup is reported as scrollBottom and state_godown as scrollTop; other
				// states and goMoveBeforeState are ignored.
				if (state == state_goup) {
					listener.scrollBottom();
				} else if (state == state_godown) {
					listener.scrollTop();
				}
			}

			@Override
			public void goMoveBeforeState(int state) {
			}

			@Override
			public boolean isPullState() {
				// Always false, so with this listener dispatchTouchEvent never hands the whole
				// gesture straight to the children.
				return false;
			}
		};
	}

	public int getmCurrentViewIndex() {
		return mCurrentViewIndex;
	}

	/** whether the lower page is shown */
	public boolean isMove2DownOn() {
		return mCurrentViewIndex == 1;
	}

	/** whether the upper page is shown */
	public boolean isMove2TopOn() {
		return mCurrentViewIndex == 0;
	}

	public void setMove2DownAble(boolean able) {
		move2DownAble = able;
	}

	public void setMove2UpAble(boolean able) {
		move2UpAble = able;
	}

	/** shows the lower page at once */
	public void move2Down() {
		// Posted, so the change runs from the view's message queue rather than inside the caller.
		post(new ScrollViewContainer$4(this));
	}

	/** slides back to the upper page */
	public void move2Up() {
		post(new ScrollViewContainer$5(this));
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// While the listener reports a pull state, none of the paging logic runs and events reach
		// the children as usual.
		if (impSVContainer != null && impSVContainer.isPullState()) {
			return super.dispatchTouchEvent(ev);
		}
		switch (ev.getActionMasked()) {
			// A new gesture resets the velocity tracker and the move counter, so each touch is
			// judged afresh.
			case MotionEvent.ACTION_DOWN:
				if (vt == null) {
					vt = VelocityTracker.obtain();
				} else {
					vt.clear();
				}
				mLastY = ev.getY();
				vt.addMovement(ev);
				mEvents = 0;
				break;
			case MotionEvent.ACTION_POINTER_DOWN:
			case MotionEvent.ACTION_POINTER_UP:
				// A second finger sets the counter to -1, which stops any pull in progress.
				mEvents = -1;
				break;
			case MotionEvent.ACTION_MOVE:
				if (vt != null) {
					vt.addMovement(ev);
				}
				// Pulling up on the upper page: finger movement is added to mMoveLen, clamped to
				// the 0..-mViewHeight range, and mCurrentViewIndex is updated at either end.
				if (canPullUp && mCurrentViewIndex == 0 && mEvents == 0) {
					mMoveLen += (ev.getY() - mLastY);
					if (mMoveLen > 0) {
						mMoveLen = 0;
						mCurrentViewIndex = 0;
					} else if (mMoveLen < -mViewHeight) {
						mMoveLen = -mViewHeight;
						mCurrentViewIndex = 1;
					}
					// Once the pull passes 8 px the event becomes a cancel before the children see
					// it, so the inner scroll view stops scrolling along with the pull.
					if (mMoveLen < -8) {
						ev.setAction(MotionEvent.ACTION_CANCEL);
					}
				} else if (canPullDown && mCurrentViewIndex == 1 && mEvents == 0) {
					mMoveLen += (ev.getY() - mLastY);
					if (mMoveLen < -mViewHeight) {
						mMoveLen = -mViewHeight;
						mCurrentViewIndex = 1;
					} else if (mMoveLen > 0) {
						mMoveLen = 0;
						mCurrentViewIndex = 0;
					}
					// The same 8 px rule is measured from the lower page's rest position: with
					// mViewHeight 1000 the children get cancels once mMoveLen rises above -992.
					if (mMoveLen > 8 - mViewHeight) {
						ev.setAction(MotionEvent.ACTION_CANCEL);
					}
				} else {
					// A move that cannot pull increments the counter, so a gesture that starts as
					// normal scrolling is not taken over by a pull until the next ACTION_DOWN.
					mEvents++;
				}
				mLastY = ev.getY();
				// Relayout on each move, so onLayout places both pages at the new offset.
				requestLayout();
				break;
			case MotionEvent.ACTION_UP:
				mLastY = ev.getY();
				// No settle is needed when a page already rests fully in place or no tracker was
				// set up.
				if (vt == null || mMoveLen == 0 || mMoveLen == -mViewHeight) {
					break;
				}
				vt.addMovement(ev);
				// Velocity is in pixels per 700 ms. Below 500 the nearer page wins: with
				// mViewHeight 1000, an offset of -600 is past -500 and goes up. A faster fling
				// goes the way the finger moved, with upward (negative) meaning AUTO_UP.
				vt.computeCurrentVelocity(700);
				float mYV = vt.getYVelocity();
				if (Math.abs(mYV) < 500) {
					state = mMoveLen <= -mViewHeight / 2 ? AUTO_UP : AUTO_DOWN;
				} else {
					state = mYV < 0 ? AUTO_UP : AUTO_DOWN;
				}
				// Starts 2 ms ticks to the handler, which runs the settle.
				mTimer.schedule(2);
				vt.recycle();
				vt = null;
				break;
		}
		super.dispatchTouchEvent(ev);
		// Every event is reported as handled here, whatever the children returned.
		return true;
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		// Until two children are known, the normal RelativeLayout layout is used.
		if (topView == null || bottomView == null) {
			super.onLayout(changed, l, t, r, b);
			return;
		}
		// The upper page is shifted by mMoveLen and the lower page placed right under it, so
		// mMoveLen -300 with a 1000 px upper page puts the lower page's top at 700.
		topView.layout(0, (int) mMoveLen, mViewWidth, topView.getMeasuredHeight() + (int) mMoveLen);
		bottomView.layout(0, topView.getMeasuredHeight() + (int) mMoveLen, mViewWidth,
				topView.getMeasuredHeight() + (int) mMoveLen + bottomView.getMeasuredHeight());
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		mViewHeight = getMeasuredHeight();
		mViewWidth = getMeasuredWidth();
		// The first two children are taken as the pages only once; children added later are not
		// picked up.
		if (!isMeasured && getChildCount() >= 2) {
			isMeasured = true;
			topView = getChildAt(0);
			bottomView = getChildAt(1);
			topView.setOnTouchListener(topViewTouchListener);
			bottomView.setOnTouchListener(bottomViewTouchListener);
		}
	}

	/** sends a tick to the handler every period milliseconds until cancelled */
	static class MyTimer {
		private Handler handler;
		private Timer timer;
		private MyTask mTask;

		MyTimer(Handler handler) {
			this.handler = handler;
			// Timer(true) runs its tasks on a daemon thread, which does not keep the JVM from
			// exiting.
			timer = new Timer(true);
		}

		public void schedule(long period) {
			// Any running task is cancelled first, so only one tick stream reaches the handler at
			// a time; the new one starts at once.
			if (mTask != null) {
				mTask.cancel();
				mTask = null;
			}
			mTask = new MyTask(handler);
			timer.schedule(mTask, 0, period);
		}

		public void cancel() {
			if (mTask != null) {
				mTask.cancel();
				mTask = null;
			}
		}

		class MyTask extends TimerTask {
			private Handler handler;

			MyTask(Handler handler) {
				this.handler = handler;
			}

			@Override
			public void run() {
				// Runs on the timer thread and only sends an empty message, so the work happens on
				// the handler's thread.
				handler.obtainMessage().sendToTarget();
			}
		}
	}
}
