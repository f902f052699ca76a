// Stand-in for the app's changed copy of the times-square calendar (the served 1.6.x lacks
// CellClickRankListener and initSelectCell): a list of months whose days can be picked.
package com.squareup.timessquare;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CalendarPickerView extends ListView {

    public enum SelectionMode { SINGLE, MULTIPLE, RANGE }

    public interface OnDateSelectedListener {
        void onDateSelected(Date date);

        void onDateUnselected(Date date);
    }

    /** Told the first and last day once both ends of a range are picked. */
    public interface CellClickRankListener {
        void onCellClickRank(Date startDate, Date endDate);
    }

    public class FluentInitializer {
        public FluentInitializer inMode(SelectionMode mode) {
            selectionMode = mode;
            selectedDates.clear();
            refresh();
            return this;
        }

        public FluentInitializer withSelectedDate(Date date) {
            return withSelectedDates(Collections.singletonList(date));
        }

        public FluentInitializer withSelectedDates(Collection<Date> dates) {
            selectedDates.clear();
            for (Date date : dates) {
                selectedDates.add(startOfDay(date.getTime()));
            }
            Collections.sort(selectedDates);
            refresh();
            if (!selectedDates.isEmpty()) {
                scrollToDate(selectedDates.get(0));
            }
            return this;
        }
    }

    private final Locale locale = Locale.getDefault();
    private final List<Calendar> months = new ArrayList<Calendar>();
    private final List<Date> selectedDates = new ArrayList<Date>();
    private final MonthAdapter adapter = new MonthAdapter();
    private Date minDate;
    private Date maxDate;
    private SelectionMode selectionMode = SelectionMode.SINGLE;
    private OnDateSelectedListener dateListener;
    private CellClickRankListener rankListener;
    private List<CalendarCellDecorator> decorators;

    public CalendarPickerView(Context context) {
        this(context, null);
    }

    public CalendarPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDivider(null);
        setAdapter(adapter);
    }

    /** Shows the months from minDate (a pickable day) up to maxDate (the first day not pickable). */
    public FluentInitializer init(Date minDate, Date maxDate) {
        // A null minDate or maxDate throws NullPointerException here, not the
        // IllegalArgumentException that times-square throws for it.
        if (!minDate.before(maxDate)) {
            throw new IllegalArgumentException("minDate must be before maxDate");
        }
        this.minDate = startOfDay(minDate.getTime());
        this.maxDate = startOfDay(maxDate.getTime());
        months.clear();
        Calendar month = Calendar.getInstance(locale);
        month.setTime(this.minDate);
        month.set(Calendar.DAY_OF_MONTH, 1);
        Calendar last = Calendar.getInstance(locale);
        last.setTimeInMillis(this.maxDate.getTime() - 1);
        while (month.get(Calendar.YEAR) < last.get(Calendar.YEAR)
                || (month.get(Calendar.YEAR) == last.get(Calendar.YEAR)
                        && month.get(Calendar.MONTH) <= last.get(Calendar.MONTH))) {
            months.add((Calendar) month.clone());
            month.add(Calendar.MONTH, 1);
        }
        selectedDates.clear();
        refresh();
        return new FluentInitializer();
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        dateListener = listener;
    }

    /** Listening for a picked range makes this a range picker. */
    public void setCellClickRankListener(CellClickRankListener listener) {
        rankListener = listener;
        selectionMode = SelectionMode.RANGE;
        refresh();
    }

    public void setDecorators(List<CalendarCellDecorator> decorators) {
        this.decorators = decorators;
        refresh();
    }

    public List<CalendarCellDecorator> getDecorators() {
        return decorators;
    }

    /** Picks the days from inTime to outTime (epoch milliseconds) as a range. */
    public void initSelectCell(long inTime, long outTime) {
        selectionMode = SelectionMode.RANGE;
        selectedDates.clear();
        Date in = startOfDay(inTime);
        Date out = startOfDay(outTime);
        selectedDates.add(in);
        if (out.after(in)) {
            selectedDates.add(out);
        }
        refresh();
        scrollToDate(in);
    }

    public Date getSelectedDate() {
        return selectedDates.isEmpty() ? null : selectedDates.get(0);
    }

    public List<Date> getSelectedDates() {
        return new ArrayList<Date>(selectedDates);
    }

    private void refresh() {
        adapter.notifyDataSetChanged();
    }

    private void scrollToDate(Date date) {
        Calendar cal = Calendar.getInstance(locale);
        cal.setTime(date);
        for (int i = 0; i < months.size(); i++) {
            Calendar m = months.get(i);
            if (m.get(Calendar.YEAR) == cal.get(Calendar.YEAR) && m.get(Calendar.MONTH) == cal.get(Calendar.MONTH)) {
                setSelection(i);
                return;
            }
        }
    }

    private Date startOfDay(long millis) {
        Calendar cal = Calendar.getInstance(locale);
        cal.setTimeInMillis(millis);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime();
    }

    private boolean isSelectable(Date day) {
        return minDate != null && !day.before(minDate) && day.before(maxDate);
    }

    private MonthCellDescriptor.RangeState rangeStateOf(Date day) {
        if (selectionMode != SelectionMode.RANGE || selectedDates.size() < 2) {
            return MonthCellDescriptor.RangeState.NONE;
        }
        Date first = selectedDates.get(0);
        Date last = selectedDates.get(selectedDates.size() - 1);
        if (day.equals(first)) {
            return MonthCellDescriptor.RangeState.FIRST;
        }
        if (day.equals(last)) {
            return MonthCellDescriptor.RangeState.LAST;
        }
        if (day.after(first) && day.before(last)) {
            return MonthCellDescriptor.RangeState.MIDDLE;
        }
        return MonthCellDescriptor.RangeState.NONE;
    }

    void onCellClicked(MonthCellDescriptor cell) {
        // A day that cannot be picked is dropped silently in this stub, while times-square hands
        // it to its invalid-date listener, which by default shows a toast.
        if (!cell.isCurrentMonth() || !cell.isSelectable()) {
            return;
        }
        Date day = cell.getDate();
        switch (selectionMode) {
            case MULTIPLE:
                if (selectedDates.remove(day)) {
                    refresh();
                    if (dateListener != null) {
                        dateListener.onDateUnselected(day);
                    }
                    return;
                }
                selectedDates.add(day);
                Collections.sort(selectedDates);
                break;
            case RANGE:
                if (selectedDates.size() == 1 && day.after(selectedDates.get(0))) {
                    selectedDates.add(day);
                } else {
                    selectedDates.clear();
                    selectedDates.add(day);
                }
                break;
            default:
                selectedDates.clear();
                selectedDates.add(day);
                break;
        }
        refresh();
        if (dateListener != null) {
            dateListener.onDateSelected(day);
        }
        if (selectionMode == SelectionMode.RANGE && selectedDates.size() == 2 && rankListener != null) {
            rankListener.onCellClickRank(selectedDates.get(0), selectedDates.get(1));
        }
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    private class MonthAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return months.size();
        }

        @Override
        public Calendar getItem(int position) {
            return months.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Context context = parent.getContext();
            Calendar month = months.get(position);
            LinearLayout view = new LinearLayout(context);
            view.setOrientation(LinearLayout.VERTICAL);
            view.setPadding(0, dp(8), 0, dp(8));

            TextView title = new TextView(context);
            title.setGravity(Gravity.CENTER);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            title.setText(new SimpleDateFormat("yyyy-MM", locale).format(month.getTime()));
            view.addView(title);

            int firstDayOfWeek = month.getFirstDayOfWeek();
            DateFormat weekdayFormat = new SimpleDateFormat("EEE", locale);
            LinearLayout header = newRow(context);
            Calendar weekday = (Calendar) month.clone();
            weekday.set(Calendar.DAY_OF_WEEK, firstDayOfWeek);
            for (int i = 0; i < 7; i++) {
                TextView name = new TextView(context);
                name.setGravity(Gravity.CENTER);
                name.setText(weekdayFormat.format(weekday.getTime()));
                header.addView(name, cellParams());
                weekday.add(Calendar.DAY_OF_MONTH, 1);
            }
            view.addView(header);

            Date today = startOfDay(System.currentTimeMillis());
            Calendar day = (Calendar) month.clone();
            int offset = (day.get(Calendar.DAY_OF_WEEK) - firstDayOfWeek + 7) % 7;
            day.add(Calendar.DAY_OF_MONTH, -offset);
            int thisMonth = month.get(Calendar.MONTH);
            while (true) {
                LinearLayout row = newRow(context);
                for (int i = 0; i < 7; i++) {
                    final Date date = day.getTime();
                    boolean current = day.get(Calendar.MONTH) == thisMonth;
                    final MonthCellDescriptor cell = new MonthCellDescriptor(date, day.get(Calendar.DAY_OF_MONTH),
                            current, isSelectable(date), selectedDates.contains(date), date.equals(today),
                            rangeStateOf(date));
                    CalendarCellView cellView = new CalendarCellView(context);
                    cellView.setText(String.valueOf(cell.getValue()));
                    cellView.setMinimumHeight(dp(40));
                    cellView.setCurrentMonth(current);
                    cellView.setSelectable(cell.isSelectable());
                    cellView.setToday(cell.isToday());
                    cellView.setSelected(cell.isSelected());
                    cellView.setRangeState(cell.getRangeState());
                    cellView.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onCellClicked(cell);
                        }
                    });
                    if (decorators != null && current) {
                        for (CalendarCellDecorator decorator : decorators) {
                            decorator.decorate(cellView, date, cell.getRangeState());
                        }
                    }
                    row.addView(cellView, cellParams());
                    day.add(Calendar.DAY_OF_MONTH, 1);
                }
                view.addView(row);
                if (day.get(Calendar.MONTH) != thisMonth) {
                    break;
                }
            }
            return view;
        }

        private LinearLayout newRow(Context context) {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            return row;
        }

        private LinearLayout.LayoutParams cellParams() {
            return new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
        }
    }
}
