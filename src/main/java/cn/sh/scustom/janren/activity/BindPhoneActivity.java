/*
 * Takes a phone number and a country code, then requests a verification message through
 * JRHTTPAPIService.sendValMsgForReg. The country picker starts under CHOOSE_COUNTRY. Its choice is
 * read back from MyApplication's shared selection, not from the result intent. sendMsg sets
 * isRequesting and disables next. In this class only access$502 can clear the flag, so whoever
 * handles the reply must call it, or every later send returns at once.
 */
package cn.sh.scustom.janren.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JRHTTPAPIService;

/**
 * 绑定手机: after a third-party login, asks for the country code and phone number, sends the
 * verification message and goes on to RegisterActivity2; skipping goes to the main screen.
 */
public class BindPhoneActivity extends BasicActivity {
	/**
	 * Matched in onActivityResult to tell the country pick apart from any other result.
	 */
	private static final int CHOOSE_COUNTRY = 9999;
	private EditText phone;
	private TextView country;
	private boolean isRequesting;
	private View skip;
	private View next;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_bind_phone;
	}

	@Override
	public void initComp() {
		phone = (EditText) findViewById(R.id.bind_phone_number);
		country = (TextView) findViewById(R.id.bind_phone_country);
		skip = findViewById(R.id.bind_phone_skip);
		next = findViewById(R.id.bind_phone_next);
	}

	@Override
	public void initListener() {
		skip.setOnClickListener(new BindPhoneActivity$1(this));
		next.setOnClickListener(new BindPhoneActivity$2(this));
		country.setOnClickListener(new CountryClick());
	}

	@Override
	public void initData() {
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Both RESULT_OK and a non-null shared selection are required. Backing out of the picker
		// keeps the old code. The code is shown with a leading plus, so a Pcode of 44 reads "+44".
		if (requestCode == CHOOSE_COUNTRY && resultCode == Activity.RESULT_OK
				&& MyApplication.getInstance().getSelectCountry() != null) {
			country.setText("+" + MyApplication.getInstance().getSelectCountry().getCountryPcode());
		}
	}

	private void sendMsg(String number) {
		// A second call while a request is pending returns at once, so at most one message request
		// is in flight.
		if (isRequesting) {
			return;
		}
		isRequesting = true;
		// Disabling next stops taps from the button. The flag still blocks calls that come through
		// access$400.
		next.setEnabled(false);
		JRHTTPAPIService.sendValMsgForReg(number, "", new BindPhoneActivity$3(this));
	}

	class CountryClick implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			startActivityForResult(new Intent(context, CountryChooseActivity.class), CHOOSE_COUNTRY);
		}
	}

	/**
	 * These are static accessors to this screen's fields and to sendMsg. access$502 assigns
	 * isRequesting and returns the stored value, and access$700 hands out the next button.
	 */
	static EditText access$000(BindPhoneActivity a) { return a.phone; }
	static Context access$100(BindPhoneActivity a) { return a.context; }
	static TextView access$200(BindPhoneActivity a) { return a.country; }
	static Context access$300(BindPhoneActivity a) { return a.context; }
	static void access$400(BindPhoneActivity a, String number) { a.sendMsg(number); }
	static boolean access$502(BindPhoneActivity a, boolean requesting) { return a.isRequesting = requesting; }
	static Context access$600(BindPhoneActivity a) { return a.context; }
	static View access$700(BindPhoneActivity a) { return a.next; }
	static Context access$800(BindPhoneActivity a) { return a.context; }
	static Context access$900(BindPhoneActivity a) { return a.context; }
	static Context access$1000(BindPhoneActivity a) { return a.context; }
}
