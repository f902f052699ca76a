/*
 * Seeds a DatePicker from the incoming birthday string. On OK it returns the picked day,
 * zero-padded, with RESULT_OK. Back finishes without setting a result.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.view.View;
import android.widget.DatePicker;

import java.util.Locale;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.IApplication;
import cn.sh.scustom.janren.R;

/**
 * Picks a birthday, starting from IApplication.BIRTHDAY (yyyy-MM-dd); the day goes back under
 * "value" in the same form.
 */
public class SetBirthdayActivity extends BasicActivity {

	private DatePicker picker;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_set_birthday;
	}

	@Override
	public void initComp() {
		picker = (DatePicker) findViewById(R.id.sb_picker);
	}

	@Override
	public void initListener() {
		findViewById(R.id.sb_back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		findViewById(R.id.sb_ok).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// DatePicker months run 0 to 11, hence the +1. For example, month index 4 and day
				// 7 become "-05-07". Locale.US keeps the digits ASCII.
				String day = String.format(Locale.US, "%04d-%02d-%02d", picker.getYear(), picker.getMonth() + 1, picker.getDayOfMonth());
				setResult(RESULT_OK, new Intent().putExtra("value", day));
				finish();
			}
		});
	}

	@Override
	public void initData() {
		String birthday = getIntent().getStringExtra(IApplication.BIRTHDAY);
		try {
			String[] ymd = birthday.split("-");
			// This reverses the format above by shifting the month back to 0-based. A null extra,
			// fewer than three parts or non-numeric parts all throw RuntimeExceptions, which are
			// caught below.
			picker.updateDate(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]) - 1, Integer.parseInt(ymd[2]));
		} catch (RuntimeException e) {
			// a missing or malformed day leaves the picker at today
		}
	}
}
