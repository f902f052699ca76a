/*
 * Draws five rows of adapter text around currentItem and turns vertical drags into item changes.
 * Each whole row height dragged moves the current item one step, and the remainder shifts the
 * drawn rows. Changing listeners hear every change of currentItem, and scrolling listeners hear
 * the start and end of a drag. Releasing drops the remainder, so the rows snap back to the current
 * item.
 */
package cn.sh.scustom.janren.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.LinkedList;
import java.util.List;

/**
 * A vertical wheel of the items of a WheelAdapter; the middle row is the current item. Dragging
 * turns it, releasing settles on the nearest item.
 */
public class WheelView extends View {

	private static final int VISIBLE_ITEMS = 5;

	private WheelAdapter adapter;
	private int currentItem;
	private boolean cyclic;
	private float scrollingOffset;
	private float lastY;
	private boolean scrolling;
	private final List<OnWheelChangedListener> changingListeners = new LinkedList<OnWheelChangedListener>();
	private final List<OnWheelScrollListener> scrollingListeners = new LinkedList<OnWheelScrollListener>();
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public WheelView(Context context) {
		super(context);
	}

	public WheelView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public WheelAdapter getAdapter() {
		return adapter;
	}

	public void setAdapter(WheelAdapter adapter) {
		this.adapter = adapter;
		invalidate();
	}

	public int getCurrentItem() {
		return currentItem;
	}

	public void setCurrentItem(int index) {
		// Without items nothing can be selected, and the modulo below would divide by zero.
		if (adapter == null || adapter.getItemsCount() == 0) {
			return;
		}
		int count = adapter.getItemsCount();
		if (index < 0 || index >= count) {
			if (!cyclic) {
				return;
			}
			// Wraps the index into range for a cyclic wheel: with 10 items, -1 becomes 9 and 12
			// becomes 2.
			index = ((index % count) + count) % count;
		}
		// Listeners get the old and the new index, and none is called when the index stays the
		// same.
		if (index != currentItem) {
			int old = currentItem;
			currentItem = index;
			for (OnWheelChangedListener l : changingListeners) {
				l.onChanged(this, old, index);
			}
			invalidate();
		}
	}

	public boolean isCyclic() {
		return cyclic;
	}

	public void setCyclic(boolean cyclic) {
		this.cyclic = cyclic;
		invalidate();
	}

	public void addChangingListener(OnWheelChangedListener listener) {
		changingListeners.add(listener);
	}

	public void removeChangingListener(OnWheelChangedListener listener) {
		changingListeners.remove(listener);
	}

	public void addScrollingListener(OnWheelScrollListener listener) {
		scrollingListeners.add(listener);
	}

	public void removeScrollingListener(OnWheelScrollListener listener) {
		scrollingListeners.remove(listener);
	}

	private int itemHeight() {
		// Falls back to 1 while the view has no height yet, because callers divide by this value.
		int h = getHeight() / VISIBLE_ITEMS;
		return h > 0 ? h : 1;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (adapter == null) {
			return true;
		}
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			lastY = event.getY();
			break;
		case MotionEvent.ACTION_MOVE:
			if (!scrolling) {
				scrolling = true;
				for (OnWheelScrollListener l : scrollingListeners) {
					l.onScrollingStarted(this);
				}
			}
			// For a 250 px tall view the rows are 50 px: a 120 px drag down gives 2 steps, the
			// index drops by 2, and 20 px stays in the offset. Dragging up moves to later items.
			// The offset is reduced even when setCurrentItem refuses a step at a non-cyclic end.
			scrollingOffset += event.getY() - lastY;
			lastY = event.getY();
			int steps = (int) (scrollingOffset / itemHeight());
			if (steps != 0) {
				setCurrentItem(currentItem - steps);
				scrollingOffset -= steps * itemHeight();
			}
			invalidate();
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			scrollingOffset = 0;
			if (scrolling) {
				scrolling = false;
				for (OnWheelScrollListener l : scrollingListeners) {
					l.onScrollingFinished(this);
				}
			}
			invalidate();
			break;
		}
		return true;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (adapter == null || adapter.getItemsCount() == 0) {
			return;
		}
		int h = itemHeight();
		int count = adapter.getItemsCount();
		paint.setTextSize(h * 0.5f);
		// Draws rows -2 to 2 around the middle; rows that fall outside a non-cyclic range stay
		// empty.
		for (int i = -VISIBLE_ITEMS / 2; i <= VISIBLE_ITEMS / 2; i++) {
			int index = currentItem + i;
			if (index < 0 || index >= count) {
				if (!cyclic) {
					continue;
				}
				index = ((index % count) + count) % count;
			}
			String text = adapter.getItem(index);
			if (text == null) {
				continue;
			}
			paint.setColor(i == 0 ? Color.BLACK : Color.GRAY);
			// The extra fifth of a row lowers the baseline so that text half a row tall sits about
			// centred in its row.
			float y = getHeight() / 2f + i * h + scrollingOffset + h * 0.2f;
			canvas.drawText(text, (getWidth() - paint.measureText(text)) / 2, y, paint);
		}
	}
}
