/*
 * Lets the user pick check-in and check-out days on a calendar running from now to six months
 * ahead. initData reads the mode from "type", the hostel and room ids and the current stay, then
 * marks that stay on the calendar. A cell listener built around this activity handles the taps.
 * AskForCheckHouseStatus asks the server about the room for inTime to outTime while a progress
 * dialog shows.
 */
package cn.sh.scustom.janren.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.View;

import com.squareup.timessquare.CalendarPickerView;

import java.util.Calendar;
import java.util.Date;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.tools.TimeUtil;

/**
 * Picks a stay: check-in and check-out day ("intime", "outtime"). With "type" 1 the days go
 * straight back; for a room ("hId", "htId") the rooms left on those days are checked first.
 */
public class HostelDateChooseActivity extends BasicActivity {

	/**
	 * These fields are package-visible, not private, so other classes in the package can read and
	 * set the stay, the mode and the views directly.
	 */
	long inTime;
	long outTime;
	int CallBackMode;
	ProgressDialog progressDialog;
	Context mContext;
	CalendarPickerView pickerView;
	private View back;
	private String hId;
	private String htId;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_hostel_date_choose;
	}

	@Override
	public void initComp() {
		mContext = this;
		back = findViewById(R.id.hdc_back);
		pickerView = (CalendarPickerView) findViewById(R.id.hdc_calendar);
		progressDialog = new ProgressDialog(this);
	}

	@Override
	public void initListener() {
		back.setOnClickListener(new HostelDateChooseActivity$1(this));
		pickerView.setCellClickRankListener(new HostelDateChooseActivity$2(this));
	}

	@Override
	public void initData() {
		CallBackMode = getIntent().getIntExtra("type", 0);
		hId = getIntent().getStringExtra("hId");
		htId = getIntent().getStringExtra("htId");
		inTime = getIntent().getLongExtra("intime", System.currentTimeMillis());
		// A missing check-in defaults to now, and a missing check-out to one day (86400000 ms)
		// after check-in.
		outTime = getIntent().getLongExtra("outtime", inTime + 86400000L);
		// bookable from today for half a year
		Calendar max = Calendar.getInstance();
		max.add(Calendar.MONTH, 6);
		// The selectable range is set first, then the current stay is marked inside it.
		pickerView.init(new Date(), max.getTime());
		pickerView.initSelectCell(inTime, outTime);
	}

	final void AskForCheckHouseStatus() {
		progressDialog.show();
		// The dates go as yyyy-MM-dd. hId and htId are null if their extras were absent.
		JRHTTPAPIService.checkHouseStatus(hId, htId, TimeUtil.long2String(inTime, "yyyy-MM-dd"),
				TimeUtil.long2String(outTime, "yyyy-MM-dd"), new HostelDateChooseActivity$3(this));
	}
}
