/*
 * Extends ListView with two loading ends. At the top, a header hidden by a negative top padding
 * equal to its own height is pulled into view in onTouchEvent; a release past full height starts a
 * refresh that shows progress and calls every refresh listener that is set. At the bottom,
 * onGetDown adds the footer on first use, marks it loading and calls the load-more methods;
 * onScrollStateChanged runs it when scrolling stops at the end. The completion, error and finish
 * methods return each end to idle.
 */
package cn.sh.scustom.janren.widget;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

import cn.mirilix.jr.model.data.GroupData;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.NewsPullToRefreshBase;

/**
 * ListView with a pull-down header that refreshes and a footer that loads the next page when
 * the end of the list is reached. Flings are reported to an OnCircleDirectListener.
 */
public class NewsPullToRefreshListView_circle extends ListView implements AbsListView.OnScrollListener, PullToRefreshCallBack {

	/** True while a pull-down refresh runs. */
	public static boolean REFRESHING = false;

	/** onRefresh is called for both ends; the other two tell the ends apart. */
	public interface OnRefreshListener {
		/**
		 * All three default to doing nothing, so an implementation overrides only the calls it
		 * needs.
		 */
		default void onRefresh() {
		}

		default void onScrollUpToRefresh() {
		}

		default void onDropDownToRefresh() {
		}
	}

	public interface OnCircleDirectListener {
		void onCircleDirect(float currentY, float yCount, boolean isDown);
	}

	/**
	 * Header states: DONE at rest, PULL while the header shows less than its full height, RELEASE
	 * once pulled past it, and REFRESHING from startPullDownRefresh until onRefreshComplete.
	 */
	private static final int HEAD_DONE = 0;
	private static final int HEAD_PULL = 1;
	private static final int HEAD_RELEASE = 2;
	private static final int HEAD_REFRESHING = 3;

	private LinearLayout headView;
	private TextView headText;
	private ProgressBar headProgress;
	/**
	 * Natural header height, measured once in init; a top padding of -headHeight hides the header.
	 */
	private int headHeight;
	private int headState = HEAD_DONE;
	/**
	 * hideHead sets this true and iniList sets it false.
	 */
	public boolean isHeadViewDoning = false;

	private LinearLayout footView;
	private ProgressBar footProgress;
	private TextView footText;
	private TextView footError;
	private TextView footRetry;
	/**
	 * Blocks onGetDown while a page loads; cleared by completion, error, onPullUpRefreshComplete
	 * and iniList.
	 */
	private boolean footLoading = false;
	/**
	 * Made on the first setNullViewVisible call and added as a footer; onGetDown counts it when
	 * checking whether footView is in the list yet.
	 */
	private TextView nullView;

	private cn.sh.scustom.janren.imp.OnCircleDirectListener directListener;
	private OnCircleDirectListener circleListener;
	private NewsRefreshListener newsRefreshListener;
	private OnRefreshListener refreshListener;
	private PullToRefreshBase.OnRefreshListener<ListView> pullListener;
	private PullToRefreshBase.OnRefreshListener2<ListView> pullListener2;
	private NewsPullToRefreshBase.OnRefreshListener<ListView> newsPullListener;
	private AbsListView.OnScrollListener userScrollListener;

	/**
	 * Pull-down works only while both refreshValid and refreshable are true.
	 */
	private boolean refreshValid = true;
	private boolean refreshable = true;
	/**
	 * bottomEnable gates onGetDown, refreshBottomAuto gates the automatic load at the end, and
	 * footVisible decides whether onGetDown adds footView.
	 */
	private boolean bottomEnable = true;
	private boolean refreshBottomAuto = true;
	private boolean footVisible = true;

	private GestureDetector gestureDetector;
	private Handler headHandler;
	/**
	 * Finger y where the current pull began, or -1 when no pull is being tracked.
	 */
	private float downY = -1;
	private float lastY;

	public NewsPullToRefreshListView_circle(Context context) {
		super(context);
		init(context);
	}

	public NewsPullToRefreshListView_circle(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public NewsPullToRefreshListView_circle(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	private void init(Context context) {
		headView = new LinearLayout(context);
		headView.setGravity(Gravity.CENTER);
		headProgress = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
		headProgress.setVisibility(View.GONE);
		headText = new TextView(context);
		headText.setText(R.string.g004_pull_to_refresh);
		headText.setPadding(20, 30, 20, 30);
		headView.addView(headProgress);
		headView.addView(headText);
		// Measured with UNSPECIFIED specs before any layout, so its full height is known for the
		// hiding padding.
		headView.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
				MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
		headHeight = headView.getMeasuredHeight();
		headView.setPadding(0, -1 * headHeight, 0, 0);
		// Added in the constructor, ahead of any adapter, and not selectable.
		addHeaderView(headView, null, false);

		// The footer is built here but only added to the list by onGetDown.
		footView = new LinearLayout(context);
		footView.setGravity(Gravity.CENTER);
		footProgress = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
		footText = new TextView(context);
		footText.setText(R.string.g004_loading);
		footText.setPadding(20, 30, 20, 30);
		footError = new TextView(context);
		footError.setVisibility(View.GONE);
		footRetry = new TextView(context);
		footRetry.setText(R.string.g004_load_retry);
		footRetry.setVisibility(View.GONE);
		footView.addView(footProgress);
		footView.addView(footText);
		footView.addView(footError);
		footView.addView(footRetry);
		footView.setOnClickListener(new NewsPullToRefreshListView_circle$1(this));

		gestureDetector = new GestureDetector(context, new NewsPullToRefreshListView_circle$3(this));
		headHandler = new NewsPullToRefreshListView_circle$4(this);
		// The list's scroll events come here; setOnScrollListener below stores the caller's
		// listener instead of replacing this one.
		super.setOnScrollListener(this);
	}

	/** Back to the first state: header hidden, no refresh, footer idle. */
	/** Resets both ends and loads the list again from the top, as a pull down would. */
	public void iniList() {
		isHeadViewDoning = false;
		footLoading = false;
		// The footer returns to idle before the header refresh starts.
		resetFooter(false);
		startPullDownRefresh();
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		gestureDetector.onTouchEvent(ev);
		if (circleListener != null && ev.getAction() == MotionEvent.ACTION_MOVE) {
			// Gets the finger y, the change since the previous event and whether the finger moved
			// down. lastY is updated on every event, so the first delta after creation counts from
			// 0.
			circleListener.onCircleDirect(ev.getY(), ev.getY() - lastY, ev.getY() > lastY);
		}
		lastY = ev.getY();
		// No pull tracking while a refresh shows the header.
		if (refreshValid && refreshable && headState != HEAD_REFRESHING) {
			switch (ev.getAction()) {
			case MotionEvent.ACTION_DOWN:
				// A pull may only begin while the first row is visible.
				downY = getFirstVisiblePosition() == 0 ? ev.getY() : -1;
				break;
			case MotionEvent.ACTION_MOVE:
				// If the list scrolls back to its first row mid-gesture, the pull starts from
				// here.
				if (downY < 0 && getFirstVisiblePosition() == 0) {
					downY = ev.getY();
				}
				if (downY >= 0) {
					// With headHeight 80, a 200 px drag gives 100 - 80 = 20 (RELEASE); a 100 px
					// drag gives 50 - 80 = -30 (PULL).
					int top = (int) ((ev.getY() - downY) / 2) - headHeight;
					// Dragging up past the anchor leaves the padding and state as they were.
					if (top > -1 * headHeight) {
						headView.setPadding(0, top, 0, 0);
						headState = top >= 0 ? HEAD_RELEASE : HEAD_PULL;
						headText.setText(top >= 0 ? R.string.g004_release_to_refresh : R.string.g004_pull_to_refresh);
					}
				}
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				downY = -1;
				if (headState == HEAD_RELEASE) {
					startPullDownRefresh();
				} else if (headState == HEAD_PULL) {
					headState = HEAD_DONE;
					hideHead();
				}
				break;
			}
		}
		return super.onTouchEvent(ev);
	}

	private void startPullDownRefresh() {
		headState = HEAD_REFRESHING;
		REFRESHING = true;
		// Padding 0 shows the whole header while it refreshes.
		headView.setPadding(0, 0, 0, 0);
		headProgress.setVisibility(View.VISIBLE);
		headText.setText(R.string.g004_refreshing);
		if (newsRefreshListener != null) {
			newsRefreshListener.onRefresh();
		}
		if (refreshListener != null) {
			refreshListener.onRefresh();
			refreshListener.onDropDownToRefresh();
		}
		if (pullListener != null) {
			// Every listener that is set is called, in this order, with null for the view
			// argument.
			pullListener.onRefresh(null);
		}
		if (pullListener2 != null) {
			pullListener2.onPullDownToRefresh(null);
		}
		if (newsPullListener != null) {
			newsPullListener.onPullDownToRefresh(null);
		}
	}

	/** Shows the header and refreshes as if the list had been pulled down. */
	public void forceFresh() {
		// Scrolls to the top first so the header is in view.
		setSelection(0);
		startPullDownRefresh();
	}

	private void hideHead() {
		isHeadViewDoning = true;
		// Queues headHeight + 1 empty messages on headHandler, the i-th delayed by i ms: with
		// headHeight 80, that is 81 messages over 80 ms.
		for (int i = 0; i <= headHeight; i++) {
			headHandler.sendEmptyMessageDelayed(0, i);
		}
	}

	/** Loads the next page (the end of the list was reached or the footer was clicked). */
	public void onGetDown() {
		if (footLoading || !bottomEnable) {
			return;
		}
		// The footer count equals only nullView's share (1 if it exists, else 0) while footView is
		// not yet in the list; footVisible false keeps footView out.
		if (getFooterViewsCount() == (nullView == null ? 0 : 1) && footVisible) {
			addFooterView(footView, null, false);
		}
		resetFooter(true);
		if (newsRefreshListener != null) {
			newsRefreshListener.onGetDown();
		}
		if (refreshListener != null) {
			refreshListener.onRefresh();
			refreshListener.onScrollUpToRefresh();
		}
		if (pullListener2 != null) {
			pullListener2.onPullUpToRefresh(null);
		}
		if (newsPullListener != null) {
			newsPullListener.onPullUpToRefresh(null);
		}
		// Set after the listeners run; until a completion or error call clears it, further
		// onGetDown calls return early.
		footLoading = true;
	}

	/** Footer as idle (loading false) or loading (true). */
	public void resetFooter(boolean loading) {
		footProgress.setVisibility(loading ? View.VISIBLE : View.GONE);
		footText.setText(loading ? R.string.g004_loading : R.string.g004_load_more);
		footText.setVisibility(View.VISIBLE);
		footError.setVisibility(View.GONE);
		footRetry.setVisibility(View.GONE);
	}

	public void onRefreshComplete() {
		// REFRESHING is static and shared by every instance, so it can trigger this header reset
		// even when this list's own header is not refreshing.
		if (headState == HEAD_REFRESHING || REFRESHING) {
			headProgress.setVisibility(View.GONE);
			headText.setText(R.string.g004_pull_to_refresh);
			headState = HEAD_DONE;
			hideHead();
		}
		REFRESHING = false;
		footLoading = false;
		post(new NewsPullToRefreshListView_circle$5(this));
		if (newsRefreshListener != null) {
			newsRefreshListener.onFreshComplate();
		}
	}

	@Override
	public void onRefreshComplete(CharSequence label, int direction) {
		// label and direction are not used.
		onRefreshComplete();
	}

	public void onPullDownRefreshComplete() {
		onRefreshComplete();
	}

	public void onPullUpRefreshComplete() {
		// Touches only the footer; the header and REFRESHING stay as they are.
		footLoading = false;
		resetFooter(false);
	}

	/** No more pages: the footer goes. */
	public void onLoadFinished() {
		post(new NewsPullToRefreshListView_circle$2(this));
	}

	/** The page failed: the footer shows the error and can be clicked to try again. */
	public void onLoadError(String msg) {
		// Clearing footLoading lets the next onGetDown try the page again.
		footLoading = false;
		footProgress.setVisibility(View.GONE);
		footText.setVisibility(View.GONE);
		footError.setText(msg);
		footError.setVisibility(View.VISIBLE);
		footRetry.setVisibility(View.VISIBLE);
	}

	public boolean isRefreshing() {
		// Reports only the footer load, not a header refresh.
		return footLoading;
	}

	@Override
	public void setOnRefreshListener(NewsRefreshListener listener) {
		this.newsRefreshListener = listener;
	}

	public void setOnRefreshListener(OnRefreshListener listener) {
		this.refreshListener = listener;
	}

	public void setOnRefreshListener(PullToRefreshBase.OnRefreshListener<ListView> listener) {
		this.pullListener = listener;
	}

	public void setOnRefreshListener(PullToRefreshBase.OnRefreshListener2<ListView> listener) {
		this.pullListener2 = listener;
	}

	public void setOnRefreshListener(NewsPullToRefreshBase.OnRefreshListener<ListView> listener) {
		this.newsPullListener = listener;
	}

	public void setOnCircleDirectListener(cn.sh.scustom.janren.imp.OnCircleDirectListener listener) {
		this.directListener = listener;
	}

	public void setOnCircleDirectListener(OnCircleDirectListener listener) {
		this.circleListener = listener;
	}

	public void setRefreshValid(boolean refreshValid) {
		this.refreshValid = refreshValid;
	}

	public void setRefreshable(boolean refreshable) {
		this.refreshable = refreshable;
	}

	public void setBottomEnable(boolean bottomEnable) {
		this.bottomEnable = bottomEnable;
	}

	/**
	 * Same flag as setBottomEnable.
	 */
	public void setPullLoadEnabled(boolean enabled) {
		this.bottomEnable = enabled;
	}

	public void setRefreshBottomAuto(boolean auto) {
		this.refreshBottomAuto = auto;
	}

	public void setFooterHeight(int height) {
		footView.setMinimumHeight(height);
	}

	public void setIsFootVisible(boolean visible) {
		this.footVisible = visible;
		// Removal is tried whenever any footer exists; if only nullView is present, nothing is
		// removed.
		if (!visible && getFooterViewsCount() > 0) {
			removeFooterView(footView);
		}
	}

	public void setFooterVisible(int visibility) {
		// Hides or shows footView but leaves it as a row of the list.
		footView.setVisibility(visibility);
	}

	/** Shows or hides the "nothing here" row under the list. */
	public void setNullViewVisible(boolean visible) {
		if (nullView == null) {
			nullView = new TextView(getContext());
			nullView.setGravity(Gravity.CENTER);
			nullView.setPadding(20, 40, 20, 40);
			nullView.setText(R.string.g004_no_data);
			addFooterView(nullView, null, false);
		}
		// Later calls only toggle visibility; the row stays added.
		nullView.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void setSel(int position) {
		setSelection(position);
	}

	/** After the group rows are rebuilt (data: the entry that is no row) the list shows its top again. */
	public void setSel(GroupData data) {
		setSel(0);
	}

	/** The adapter position of a clicked list position (the header rows taken off). */
	public int getPosition(int position) {
		// The header row always counts: with only headView, list position 3 is adapter position 2.
		return position - getHeaderViewsCount();
	}

	@Override
	public void setOnScrollListener(AbsListView.OnScrollListener l) {
		this.userScrollListener = l;
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		// Loads the next page when scrolling stops with the last position on screen. With headers
		// present, getAdapter() counts the header and footer rows too. getFirstVisiblePosition() >
		// 0 keeps a list that fits on one screen from loading by itself.
		if (scrollState == SCROLL_STATE_IDLE && refreshBottomAuto && getAdapter() != null
				&& getLastVisiblePosition() >= getAdapter().getCount() - 1 && getFirstVisiblePosition() > 0) {
			onGetDown();
		}
		if (userScrollListener != null) {
			// The caller's listener gets every event after this class's own check.
			userScrollListener.onScrollStateChanged(view, scrollState);
		}
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		if (userScrollListener != null) {
			userScrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
		}
	}

	static TextView access$000(NewsPullToRefreshListView_circle x0) {
		return x0.footError;
	}

	static TextView access$100(NewsPullToRefreshListView_circle x0) {
		return x0.footRetry;
	}

	static LinearLayout access$200(NewsPullToRefreshListView_circle x0) {
		return x0.footView;
	}

	static boolean access$300(NewsPullToRefreshListView_circle x0) {
		return x0.footLoading;
	}

	static boolean access$302(NewsPullToRefreshListView_circle x0, boolean value) {
		x0.footLoading = value;
		return value;
	}

	static cn.sh.scustom.janren.imp.OnCircleDirectListener access$400(NewsPullToRefreshListView_circle x0) {
		return x0.directListener;
	}

	static LinearLayout access$600(NewsPullToRefreshListView_circle x0) {
		return x0.headView;
	}

	static int access$700(NewsPullToRefreshListView_circle x0) {
		return x0.headHeight;
	}
}
