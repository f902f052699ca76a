/*
 * Renders a window of adapter items, stacked in an off-screen LinearLayout that is rebuilt on
 * every draw. The canvas is shifted so currentItem sits in the centre band marked by two lines,
 * offset by scrollingOffset pixels. WheelScroller feeds pixel distances back through
 * WheelViewScrollingListener into doScroll, which turns whole item heights of offset into changes
 * of currentItem and keeps the rest as offset. setCurrentItem either turns an item count into an
 * animated pixel scroll or jumps and tells the change listeners. The data observer is moved
 * whenever the adapter is replaced.
 */
package cn.sh.scustom.janren.widget.wheelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

import java.util.LinkedList;
import java.util.List;

/**
 * A vertical wheel of items from a WheelViewAdapter: visibleItems rows, the middle one is the
 * current item. Dragging or flinging scrolls it (through WheelScroller and
 * WheelViewScrollingListener); when it stops it snaps to an item. Cyclic wheels wrap round.
 */
public class WheelView extends View {

	private static final int DEF_VISIBLE_ITEMS = 5;
	/**
	 * Used in onMeasure to trim a fifth of an item (10 / 50) from the wanted height.
	 */
	private static final int ITEM_OFFSET_PERCENT = 10;

	private int currentItem = 0;
	private int visibleItems = DEF_VISIBLE_ITEMS;
	/**
	 * Cached height of one item in pixels; 0 until known.
	 */
	private int itemHeight = 0;

	private WheelScroller scroller;
	private boolean isScrollingPerformed;
	/**
	 * Pixels the items are moved from where currentItem is exactly centred; positive moves them
	 * down.
	 */
	private int scrollingOffset;
	boolean isCyclic = false;

	private LinearLayout itemsLayout;
	/**
	 * Adapter index of the first child in itemsLayout; onDraw needs it to find where currentItem
	 * sits.
	 */
	private int firstItem;
	private WheelViewAdapter viewAdapter;

	private final Paint linePaint = new Paint();

	private List<OnWheelChangedListener> changingListeners = new LinkedList<OnWheelChangedListener>();
	private List<OnWheelScrollListener> scrollingListeners = new LinkedList<OnWheelScrollListener>();

	private WheelViewDataSetObserver dataObserver = new WheelViewDataSetObserver(this);

	public WheelView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initData(context);
	}

	public WheelView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initData(context);
	}

	public WheelView(Context context) {
		super(context);
		initData(context);
	}

	private void initData(Context context) {
		scroller = new WheelScroller(getContext(), new WheelViewScrollingListener(this));
		linePaint.setColor(0xFFCCCCCC);
		linePaint.setStrokeWidth(2);
	}

	// reached by WheelViewScrollingListener
	static boolean access$000(WheelView view) {
		return view.isScrollingPerformed;
	}

	static boolean access$002(WheelView view, boolean value) {
		view.isScrollingPerformed = value;
		return value;
	}

	static void access$100(WheelView view, int delta) {
		view.doScroll(delta);
	}

	static int access$200(WheelView view) {
		return view.scrollingOffset;
	}

	static int access$202(WheelView view, int value) {
		view.scrollingOffset = value;
		return value;
	}

	static WheelScroller access$300(WheelView view) {
		return view.scroller;
	}

	public int getVisibleItems() {
		return visibleItems;
	}

	public void setVisibleItems(int count) {
		visibleItems = count;
	}

	public WheelViewAdapter getViewAdapter() {
		return viewAdapter;
	}

	public void setViewAdapter(WheelViewAdapter viewAdapter) {
		// The observer moves to the new adapter, and the cached item views and offset are dropped.
		if (this.viewAdapter != null) {
			this.viewAdapter.unregisterDataSetObserver(dataObserver);
		}
		this.viewAdapter = viewAdapter;
		if (this.viewAdapter != null) {
			this.viewAdapter.registerDataSetObserver(dataObserver);
		}
		invalidateWheel(true);
	}

	public void addChangingListener(OnWheelChangedListener listener) {
		changingListeners.add(listener);
	}

	public void removeChangingListener(OnWheelChangedListener listener) {
		changingListeners.remove(listener);
	}

	protected void notifyChangingListeners(int oldValue, int newValue) {
		for (OnWheelChangedListener listener : changingListeners) {
			listener.onChanged(this, oldValue, newValue);
		}
	}

	public void addScrollingListener(OnWheelScrollListener listener) {
		scrollingListeners.add(listener);
	}

	protected void notifyScrollingListenersAboutStart() {
		for (OnWheelScrollListener listener : scrollingListeners) {
			listener.onScrollingStarted(this);
		}
	}

	protected void notifyScrollingListenersAboutEnd() {
		for (OnWheelScrollListener listener : scrollingListeners) {
			listener.onScrollingFinished(this);
		}
	}

	public int getCurrentItem() {
		return currentItem;
	}

	/** index is kept within the items (wrapped round on a cyclic wheel); animated scrolls to it */
	public void setCurrentItem(int index, boolean animated) {
		if (viewAdapter == null || viewAdapter.getItemsCount() == 0) {
			return;
		}
		int itemCount = viewAdapter.getItemsCount();
		// Out-of-range indexes are ignored unless the wheel is cyclic, where they wrap: with 12
		// items, -1 becomes 11 and 14 becomes 2.
		if (index < 0 || index >= itemCount) {
			if (isCyclic) {
				while (index < 0) {
					index += itemCount;
				}
				index %= itemCount;
			} else {
				return;
			}
		}
		if (index != currentItem) {
			if (animated) {
				int itemsToScroll = index - currentItem;
				if (isCyclic) {
					// On a cyclic wheel the shorter way round is taken: with 12 items, going from
					// 1 to 11 is 10 forward but 2 backward, so -2 items are scrolled.
					int scroll = itemCount + Math.min(index, currentItem) - Math.max(index, currentItem);
					if (scroll < Math.abs(itemsToScroll)) {
						itemsToScroll = itemsToScroll < 0 ? scroll : -scroll;
					}
				}
				scroll(itemsToScroll, 0);
			} else {
				// A jump drops any partial scroll and tells every change listener, including when
				// doScroll calls it.
				scrollingOffset = 0;
				int old = currentItem;
				currentItem = index;
				notifyChangingListeners(old, currentItem);
				invalidate();
			}
		}
	}

	public void setCurrentItem(int index) {
		setCurrentItem(index, false);
	}

	public boolean isCyclic() {
		return isCyclic;
	}

	public void setCyclic(boolean isCyclic) {
		this.isCyclic = isCyclic;
		invalidateWheel(false);
	}

	public void invalidateWheel(boolean clearCaches) {
		// true drops the item layout and offset so the next draw builds them anew; false keeps the
		// layout but empties it.
		if (clearCaches) {
			itemsLayout = null;
			scrollingOffset = 0;
		} else if (itemsLayout != null) {
			itemsLayout.removeAllViews();
		}
		invalidate();
	}

	private int getItemHeight() {
		if (itemHeight != 0) {
			return itemHeight;
		}
		// Falls back to the first laid-out item, then to the view height over visibleItems (250 /
		// 5 = 50); the last fallback is not cached.
		if (itemsLayout != null && itemsLayout.getChildAt(0) != null) {
			itemHeight = itemsLayout.getChildAt(0).getHeight();
			if (itemHeight != 0) {
				return itemHeight;
			}
		}
		return getHeight() / visibleItems;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int widthMode = MeasureSpec.getMode(widthMeasureSpec);
		int widthSize = MeasureSpec.getSize(widthMeasureSpec);
		int heightMode = MeasureSpec.getMode(heightMeasureSpec);
		int heightSize = MeasureSpec.getSize(heightMeasureSpec);

		// Measures visibleItems items around currentItem without limits, to find their natural
		// width and the height of one item.
		buildViewForMeasuring();
		itemsLayout.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		itemsLayout.measure(MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.UNSPECIFIED),
				MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
		int width = widthMode == MeasureSpec.EXACTLY ? widthSize : itemsLayout.getMeasuredWidth();
		if (widthMode == MeasureSpec.AT_MOST) {
			width = Math.min(width, widthSize);
		}
		View first = itemsLayout.getChildAt(0);
		if (first != null) {
			itemHeight = first.getMeasuredHeight();
		}
		// With 50 px items and 5 visible, wanted is 250 - 10 = 240 px.
		int wanted = itemHeight * visibleItems - itemHeight * ITEM_OFFSET_PERCENT / 50;
		int height = heightMode == MeasureSpec.EXACTLY ? heightSize
				: heightMode == MeasureSpec.AT_MOST ? Math.min(wanted, heightSize) : wanted;
		setMeasuredDimension(width, height);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		layoutItems(r - l, b - t);
	}

	private void layoutItems(int width, int height) {
		if (itemsLayout == null) {
			return;
		}
		// Items get exactly the wheel's width and their own total height, which may exceed the
		// wheel; onDraw shows only the part needed.
		itemsLayout.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
		itemsLayout.layout(0, 0, width, itemsLayout.getMeasuredHeight());
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (viewAdapter != null && viewAdapter.getItemsCount() > 0) {
			// updateView rebuilds the items for the current range on every draw.
			updateView();
			canvas.save();
			// top is the layout y that must land at the top edge for currentItem to be centred.
			// With height 240, item height 50 and currentItem three items below firstItem, top =
			// 150 + (50 - 240) / 2 = 55, so the item laid out at 150..200 shows at 95..145.
			int top = (currentItem - firstItem) * getItemHeight() + (getItemHeight() - getHeight()) / 2;
			canvas.translate(0, -top + scrollingOffset);
			itemsLayout.draw(canvas);
			canvas.restore();
			int center = getHeight() / 2;
			int half = getItemHeight() / 2;
			// The two lines mark the centre band, at 95 and 145 in that example.
			canvas.drawLine(0, center - half, getWidth(), center - half, linePaint);
			canvas.drawLine(0, center + half, getWidth(), center + half, linePaint);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Without an adapter, or while disabled, touches are swallowed.
		if (!isEnabled() || viewAdapter == null) {
			return true;
		}
		if (event.getAction() == MotionEvent.ACTION_MOVE && getParent() != null) {
			// Stops a scrolling parent from taking over the drag.
			getParent().requestDisallowInterceptTouchEvent(true);
		}
		return scroller.onTouchEvent(event);
	}

	/** moves the wheel by delta pixels, changing the current item for each whole item passed */
	private void doScroll(int delta) {
		scrollingOffset += delta;
		int itemHeight = getItemHeight();
		if (itemHeight == 0) {
			return;
		}
		int count = scrollingOffset / itemHeight;
		int pos = currentItem - count;
		int itemCount = viewAdapter.getItemsCount();
		int fixPos = scrollingOffset % itemHeight;
		// With item height 50 and offset 80, one whole item has passed (count 1), and the 30 px
		// rest is over half an item, so one more is counted: the current item moves back two and
		// 80 - 100 = -20 remains. With offset 60 the 10 px rest is ignored and one item moves.
		if (Math.abs(fixPos) <= itemHeight / 2) {
			fixPos = 0;
		}
		// Cyclic wheels wrap pos into range; others clamp to the first or last item and keep the
		// unused distance in the offset.
		if (isCyclic && itemCount > 0) {
			if (fixPos > 0) {
				pos--;
				count++;
			} else if (fixPos < 0) {
				pos++;
				count--;
			}
			while (pos < 0) {
				pos += itemCount;
			}
			pos %= itemCount;
		} else {
			if (pos < 0) {
				count = currentItem;
				pos = 0;
			} else if (pos >= itemCount) {
				count = currentItem - itemCount + 1;
				pos = itemCount - 1;
			} else if (pos > 0 && fixPos > 0) {
				pos--;
				count++;
			} else if (pos < itemCount - 1 && fixPos < 0) {
				pos++;
				count--;
			}
		}
		// Saved because setCurrentItem(pos, false) resets scrollingOffset to 0.
		int offset = scrollingOffset;
		if (pos != currentItem) {
			setCurrentItem(pos, false);
		} else {
			invalidate();
		}
		scrollingOffset = offset - count * itemHeight;
		// A positive offset larger than the view height is folded back to between one and two
		// heights.
		if (getHeight() > 0 && scrollingOffset > getHeight()) {
			scrollingOffset = scrollingOffset % getHeight() + getHeight();
		}
	}

	/** scrolls by itemsToScroll items in time milliseconds */
	public void scroll(int itemsToScroll, int time) {
		// The item count becomes pixels, less the offset already present, and WheelScroller
		// animates that distance.
		int distance = itemsToScroll * getItemHeight() - scrollingOffset;
		scroller.scroll(distance, time);
	}

	private int[] getItemsRange() {
		if (getItemHeight() == 0) {
			return new int[]{currentItem, 1};
		}
		int first = currentItem;
		int count = 1;
		// Adds one item above and one below until the items cover the height: height 240 and item
		// height 50 give 5, starting two above currentItem.
		while (count * getItemHeight() < getHeight()) {
			first--;
			count += 2;
		}
		// While the wheel is off centre, one extra item is added on the uncovered side, plus one
		// per whole item of offset, so offset 70 gives 7 items starting four above currentItem.
		if (scrollingOffset != 0) {
			if (scrollingOffset > 0) {
				first--;
			}
			count++;
			int emptyItems = scrollingOffset / getItemHeight();
			first -= emptyItems;
			count += Math.abs(emptyItems);
		}
		return new int[]{first, count};
	}

	private void updateView() {
		int[] range = getItemsRange();
		if (itemsLayout == null) {
			createItemsLayout();
		} else {
			itemsLayout.removeAllViews();
		}
		firstItem = range[0];
		for (int i = range[0]; i < range[0] + range[1]; i++) {
			addViewItem(i);
		}
		layoutItems(getWidth(), getHeight());
	}

	private void createItemsLayout() {
		if (itemsLayout == null) {
			itemsLayout = new LinearLayout(getContext());
			itemsLayout.setOrientation(LinearLayout.VERTICAL);
		}
	}

	private void buildViewForMeasuring() {
		if (itemsLayout != null) {
			itemsLayout.removeAllViews();
		} else {
			createItemsLayout();
		}
		// visibleItems / 2 items go on each side, so 4 visible items still builds 5.
		int addItems = visibleItems / 2;
		for (int i = currentItem - addItems; i <= currentItem + addItems; i++) {
			addViewItem(i);
		}
		firstItem = currentItem - addItems;
	}

	private boolean addViewItem(int index) {
		View view = getItemView(index);
		if (view != null) {
			itemsLayout.addView(view);
			return true;
		}
		return false;
	}

	private boolean isValidItemIndex(int index) {
		// On a non-empty cyclic wheel every index is valid, since getItemView wraps it.
		return viewAdapter != null && viewAdapter.getItemsCount() > 0
				&& (isCyclic || index >= 0 && index < viewAdapter.getItemsCount());
	}

	private View getItemView(int index) {
		if (viewAdapter == null || viewAdapter.getItemsCount() == 0) {
			return null;
		}
		int count = viewAdapter.getItemsCount();
		if (!isValidItemIndex(index)) {
			// Past the ends of a non-cyclic wheel an empty item is shown; when the adapter gives
			// none, a blank view of one item height keeps the spacing.
			View empty = viewAdapter.getEmptyItem(null, itemsLayout);
			if (empty == null) {
				empty = new View(getContext());
				empty.setMinimumHeight(itemHeight);
			}
			return empty;
		}
		// Wraps a cyclic index into range: with 12 items, -1 becomes 11 and 13 becomes 1.
		while (index < 0) {
			index = count + index;
		}
		index %= count;
		return viewAdapter.getItem(index, null, itemsLayout);
	}

	public void stopScrolling() {
		scroller.stopScrolling();
	}
}
