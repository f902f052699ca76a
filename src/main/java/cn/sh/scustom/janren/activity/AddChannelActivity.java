/*
 * Collects a channel name, a destination, a date span and a sex choice. The choice is kept in the
 * sex field, which starts as the string "null". Typing cannot fill the date span field. Its text
 * is set only in onActivityResult, from the Date extras "start" and "end" returned under request
 * code 4. initComp must find every view before initListener attaches the AddChannelActivity$1 to
 * $6 handlers to them.
 */
package cn.sh.scustom.janren.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.view.View;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 添加频道: a channel of one's own by name, destination, time span (picked on RankCalActivity)
 * and sex ("m", "f" or "null" for both); the new ChannelItem goes back as the "value" extra.
 */
public class AddChannelActivity extends BasicActivity {
	public Activity mParentActivity;
	public EditText channel_name_edittext;
	public EditText where_to_go_edittext;
	public EditText time_section_edittext;
	/**
	 * This is a string value, not a null reference, as first set. access$102 overwrites it and
	 * returns the value it stored.
	 */
	public String sex = "null";
	private ImageView sexImg;
	private View back;
	private View sexAll;
	private View sexMale;
	private View sexFemale;
	private View submit;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_add_channel;
	}

	@Override
	public void initComp() {
		mParentActivity = this;
		back = findViewById(R.id.add_channel_back);
		submit = findViewById(R.id.add_channel_submit);
		channel_name_edittext = (EditText) findViewById(R.id.channel_name_edittext);
		where_to_go_edittext = (EditText) findViewById(R.id.where_to_go_edittext);
		time_section_edittext = (EditText) findViewById(R.id.time_section_edittext);
		// Not focusable, so a tap opens no keyboard and the text cannot be typed. The only text it
		// gets in this class comes from onActivityResult.
		time_section_edittext.setFocusable(false);
		sexImg = (ImageView) findViewById(R.id.add_channel_sex_img);
		sexAll = findViewById(R.id.add_channel_sex_all);
		sexMale = findViewById(R.id.add_channel_sex_male);
		sexFemale = findViewById(R.id.add_channel_sex_female);
	}

	@Override
	public void initListener() {
		back.setOnClickListener(new AddChannelActivity$1(this));
		time_section_edittext.setOnClickListener(new AddChannelActivity$2(this));
		sexAll.setOnClickListener(new AddChannelActivity$3(this));
		sexMale.setOnClickListener(new AddChannelActivity$4(this));
		sexFemale.setOnClickListener(new AddChannelActivity$5(this));
		submit.setOnClickListener(new AddChannelActivity$6(this));
	}

	@Override
	public void initData() {
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only request code 4 with RESULT_OK and a non-null intent is handled. A cancelled pick or
		// a result for any other code leaves the span text as it was.
		if (requestCode == 4 && resultCode == RESULT_OK && data != null) {
			// With Locale.CHINA, a span from day A to day B is written as two yyyy-MM-dd dates
			// joined by "~". The parts are zero-padded year-month-day whatever the device locale
			// is.
			SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
			Date start = (Date) data.getSerializableExtra("start");
			Date end = (Date) data.getSerializableExtra("end");
			// If either extra is missing, the field is left unchanged rather than showing half a
			// span.
			if (start != null && end != null) {
				time_section_edittext.setText(format.format(start) + "~" + format.format(end));
			}
		}
	}

	/**
	 * These are static accessors. The first returns the inherited context, the second assigns sex
	 * and returns the new value, and the third returns the sex image view.
	 */
	static Context access$000(AddChannelActivity a) { return a.context; }
	static String access$102(AddChannelActivity a, String sex) { return a.sex = sex; }
	static ImageView access$200(AddChannelActivity a) { return a.sexImg; }
}
