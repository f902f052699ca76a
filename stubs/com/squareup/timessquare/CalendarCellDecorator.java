// Stand-in for the app's changed copy of the times-square calendar (not served): changes how a day
// cell looks after the calendar has drawn it.
package com.squareup.timessquare;

import java.util.Date;

public interface CalendarCellDecorator {

    void decorate(CalendarCellView cellView, Date date, MonthCellDescriptor.RangeState rangeState);
}
