/*
 * A full-screen popup for choosing a sign-up day and head count across several months, with its
 * panel under a blank area. Months come from setClubCals or, with the actId constructor, from an
 * actApplyCal reply. showMonth loads one month into the DaysAdapter, and a tap on the title moves
 * on to the next month. A tapped day reaches selected through the adapter's OnSelect callback.
 * Setting the list shows the first month, and any month change clears the pick.
 */
package cn.sh.scustom.janren.popup;

import cn.sh.scustom.janren.activity.GoodsDetailActivity;
import cn.sh.scustom.janren.activity.GoodsDetailActivity$8;
import cn.sh.scustom.janren.activity.GoodsDetailActivity$8$1;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import cn.mirilix.jr.model.ActApplyCalRes;
import cn.mirilix.jr.model.data.ClubCal;
import cn.mirilix.jr.model.data.ClubDate;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.http.JrhttpRes;

/**
 * Sign-up calendar of an act: the dates of a month with their places left, a count of people
 * (minus/plus, at most the places of the date) and a confirm that hands the date
 * ("yyyy-MM-dd") and the count to the OnClubCalenderSelector.
 */
public class PopupClubCalendar1 extends PopupWindow {

	/**
	 * Called with the date text and the number of people chosen.
	 */
	public interface OnClubCalenderSelector {
		void getSelectClubDate(String ymdTime, int applyCount);
	}

	/** The dates of a month; the selected one is handed to the popup. */
	public static class DaysAdapter extends BaseAdapter {
		/**
		 * Told the day at a new selection, or null when the position holds no day.
		 */
		interface OnSelect {
			void onSelect(ClubDate date);
		}

		/**
		 * Kept by reference from setDates. select is an index into this list, with -1 meaning
		 * none.
		 */
		private List<ClubDate> dates = new ArrayList<ClubDate>();
		private int select = -1;
		private final OnSelect onSelect;

		DaysAdapter(OnSelect onSelect) {
			this.onSelect = onSelect;
		}

		/**
		 * A null list becomes empty. The selection is reset but onSelect is not called, so owners
		 * must clear their own pick.
		 */
		public void setDates(List<ClubDate> dates) {
			this.dates = dates == null ? new ArrayList<ClubDate>() : dates;
			select = -1;
			notifyDataSetChanged();
		}

		public int getSelect() {
			return select;
		}

		/**
		 * Example: with 30 days, setSelect(4) reports the fifth day, while setSelect(-1) or
		 * setSelect(30) reports null.
		 */
		public void setSelect(int position) {
			select = position;
			notifyDataSetChanged();
			onSelect.onSelect(position >= 0 && position < dates.size() ? dates.get(position) : null);
		}

		@Override
		public int getCount() {
			return dates.size();
		}

		@Override
		public ClubDate getItem(int position) {
			return dates.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// The recycled view is reused only when it is a TextView.
			TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
			ClubDate d = dates.get(position);
			tv.setGravity(Gravity.CENTER);
			tv.setPadding(4, 16, 4, 16);
			// Two lines of text: the day number above the places left, for example 12 above 3.
			tv.setText(d.getdName() + "\n" + d.getdCount());
			// The selected day is blue. Any other day is black while places are left and light
			// gray when none are.
			tv.setTextColor(position == select ? Color.rgb(0x0e, 0x7d, 0xd3) : d.getdCount() > 0 ? Color.BLACK : Color.LTGRAY);
			return tv;
		}
	}

	private final Context context;
	private final OnClubCalenderSelector selector;
	private final TextView title;
	private final TextView peopleNum;
	private final TextView minus;
	private final TextView plus;
	private final DaysAdapter adapter;
	/**
	 * The months to move through; monthIndex points at the one shown.
	 */
	private List<? extends ClubCal> clubCals = new ArrayList<ClubCal>();
	private int monthIndex;
	private String mName = "";
	private ClubDate selected;
	/**
	 * Set only by the act constructor.
	 */
	private String actId;
	private int joinStatus;

	/**
	 * The calendar of the act actId, loaded from the server; opened from the act's detail screen,
	 * a chosen day goes on to that screen's sign-up.
	 */
	public PopupClubCalendar1(Context context, String actId, int joinStatus) {
		// With a GoodsDetailActivity, the selector is a GoodsDetailActivity$8$1 built over a
		// GoodsDetailActivity$8 of that activity. With any other context the selector is null.
		this(context, -1, -1, true, context instanceof GoodsDetailActivity
				? new GoodsDetailActivity$8$1(new GoodsDetailActivity$8((GoodsDetailActivity) context)) : null);
		this.actId = actId;
		this.joinStatus = joinStatus;
		// The months arrive later. Until a successful ActApplyCalRes returns, the grid is empty,
		// and a failed or different reply leaves it empty.
		JRHTTPAPIService.actApplyCal(actId, new JrhttpRes() {
			@Override
			public void responseResult(boolean isSuccess, String url, BasicRes res) {
				if (isSuccess && res instanceof ActApplyCalRes) {
					setClubCals(((ActApplyCalRes) res).getmTimes());
				}
			}
		});
	}

	public PopupClubCalendar1(Context context, int width, int height, boolean focusable, OnClubCalenderSelector selector) {
		super(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		setFocusable(focusable);
		this.context = context;
		this.selector = selector;
		LinearLayout root = new LinearLayout(context);
		root.setOrientation(LinearLayout.VERTICAL);
		View blank = new View(context);
		blank.setOnClickListener(new PopupClubCalendar1$2(this));
		root.addView(blank, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
		LinearLayout panel = new LinearLayout(context);
		panel.setOrientation(LinearLayout.VERTICAL);
		panel.setBackgroundColor(Color.WHITE);
		LinearLayout top = new LinearLayout(context);
		Button close = new Button(context);
		close.setText(android.R.string.cancel);
		close.setOnClickListener(new PopupClubCalendar1$1(this));
		top.addView(close);
		title = new TextView(context);
		title.setGravity(Gravity.CENTER);
		title.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves forward and wraps around. With three months, index 2 goes to 0; with one
				// month it reloads that month and clears the pick; with none, showMonth(0) does
				// nothing.
				showMonth(monthIndex + 1 < clubCals.size() ? monthIndex + 1 : 0);
			}
		});
		top.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
		panel.addView(top);
		GridView grid = new GridView(context);
		grid.setNumColumns(7);
		adapter = new DaysAdapter(new DaysAdapter.OnSelect() {
			@Override
			public void onSelect(ClubDate date) {
				// Keeps selected in step with the day the adapter highlights.
				selected = date;
			}
		});
		grid.setAdapter(adapter);
		grid.setOnItemClickListener(new PopupClubCalendar1$6(this));
		panel.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout count = new LinearLayout(context);
		count.setGravity(Gravity.CENTER);
		minus = new TextView(context);
		minus.setText("-");
		minus.setPadding(30, 10, 30, 10);
		minus.setTextColor(-6908266);
		minus.setOnClickListener(new PopupClubCalendar1$3(this));
		peopleNum = new TextView(context);
		// The count starts at 1.
		peopleNum.setText("1");
		plus = new TextView(context);
		plus.setText("+");
		plus.setPadding(30, 10, 30, 10);
		plus.setOnClickListener(new PopupClubCalendar1$4(this));
		count.addView(minus);
		count.addView(peopleNum);
		count.addView(plus);
		panel.addView(count);
		Button ok = new Button(context);
		ok.setText(android.R.string.ok);
		ok.setOnClickListener(new PopupClubCalendar1$5(this));
		panel.addView(ok, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		root.addView(panel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		setContentView(root);
		setOutsideTouchable(true);
		setBackgroundDrawable(new ColorDrawable(0x80000000));
	}

	/** The months ("yyyy年MM月" and their dates) to pick from; the first is shown. */
	public void setClubCals(List<? extends ClubCal> clubCals) {
		// A null list gives no months, and showMonth(0) then returns without touching the title or
		// the grid.
		this.clubCals = clubCals == null ? new ArrayList<ClubCal>() : clubCals;
		showMonth(0);
	}

	private void showMonth(int index) {
		// An index past the end is ignored, and the current month stays shown.
		if (index >= clubCals.size()) {
			return;
		}
		monthIndex = index;
		ClubCal cal = clubCals.get(index);
		mName = cal.getmName();
		title.setText(mName);
		// Cleared here because setDates resets the highlight without calling back.
		selected = null;
		adapter.setDates(cal.getdTimes());
	}

	public void showPopup(View anchor) {
		// Placed at the bottom of the anchor's window, with the blank area above filling the rest.
		showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
	}

	/**
	 * These methods give code outside the class the count, the pick, both buttons, the context,
	 * the selector, the month name and the adapter. access$102 also sets the pick and returns it.
	 */
	static TextView access$000(PopupClubCalendar1 p) {
		return p.peopleNum;
	}

	static ClubDate access$100(PopupClubCalendar1 p) {
		return p.selected;
	}

	static ClubDate access$102(PopupClubCalendar1 p, ClubDate date) {
		p.selected = date;
		return date;
	}

	static TextView access$200(PopupClubCalendar1 p) {
		return p.minus;
	}

	static TextView access$300(PopupClubCalendar1 p) {
		return p.plus;
	}

	static Context access$400(PopupClubCalendar1 p) {
		return p.context;
	}

	static OnClubCalenderSelector access$500(PopupClubCalendar1 p) {
		return p.selector;
	}

	static String access$600(PopupClubCalendar1 p) {
		return p.mName;
	}

	static DaysAdapter access$700(PopupClubCalendar1 p) {
		return p.adapter;
	}
}
