/*
 * A full-screen popup over a half-transparent backdrop. A blank area sits on top, above a panel
 * with cancel, a seven-column day grid, a minus, count and plus row, and an ok button, all built
 * in code. It borrows PopupClubCalendar1's DaysAdapter and selector interface, and a picked day
 * reaches selected through the adapter's OnSelect callback. setClubCal loads one month of days,
 * and the static access methods expose the fields to the listeners built here.
 */
package cn.sh.scustom.janren.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import cn.mirilix.jr.model.data.ClubCal;
import cn.mirilix.jr.model.data.ClubDate;

/**
 * The earlier sign-up calendar: the dates of one month, a count (minus/plus) and a confirm that
 * hands the date ("yyyy-MM-dd") and count to the OnClubCalenderSelector.
 */
public class PopupClubCalendar extends PopupWindow {

	private final Context context;
	/**
	 * Receives the chosen date and count.
	 */
	private final PopupClubCalendar1.OnClubCalenderSelector selector;
	private final TextView count;
	private final PopupClubCalendar1.DaysAdapter adapter;
	/**
	 * The month name from the last setClubCal call; empty before that.
	 */
	private String mName = "";
	/**
	 * The picked day, or null when none is picked; kept in step by the adapter callback.
	 */
	private ClubDate selected;

	public PopupClubCalendar(Context context, PopupClubCalendar1.OnClubCalenderSelector selector) {
		super(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		setFocusable(true);
		this.context = context;
		this.selector = selector;
		LinearLayout root = new LinearLayout(context);
		root.setOrientation(LinearLayout.VERTICAL);
		View blank = new View(context);
		blank.setOnClickListener(new PopupClubCalendar$2(this));
		root.addView(blank, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
		LinearLayout panel = new LinearLayout(context);
		panel.setOrientation(LinearLayout.VERTICAL);
		panel.setBackgroundColor(Color.WHITE);
		Button close = new Button(context);
		close.setText(android.R.string.cancel);
		close.setOnClickListener(new PopupClubCalendar$1(this));
		panel.addView(close);
		GridView grid = new GridView(context);
		grid.setNumColumns(7);
		// When a selection is set on the adapter, it reports the day at that position here, or
		// null when the position is out of range.
		adapter = new PopupClubCalendar1.DaysAdapter(new PopupClubCalendar1.DaysAdapter.OnSelect() {
			@Override
			public void onSelect(ClubDate date) {
				selected = date;
			}
		});
		grid.setAdapter(adapter);
		grid.setOnItemClickListener(new PopupClubCalendar$6(this));
		panel.addView(grid);
		LinearLayout row = new LinearLayout(context);
		row.setGravity(Gravity.CENTER);
		TextView minus = new TextView(context);
		minus.setText("-");
		minus.setPadding(30, 10, 30, 10);
		minus.setOnClickListener(new PopupClubCalendar$3(this));
		count = new TextView(context);
		// The count starts at 1.
		count.setText("1");
		TextView plus = new TextView(context);
		plus.setText("+");
		plus.setPadding(30, 10, 30, 10);
		plus.setOnClickListener(new PopupClubCalendar$4(this));
		row.addView(minus);
		row.addView(count);
		row.addView(plus);
		panel.addView(row);
		Button ok = new Button(context);
		ok.setText(android.R.string.ok);
		ok.setOnClickListener(new PopupClubCalendar$5(this));
		panel.addView(ok);
		root.addView(panel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		setContentView(root);
		setOutsideTouchable(true);
		// 0x80000000 is black at about half opacity, drawn behind the whole window.
		setBackgroundDrawable(new ColorDrawable(0x80000000));
	}

	/** Shows the month cal ("yyyy年MM月" and its dates). */
	public void setClubCal(ClubCal cal) {
		mName = cal.getmName();
		// setDates resets the adapter's selection without calling back, so selected is cleared
		// here as well.
		selected = null;
		List<ClubDate> dates = cal.getdTimes();
		// When the month has no days, the grid is shown empty.
		adapter.setDates(dates == null ? new ArrayList<ClubDate>() : dates);
	}

	/**
	 * These methods give code outside the class the count view, the picked day, the context, the
	 * selector, the month name and the adapter.
	 */
	static TextView access$000(PopupClubCalendar p) {
		return p.count;
	}

	static ClubDate access$100(PopupClubCalendar p) {
		return p.selected;
	}

	static Context access$200(PopupClubCalendar p) {
		return p.context;
	}

	static PopupClubCalendar1.OnClubCalenderSelector access$300(PopupClubCalendar p) {
		return p.selector;
	}

	static String access$400(PopupClubCalendar p) {
		return p.mName;
	}

	/**
	 * The day number of the picked date, or 0 when none is picked.
	 */
	static int access$500(PopupClubCalendar p) {
		return p.selected == null ? 0 : p.selected.getdName();
	}

	static PopupClubCalendar1.DaysAdapter access$600(PopupClubCalendar p) {
		return p.adapter;
	}
}
