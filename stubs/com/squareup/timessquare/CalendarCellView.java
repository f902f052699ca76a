// Stand-in for the app's changed copy of the times-square calendar (not served): one day cell, a
// TextView coloured by its state.
package com.squareup.timessquare;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class CalendarCellView extends TextView {

    static final int COLOR_SELECTED = 0xFF3F8CE8;
    static final int COLOR_IN_RANGE = 0xFFBFD9F7;
    static final int COLOR_TEXT = 0xFF333333;
    static final int COLOR_DISABLED = 0xFFBBBBBB;

    private boolean selectable;
    private boolean currentMonth;
    private boolean today;
    private boolean highlighted;
    private MonthCellDescriptor.RangeState rangeState = MonthCellDescriptor.RangeState.NONE;

    public CalendarCellView(Context context) {
        this(context, null);
    }

    public CalendarCellView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
        refreshLook();
    }

    public boolean isSelectable() {
        return selectable;
    }

    public void setCurrentMonth(boolean currentMonth) {
        this.currentMonth = currentMonth;
        refreshLook();
    }

    public boolean isCurrentMonth() {
        return currentMonth;
    }

    public void setToday(boolean today) {
        this.today = today;
        refreshLook();
    }

    public boolean isToday() {
        return today;
    }

    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
        refreshLook();
    }

    public boolean isHighlighted() {
        return highlighted;
    }

    public void setRangeState(MonthCellDescriptor.RangeState rangeState) {
        this.rangeState = rangeState;
        refreshLook();
    }

    public MonthCellDescriptor.RangeState getRangeState() {
        return rangeState;
    }

    /**
     * This stub picks fixed background and text colours here itself, while times-square's cell
     * exposes its states as drawable states and leaves the colouring to the style's selectors.
     */
    private void refreshLook() {
        setTypeface(null, today ? Typeface.BOLD : Typeface.NORMAL);
        if (!currentMonth) {
            setBackgroundColor(Color.TRANSPARENT);
            setTextColor(Color.TRANSPARENT);
        } else if (isSelected() || rangeState == MonthCellDescriptor.RangeState.FIRST
                || rangeState == MonthCellDescriptor.RangeState.LAST) {
            setBackgroundColor(COLOR_SELECTED);
            setTextColor(Color.WHITE);
        } else if (rangeState == MonthCellDescriptor.RangeState.MIDDLE || highlighted) {
            setBackgroundColor(COLOR_IN_RANGE);
            setTextColor(COLOR_TEXT);
        } else {
            setBackgroundColor(Color.TRANSPARENT);
            setTextColor(selectable ? COLOR_TEXT : COLOR_DISABLED);
        }
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        refreshLook();
    }
}
