/*
 * Rebuilds every child in fill() whenever headers, the adapter or the adapter's data change:
 * headers first, then a new view per item, requested with no view to reuse. Measuring gives each
 * child the list's own height exactly and lets it choose its width, and layout lines the children
 * up from x = 0 without scrolling. Item views get a click listener that reports through
 * performHItemClick.
 */
package com.duanqu.qupai.widget.android.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A list laid out from left to right: header views first, then one view per item; a tap on an
 * item reaches the item click listener with the item's position.
 */
public class HListView extends HAdapterView<ListAdapter> {
    private ListAdapter adapter;
    private final List<View> headers = new ArrayList<View>();
    /**
     * Both change and invalidation refill the list; setAdapter unregisters it from the previous
     * adapter, so only the current adapter's changes reach this list.
     */
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            fill();
        }

        @Override
        public void onInvalidated() {
            fill();
        }
    };

    public HListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addHeaderView(View v, Object data, boolean isSelectable) {
        headers.add(v);
        fill();
    }

    @Override
    public ListAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        fill();
    }

    @Override
    public View getSelectedView() {
        return null;
    }

    @Override
    public void setSelection(int position) {
    }

    private void fill() {
        // The in-layout add and remove calls skip the layout request each normal addView would
        // make; a single requestLayout follows at the end.
        removeAllViewsInLayout();
        for (View header : headers) {
            addViewInLayout(header, -1, generateDefaultLayoutParams(), true);
        }
        if (adapter != null) {
            for (int i = 0; i < adapter.getCount(); i++) {
                final int position = i;
                final View child = adapter.getView(i, null, this);
                // position is captured per item, so each listener reports its own index and asks
                // the adapter for that item's id at tap time.
                child.setOnClickListener(v -> performHItemClick(child, position, adapter.getItemId(position)));
                addViewInLayout(child, -1, generateDefaultLayoutParams(), true);
            }
        }
        View empty = getEmptyView();
        if (empty != null) {
            // The empty view shows when there is no adapter or it has no items; headers do not
            // count.
            empty.setVisibility(adapter == null || adapter.isEmpty() ? VISIBLE : GONE);
        }
        requestLayout();
        invalidate();
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int h = MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            // UNSPECIFIED width lets each child take its natural width, while EXACTLY forces the
            // list's measured height.
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), h);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int x = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Example: children 40 and 60 wide are placed at 0..40 and 40..100, all starting at
            // the top.
            child.layout(x, 0, x + child.getMeasuredWidth(), child.getMeasuredHeight());
            x += child.getMeasuredWidth();
        }
    }
}
