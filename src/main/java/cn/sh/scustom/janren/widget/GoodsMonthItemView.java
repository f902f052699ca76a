/*
 * Draws one month as 42 day cells, 7 columns by 6 rows, starting on the Sunday on or before the
 * 1st, and colours each day by whether it has a DayPrice and whether that price is selected.
 * setDays sets the month and its priced days. Touches go to a GestureDetector made with this view,
 * dayAt turns a point into a cell's Calendar, and the inner OnDayClickListener updates the
 * selection.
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

import cn.mirilix.jr.model.data.DayPrice;

/**
 * One month (ymTime, "yyyy-MM") as a 7 x 6 grid of days; the days that have a price can be
 * picked and are reported with the month to an OnDayClickStringListener.
 */
public class GoodsMonthItemView extends View {

	public interface OnDayClickListener {
		void onCurrMonthDayClick(Calendar calendar);

		void onNextMonthDayClick(Calendar calendar);

		void onPreMonthDayClick(Calendar calendar);
	}

	public interface OnDayClickStringListener {
		void onCurrMonthDayClick(String ymTime, DayPrice dayPrice);
	}

	private int year;
	private int month;
	private String ymTime;
	private List<DayPrice> days = new ArrayList<DayPrice>();
	private DayPrice selected;
	private OnDayClickStringListener onDayClickStringListener;
	private final OnDayClickListener onDayClickListener = new OnDayClickListener() {
		@Override
		public void onCurrMonthDayClick(Calendar calendar) {
			// findDay gives null for a day with no price, so tapping such a day clears the
			// selection.
			selected = findDay(calendar.get(Calendar.DAY_OF_MONTH));
			invalidate();
		}

		@Override
		public void onNextMonthDayClick(Calendar calendar) {
			// There is no invalidate here, so the old highlight stays on screen until something
			// else redraws.
			selected = null;
		}

		@Override
		public void onPreMonthDayClick(Calendar calendar) {
			selected = null;
		}
	};
	private final GestureDetector gestureDetector;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public GoodsMonthItemView(Context context) {
		this(context, null);
	}

	public GoodsMonthItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
		gestureDetector = new GestureDetector(context, new GoodsMonthItemView$1(this));
		Calendar now = Calendar.getInstance();
		year = now.get(Calendar.YEAR);
		month = now.get(Calendar.MONTH);
	}

	public void setOnDayClickStringListener(OnDayClickStringListener l) {
		this.onDayClickStringListener = l;
	}

	/** Shows the month ymTime ("yyyy-MM") with its priced days. */
	public void setDays(String ymTime, List<DayPrice> list) {
		this.ymTime = ymTime;
		String[] ym = ymTime.split("-");
		year = Integer.parseInt(ym[0]);
		// Calendar months run from 0, so month 03 becomes 2. A ymTime with no dash or with
		// non-numeric parts throws.
		month = Integer.parseInt(ym[1]) - 1;
		// Keeps the caller's list itself, not a copy, so later changes to it appear on the next
		// draw.
		days = list == null ? new ArrayList<DayPrice>() : list;
		selected = null;
		invalidate();
	}

	public void setSelected(DayPrice dayPrice) {
		this.selected = dayPrice;
		invalidate();
	}

	private DayPrice findDay(int day) {
		for (DayPrice d : days) {
			try {
				// "07" and "7" both match day 7. When days repeat, the first match wins, and a
				// null dayTime also lands in the catch.
				if (Integer.parseInt(d.getDayTime()) == day) {
					return d;
				}
			} catch (NumberFormatException e) {
				// a day that is not a number is not pickable
			}
		}
		return null;
	}

	private Calendar firstCell() {
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(year, month, 1);
		// DAY_OF_WEEK is 1 for Sunday, so a 1st that falls on a Wednesday (4) steps back 3 days to
		// a Sunday.
		c.add(Calendar.DAY_OF_MONTH, 1 - c.get(Calendar.DAY_OF_WEEK));
		return c;
	}

	private Calendar dayAt(float x, float y) {
		if (getWidth() == 0 || getHeight() == 0) {
			return null;
		}
		// With a 700 px width, x = 350 gives column 3; a point at or past the right edge gives 7
		// and is rejected below.
		int col = (int) (x * 7 / getWidth());
		int row = (int) (y * 6 / getHeight());
		if (col < 0 || col > 6 || row < 0 || row > 5) {
			return null;
		}
		Calendar c = firstCell();
		c.add(Calendar.DAY_OF_MONTH, row * 7 + col);
		return c;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Always true, so the view keeps receiving the rest of a gesture after the down.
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
			boolean inMonth = c.get(Calendar.MONTH) == month;
			int day = c.get(Calendar.DAY_OF_MONTH);
			DayPrice dp = inMonth ? findDay(day) : null;
			// Compared by identity, so setSelected only highlights an element of the list given to
			// setDays.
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

	static Calendar access$000(GoodsMonthItemView view, float x, float y) {
		return view.dayAt(x, y);
	}

	static OnDayClickListener access$100(GoodsMonthItemView view) {
		return view.onDayClickListener;
	}

	static int access$200(GoodsMonthItemView view) {
		return view.year;
	}

	static int access$300(GoodsMonthItemView view) {
		return view.month;
	}

	static OnDayClickStringListener access$400(GoodsMonthItemView view) {
		return view.onDayClickStringListener;
	}

	static DayPrice access$500(GoodsMonthItemView view) {
		return view.selected;
	}

	static String access$600(GoodsMonthItemView view) {
		return view.ymTime;
	}
}
