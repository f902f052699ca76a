package com.duanqu.qupai.widget.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;

/**
 * An adapter view laid out from left to right.
 */
public abstract class HAdapterView<T extends Adapter> extends AdapterView<T> {

    /** told which item was tapped */
    public interface OnItemClickListener {
        /**
         * This is its own type, not AdapterView.OnItemClickListener.
         */
        void onItemClick(HAdapterView<?> parent, View view, int position, long id);
    }

    private OnItemClickListener hOnItemClickListener;

    public HAdapterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This overloads the inherited setter; a listener set through AdapterView's own setter is
     * never called by performHItemClick.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        hOnItemClickListener = listener;
    }

    /** tells the listener that the item at position was tapped */
    protected void performHItemClick(View view, int position, long id) {
        // With no listener set, a tap does nothing.
        if (hOnItemClickListener != null) {
            hOnItemClickListener.onItemClick(this, view, position, id);
        }
    }
}
