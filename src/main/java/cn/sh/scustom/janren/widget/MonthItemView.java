/*
 * Draws the month of a ClubCal as 42 cells, 7 columns by 6 rows, starting on the Sunday on or
 * before the 1st. Dates listed in the ClubCal are drawn dark, the selected one in the highlight
 * colour, and all other cells light grey. Touches reach a GestureDetector made with this view,
 * dayAt maps a point to a cell's Calendar, and the inner OnDayClickListener updates the selection.
 */
package cn.sh.scustom.janren.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import cn.mirilix.jr.model.data.ClubCal;
import cn.mirilix.jr.model.data.ClubDate;

/**
 * One month of an act's calendar (a ClubCal, named "yyyy年MM月") as a 7 x 6 grid of days; its
 * dates can be picked and are reported with the month name to an OnDayClickStringListener.
 */
public class MonthItemView extends View {

	public interface OnDayClickListener {
		void onCurrMonthDayClick(Calendar calendar);

		void onNextMonthDayClick(Calendar calendar);

		void onPreMonthDayClick(Calendar calendar);
	}

	public interface OnDayClickStringListener {
		void onCurrMonthDayClick(String mName, ClubDate clubDate);
	}

	private int year;
	private int month;
	private ClubCal clubCal;
	private List<ClubDate> days = new ArrayList<ClubDate>();
	private ClubDate selected;
	private OnDayClickStringListener onDayClickStringListener;
	private final OnDayClickListener onDayClickListener = new OnDayClickListener() {
		@Override
		public void onCurrMonthDayClick(Calendar calendar) {
			// Null when the tapped day is not among the ClubCal's dates, which clears the
			// highlight.
			selected = findDay(calendar.get(Calendar.DAY_OF_MONTH));
			invalidate();
		}

		@Override
		public void onNextMonthDayClick(Calendar calendar) {
			// Clears the selection without invalidate, so the screen keeps the old highlight until
			// another redraw.
			selected = null;
		}

		@Override
		public void onPreMonthDayClick(Calendar calendar) {
			selected = null;
		}
	};
	private final GestureDetector gestureDetector;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public MonthItemView(Context context) {
		this(context, null);
	}

	public MonthItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
		gestureDetector = new GestureDetector(context, new MonthItemView$1(this));
		Calendar now = Calendar.getInstance();
		year = now.get(Calendar.YEAR);
		month = now.get(Calendar.MONTH);
	}

	public void setOnDayClickStringListener(OnDayClickStringListener l) {
		this.onDayClickStringListener = l;
	}

	/** Shows the month of clubCal (its name "yyyy年MM月") with its dates. */
	public void setClubCal(ClubCal clubCal) {
		this.clubCal = clubCal;
		String name = clubCal.getmName();
		// The name is read by position: characters 0 to 3 are the year and 5 to 6 the month, so
		// the character at 4 is skipped. Calendar months count from 0, hence the -1. A shorter or
		// non-numeric name throws.
		year = Integer.parseInt(name.substring(0, 4));
		month = Integer.parseInt(name.substring(5, 7)) - 1;
		// dTimes is kept as is, not copied.
		days = clubCal.getdTimes() == null ? new ArrayList<ClubDate>() : clubCal.getdTimes();
		selected = null;
		invalidate();
	}

	private ClubDate findDay(int day) {
		for (ClubDate d : days) {
			// Linear scan; if two dates share a day number, the first one is found.
			if (d.getdName() == day) {
				return d;
			}
		}
		return null;
	}

	private Calendar firstCell() {
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(year, month, 1);
		// Steps back DAY_OF_WEEK - 1 days to a Sunday: a 1st that falls on a Saturday (7) moves
		// back 6 days, and a 1st on a Sunday stays put.
		c.add(Calendar.DAY_OF_MONTH, 1 - c.get(Calendar.DAY_OF_WEEK));
		return c;
	}

	private Calendar dayAt(float x, float y) {
		if (getWidth() == 0 || getHeight() == 0) {
			return null;
		}
		int col = (int) (x * 7 / getWidth());
		// With a 600 px height, y = 250 gives 250 * 6 / 600 = 2.5, so row 2.
		int row = (int) (y * 6 / getHeight());
		if (col < 0 || col > 6 || row < 0 || row > 5) {
			return null;
		}
		Calendar c = firstCell();
		// Cell (row 2, col 3) is 17 days after the first cell, which may fall in the previous or
		// next month.
		c.add(Calendar.DAY_OF_MONTH, row * 7 + col);
		return c;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// The detector runs for its side effects, and then true is always returned, so the gesture
		// keeps coming here.
		return gestureDetector.onTouchEvent(event) || true;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		float cw = getWidth() / 7f;
		float ch = getHeight() / 6f;
		paint.setTextSize(ch / 3);
		Calendar c = firstCell();
		for (int i = 0; i < 42; i++) {
			// Cells outside this month show their day number but are never matched against the
			// dates.
			boolean inMonth = c.get(Calendar.MONTH) == month;
			int day = c.get(Calendar.DAY_OF_MONTH);
			ClubDate dp = inMonth ? findDay(day) : null;
			if (dp != null && dp == selected) {
				paint.setColor(Color.rgb(0x0e, 0x7d, 0xd3));
			} else if (dp != null) {
				paint.setColor(Color.BLACK);
			} else {
				paint.setColor(Color.LTGRAY);
			}
			String text = String.valueOf(day);
			canvas.drawText(text, (i % 7) * cw + (cw - paint.measureText(text)) / 2, (i / 7) * ch + ch * 0.6f, paint);
			c.add(Calendar.DAY_OF_MONTH, 1);
		}
	}

	static Calendar access$000(MonthItemView view, float x, float y) {
		return view.dayAt(x, y);
	}

	static OnDayClickListener access$100(MonthItemView view) {
		return view.onDayClickListener;
	}

	static int access$200(MonthItemView view) {
		return view.year;
	}

	static int access$300(MonthItemView view) {
		return view.month;
	}

	static OnDayClickStringListener access$400(MonthItemView view) {
		return view.onDayClickStringListener;
	}

	static ClubDate access$500(MonthItemView view) {
		return view.selected;
	}

	static ClubCal access$600(MonthItemView view) {
		return view.clubCal;
	}
}
