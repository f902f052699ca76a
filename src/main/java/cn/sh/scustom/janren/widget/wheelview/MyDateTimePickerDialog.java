/*
 * Shows a year, month and day picker made of three WheelView wheels inside a full-screen
 * PopupWindow, and reports the chosen date to whichever listeners are set. The constructor sets
 * the year range and the starting items. Change listeners on the year and month wheels rebuild the
 * day adapter through dayRange, so the number of days follows the month length and leap years. In
 * pick-time mode, while the first year is selected, the month and day wheels start at the current
 * month and day, and the done handler adds those offsets back. Done fills curr_*, notifies the
 * listeners, sets picked and dismisses; any other dismissal calls the cancel listener.
 */
package cn.sh.scustom.janren.widget.wheelview;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.text.format.Time;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.sh.scustom.janren.R;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Year/month/day wheel picker shown in a full-screen PopupWindow.
 */
public class MyDateTimePickerDialog extends WheelViewBase {
	/**
	 * Defaults only; every constructor overwrites START_YEAR, and the listeners below read it to
	 * turn a year item back into a year.
	 */
	private static int START_YEAR = 2000, END_YEAR = 2100;

	/**
	 * Month numbers kept as strings because dayRange looks them up with String.valueOf(month); any
	 * month in neither list falls to the February rule.
	 */
	private String[] months_big = { "1", "3", "5", "7", "8", "10", "12" };
	private String[] months_little = { "4", "6", "9", "11" };

	/**
	 * When true, the wheels offer only today and later dates within the first year of the wheel.
	 */
	private boolean isPickTime;
	private Context context;
	private View done;
	private TextView title;
	public WheelView wv_year;
	public WheelView wv_month;
	public WheelView wv_day;
	private PopupWindow pw;
	/**
	 * Set only by the done handler, with a 1-based month.
	 */
	int curr_year;
	int curr_month;
	int curr_day;
	/**
	 * Instance copy of the first year, used by getYear.
	 */
	private int startYear;
	private Calendar mCalendar;
	public List<String> list_big;
	public List<String> list_little;

	cn.sh.scustom.janren.widget.OnDateTimeSetListener mCallBack;

	/**
	 * @param context
	 *            the context
	 * @param title
	 *            the title
	 * @param START_YEAR
	 *            set wheel START_YEAR
	 * @param END_YEAR
	 *            set wheel END_YEAR
	 * @param callBack
	 *            for callback
	 * @param flag 设置默认年份，true--默认选中 END_YEAR - 6
	 */
	public MyDateTimePickerDialog(final Context context, String title,
			int START_YEAR, int END_YEAR, cn.sh.scustom.janren.widget.OnDateTimeSetListener callBack,
			boolean flag) {
		this(context, title, START_YEAR, END_YEAR, callBack, flag, false);
	}

	/**
	 * @param context
	 *            the context
	 * @param title
	 *            the title
	 * @param START_YEAR
	 *            set wheel START_YEAR
	 * @param END_YEAR
	 *            set wheel END_YEAR
	 * @param callBack
	 *            for callback
	 * @param flag 设置默认年份，true--默认选中 END_YEAR - 6
	 * @param isPickTime 设置是否只能选择今天及之后的日期
	 */
	public MyDateTimePickerDialog(final Context context, String title,
			int START_YEAR, int END_YEAR, cn.sh.scustom.janren.widget.OnDateTimeSetListener callBack,
			boolean flag, boolean isPickTime) {
		super();
		this.isPickTime = isPickTime;
		this.context = context;
		MyDateTimePickerDialog.START_YEAR = START_YEAR;
		this.startYear = START_YEAR;
		mCalendar = Calendar.getInstance();
		mCalendar.get(Calendar.YEAR);
		int month = mCalendar.get(Calendar.MONTH);
		int day = mCalendar.get(Calendar.DAY_OF_MONTH);

		// An END_YEAR of 0 means a single-year range.
		if (END_YEAR == 0) {
			MyDateTimePickerDialog.END_YEAR = START_YEAR;
		} else {
			MyDateTimePickerDialog.END_YEAR = END_YEAR;
		}
		this.mCallBack = callBack;
		list_big = Arrays.asList(months_big);
		list_little = Arrays.asList(months_little);
		View view = LayoutInflater.from(context).inflate(
				R.layout.wv_date_picker, null);
		done = view.findViewById(R.id.done);
		this.title = (TextView)view.findViewById(R.id.title);
		this.title.setText(title);
		

		adjustFontSize();
		
		


		wv_year = (WheelView) view.findViewById(R.id.year);
		wv_year.setViewAdapter(new DateNumericAdapter(getContext(), START_YEAR,
				END_YEAR, 1));

		Time t = new Time();
		t.setToNow();
        // With flag set, the year item is six below the last year; for a range of 1900 to 2020
        // that is item 114, year 2014. Otherwise it is the current year's offset from START_YEAR.
        if(flag) {
            wv_year.setCurrentItem(END_YEAR - START_YEAR - 6);
        }else {
            wv_year.setCurrentItem(t.year - START_YEAR);
        }
		wv_month = (WheelView) view.findViewById(R.id.month);
		
		// 设置是否循环，如果是“日期选择”，则循环，否则不循环
		wv_month.setCyclic(!isPickTime);
		// 设置月份的适配器
		if(isPickTime) {
			wv_month.setViewAdapter(new DateNumericAdapter(getContext(), t.month + 1, 12, 1));
			wv_month.setCurrentItem(0);
		}else {
			wv_month.setViewAdapter(new DateNumericAdapter(getContext(), 1, 12, 1));
			wv_month.setCurrentItem(month, true);
		}
		
		// 设置有循环与否的不同设置方式
		wv_day = (WheelView) view.findViewById(R.id.day);
		wv_day.setCyclic(!isPickTime);
		if(isPickTime) {
			int[] day_a = dayRange(t.year, t.month + 1);
			wv_day.setViewAdapter(new DateNumericAdapter(getContext(), day_a[0], day_a[1], 1)); // 设置日期适配器
			wv_day.setCurrentItem(0);
		}else {
			// Day counts use the current year and month. In the non-pick branch the item is
			// today's day minus 1, so day 15 selects item 14.
			int[] day_a = dayRange(t.year, t.month + 1);
	        wv_day.setViewAdapter(new DateNumericAdapter(getContext(), 1, day_a[1], 1));
	        wv_day.setCurrentItem(day - 1);
		}
		OnWheelChangedListener wheelListener_year = new OnWheelChangedListener() {
			public void onChanged(WheelView wheel, int oldValue, int newValue) {
				// Pick-time branches treat year item 0 as the current year (t.year + index), so
				// they assume the wheel starts at this year.
				if(isPickTime) {
					// Back on the first year the wheels return to non-cyclic, start at the current
					// month, and start the days at today.
					if(newValue == 0) {
						wv_month.setViewAdapter(new DateNumericAdapter(getContext(), t.month + 1, 12, 1));
						wv_month.setCyclic(false);
						wv_month.setCurrentItem(0);
						int[] day_a = dayRange(t.year, t.month + 1);
						wv_day.setViewAdapter(new DateNumericAdapter(getContext(), day_a[0], day_a[1], 1)); // 设置日期适配器
						wv_day.setCurrentItem(0);
						wv_day.setCyclic(false);
					}else {
						wv_month.setCyclic(true);
						wv_day.setCyclic(true);
						wv_month.setViewAdapter(new DateNumericAdapter(getContext(), 1, 12, 1));
						wv_month.setCurrentItem(0);
						int[] day_a = dayRange(t.year + newValue, 1);
						wv_day.setViewAdapter(new DateNumericAdapter(getContext(), day_a[0], day_a[1], 1)); // 设置日期适配器
						wv_day.setCurrentItem(0);
					}
				}else {
					// Recomputes only the length of the day list, so a leap year with month item 1
					// gives 29 days; the day item is not reset here.
					int year_num = newValue + START_YEAR;
		 			int[] day_a = dayRange(year_num, wv_month.getCurrentItem() + 1);
		 			wv_day.setViewAdapter(new DateNumericAdapter(getContext(), 1, day_a[1], 1));
				}
			}
		};// 设置年份change事件

		OnWheelChangedListener wheelListener_month = new OnWheelChangedListener() {
			public void onChanged(WheelView wheel, int oldValue, int newValue) {
				if(isPickTime) {
					
					if(wv_year.getCurrentItem() == 0) {
						// Month item newValue in the first year is month t.month + 1 + newValue,
						// because the adapter starts at the current month.
						int[] day_a = dayRange(t.year, t.month + 1 + newValue);
						if(newValue == 0) {
							wv_day.setCyclic(false);
							wv_day.setViewAdapter(new DateNumericAdapter(getContext(), day_a[0], day_a[1], 1)); // 设置日期适配器
						}else {
							wv_day.setCyclic(true);
							wv_day.setViewAdapter(new DateNumericAdapter(getContext(), 1, day_a[1], 1)); // 设置日期适配器
						}
					}else {
						wv_day.setCyclic(true);
						int[] day_a = dayRange(t.year + wv_year.getCurrentItem(), newValue + 1);
						wv_day.setViewAdapter(new DateNumericAdapter(getContext(), 1, day_a[1], 1)); // 设置日期适配器
					}
					wv_day.setCurrentItem(0, true);
					
				}else {
					int year_num = wv_year.getCurrentItem() + START_YEAR;
					int[] day_a = dayRange(year_num, newValue + 1);
		            wv_day.setViewAdapter(new DateNumericAdapter(getContext(), 1, day_a[1], 1)); // 设置日期适配器
				}
			}
		};// 设置月份的change事件

		wv_year.addChangingListener(wheelListener_year);
		wv_month.addChangingListener(wheelListener_month);
		// The popup fills the window and is focusable, so it takes key input; the semi-transparent
		// black background dims the screen behind the view.
		pw = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT, true);
		pw.setBackgroundDrawable(new ColorDrawable(0x55000000));
		pw.setOnDismissListener(new PopupWindow.OnDismissListener() {

			@Override
			public void onDismiss() {
				// Runs on every close, whether it comes from the done button, dismiss() or the
				// user.
				if (mCallBack != null)
					mCallBack.dismiss();
				// picked is false unless done was pressed since show(), so only a close without
				// picking reports a cancel.
				if (!picked && cancelListener != null)
					cancelListener.onCancel(null);
			}
		});
		done.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				curr_year = wv_year.getCurrentItem() + START_YEAR;
				curr_month = wv_month.getCurrentItem() + 1;
				curr_day = wv_day.getCurrentItem() + 1;
				// 只能选今天之后时，当年的月份和当月的日期从今天开始计
				if(isPickTime && wv_year.getCurrentItem() == 0) {
					curr_month = wv_month.getCurrentItem() + t.month + 1;
					if(wv_month.getCurrentItem() == 0) {
						curr_day = wv_day.getCurrentItem() + t.monthDay;
					}
				}
				if (mCallBack != null)
					mCallBack.onDateTimeSet(curr_year, curr_month, curr_day,
							0, 0);
				// Set before dismiss() so that the dismiss listener does not report a cancel.
				picked = true;
				if (doneListener != null)
					doneListener.onClick(v);
				if (dateListener != null) {
					Calendar c = Calendar.getInstance();
					// clear() zeroes the time fields, so the millis are midnight in the default
					// time zone; the month is made 0-based for Calendar.
					c.clear();
					c.set(curr_year, curr_month - 1, curr_day);
					dateListener.OnDateTimeSet(null, c.getTimeInMillis());
					dateListener.onDateTimeSet(curr_year, curr_month, curr_day);
				}
				dismiss();
			}
		});
	}

	/**
	 * Shows the picker at the top of the window containing v.
	 * 
	 * @param v
	 */
	public void show(View v) {
		pw.showAtLocation(v, Gravity.TOP, 0, 0);
	}

	/**
	 * pw.dismiss() also fires the dismiss listener above.
	 */
	public void dismiss() {
		pw.dismiss();
		if (mCallBack != null)
			mCallBack.dismiss();
	}

	/**
	 * Maps the screen width in pixels to a font size: 240 or less gives 10, up to 320 gives 14, up
	 * to 480 gives 24, up to 540 gives 26, and anything wider gives 30.
	 */
	private int adjustFontSize() {
		WindowManager wm = (WindowManager) getContext().getSystemService(
				Context.WINDOW_SERVICE);
		DisplayMetrics dm = new DisplayMetrics();
		wm.getDefaultDisplay().getMetrics(dm);
		int screenWidth = dm.widthPixels;
		if (screenWidth <= 240) { // 240X320,240X400屏幕
			return 10;
		} else if (screenWidth <= 320) { // 320X480屏幕
			return 14;
		} else if (screenWidth <= 480) { // 480X800屏幕
			return 24;
		} else if (screenWidth <= 540) {
            return 26;
        }
		return 30;
	}

	public Context getContext() {
		return context;
	}

	public void setContext(Context context) {
		this.context = context;
	}

	/** told of the picked date as milliseconds (the dialog argument is not used), or as year, 1-based month and day */
	public interface OnDateTimeSetListener {
		default void OnDateTimeSet(AlertDialog dialog, long date) {
		}

		default void onDateTimeSet(int year, int monthOfYear, int dayOfMonth) {
		}
	}

	private OnDateTimeSetListener dateListener;

	/** a date picker titled title, opened at the calendar's date */
	public MyDateTimePickerDialog(Context context, Calendar calendar, String title) {
		// Items are set after the main constructor has built the wheels; with a start of 1900, a
		// calendar year of 1985 is item 85, and Calendar's 0-based month equals the month item.
		this(context, title, 1900, 2100, null, false);
		wv_year.setCurrentItem(calendar.get(Calendar.YEAR) - START_YEAR);
		wv_month.setCurrentItem(calendar.get(Calendar.MONTH));
		wv_day.setCurrentItem(calendar.get(Calendar.DAY_OF_MONTH) - 1);
	}

	/** the birthday picker of the profile: birth years from 55 to 18 years ago (type is not used) */
	public MyDateTimePickerDialog(Activity context, int type, boolean flag) {
		// The range spans 37 years, so with flag true the year item is 37 - 6 = 31, which is 24
		// years ago.
		this(context, "", Calendar.getInstance().get(Calendar.YEAR) - 55, Calendar.getInstance().get(Calendar.YEAR) - 18, null, flag);
	}

	public void setOnDateTimeSetListener(OnDateTimeSetListener listener) {
		this.dateListener = listener;
	}

	private View.OnClickListener doneListener;
	private DialogInterface.OnCancelListener cancelListener;
	private boolean picked;

	/**
	 * A birthday picker (years 1900 to this year): the done button calls the listener set with
	 * setListener, closing it without picking calls cancel.
	 */
	public MyDateTimePickerDialog(Context context, DialogInterface.OnCancelListener cancel) {
		// flag is true, so the year wheel opens six years before the current year.
		this(context, "", 1900, Calendar.getInstance().get(Calendar.YEAR), null, true);
		this.cancelListener = cancel;
	}

	public void setListener(View.OnClickListener listener) {
		this.doneListener = listener;
	}

	/** the picked year */
	public String getYear() {
		// Uses the instance startYear, which keeps this dialog's own first year.
		return String.valueOf(wv_year.getCurrentItem() + startYear);
	}

	/** the picked month, 0-based */
	public int getMonth() {
		// Returns the raw item, so in pick-time mode during the first year it counts from the
		// current month rather than January.
		return wv_month.getCurrentItem();
	}

	public int getDay() {
		// Item plus one; in pick-time mode this offset differs from the one the done handler uses.
		return wv_day.getCurrentItem() + 1;
	}

	public boolean isShowing() {
		return pw.isShowing();
	}

	/** shows the picker over the activity it was made with */
	public void show() {
		// Resets picked so that each showing decides cancel on its own.
		picked = false;
		// The context must be an Activity; the decor view only serves as the anchor for the popup.
		show(((Activity) context).getWindow().getDecorView());
	}

	@Override
	public void setCurrentItem(int type, int index) {
		// Type 0 is the year wheel, 1 the month wheel and 2 the day wheel; any other type is
		// ignored.
		switch (type) {
		case 0:
			this.wv_year.setCurrentItem(index, true);
			break;
		case 1:
			this.wv_month.setCurrentItem(index, true);
			break;
		case 2:
			this.wv_day.setCurrentItem(index, true);
			break;
		}
	}

	/**
	 * 
	 * @Title: dayRange
	 * @Description: 计算每个月有多少天, 以及当前月之前的日期要被屏蔽
	 * @param selectYear
	 * @param selectMonth
	 * @return // 将计算出来的天数存入数组返回
	 */
	final int[] dayRange(int selectYear, int selectMonth) {
		Time t = new Time();
		t.setToNow();
		// 设置开始天数默认都为1号
		int dayStart = 1;
		// Time.month is 0-based, so the + 1 matches the 1-based selectMonth.
		if(t.year == selectYear && t.month + 1 == selectMonth) {
			// 当年当月开始天数变成今天
			dayStart =  t.monthDay;
		}
		int[] day_arr;
		// Leap rule: 2000 is divisible by 400, so it gets 29 days; 1900 is divisible by 100 but
		// not 400, so it gets 28.
		if (list_big.contains(String.valueOf(selectMonth))) {
			day_arr = new int[] { dayStart, 31 };
		} else if (list_little.contains(String.valueOf(selectMonth))) {
			day_arr = new int[] { dayStart, 30 };
		} else {
			// 闰年
			if ((selectYear % 4 == 0 && selectYear % 100 != 0)
					|| (selectYear % 400 == 0))
				day_arr = new int[] { dayStart, 29 };
			else
				day_arr = new int[] { dayStart, 28 };
		}
		return day_arr;
	}

}
