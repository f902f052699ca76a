/*
 * Opens a calendar picker and hands each day click to a separate range listener registered in
 * initListener.
 */
package cn.sh.scustom.janren.activity;

import com.squareup.timessquare.CalendarPickerView;

import java.util.Calendar;
import java.util.Date;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;

/**
 * Picks a range of days; the first and last go back as "start" and "end".
 */
public class RankCalActivity extends BasicActivity {

	private CalendarPickerView pickerView;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_rank_cal;
	}

	@Override
	public void initComp() {
		pickerView = (CalendarPickerView) findViewById(R.id.rcal_calendar);
	}

	@Override
	public void initListener() {
		pickerView.setCellClickRankListener(new RankCalActivity$1(this));
	}

	@Override
	public void initData() {
		Calendar max = Calendar.getInstance();
		max.add(Calendar.YEAR, 1);
		// The range starts at the current moment and ends at the same moment one calendar year
		// later.
		pickerView.init(new Date(), max.getTime());
	}
}
