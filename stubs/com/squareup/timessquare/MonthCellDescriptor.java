// Stand-in for the app's changed copy of the times-square calendar (the served 1.6.x lacks its
// range listener and three-argument decorators): what one day cell shows.
package com.squareup.timessquare;

import java.util.Date;

/**
 * Every field is final in this stub, with no setters and no highlighted flag, while times-square's
 * descriptor lets selection, highlighting and range state change on the same object.
 */
public class MonthCellDescriptor {

    public enum RangeState { NONE, FIRST, MIDDLE, LAST }

    private final Date date;
    private final int value;
    private final boolean currentMonth;
    private final boolean selectable;
    private final boolean selected;
    private final boolean today;
    private final RangeState rangeState;

    MonthCellDescriptor(Date date, int value, boolean currentMonth, boolean selectable, boolean selected,
            boolean today, RangeState rangeState) {
        this.date = date;
        this.value = value;
        this.currentMonth = currentMonth;
        this.selectable = selectable;
        this.selected = selected;
        this.today = today;
        this.rangeState = rangeState;
    }

    public Date getDate() {
        return date;
    }

    public int getValue() {
        return value;
    }

    public boolean isCurrentMonth() {
        return currentMonth;
    }

    public boolean isSelectable() {
        return selectable;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isToday() {
        return today;
    }

    public RangeState getRangeState() {
        return rangeState;
    }
}
