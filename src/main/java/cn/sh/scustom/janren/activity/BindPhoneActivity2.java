/*
 * Sends a verification code to a phone number passed in as "country code~number" and binds that
 * number to the stored account once the user enters the code. initComp splits the extra and builds
 * the info text. initListener wires the buttons and starts a one-second countdown Runnable. Both
 * requests go through JRHTTPAPIService, with listeners that get the shared loading dialog. The
 * resend countdown lives in the static MyApplication.SENDMSG_TIME, shared with other screens; this
 * activity copies it into time on each tick and writes it back in onPause.
 */
package cn.sh.scustom.janren.activity;

import android.app.Dialog;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.TextView;

import cn.mirilix.jr.model.data.Account;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.observer.Observer;
import cn.sh.scustom.janren.observer.Observered;
import cn.sh.scustom.janren.tools.Preference;
import cn.sh.scustom.janren.tools.Tools;
import cn.sh.scustom.janren.widget.MyDialog;

/**
 * @description: 绑定手机
 */
public class BindPhoneActivity2 extends BasicActivity implements Observered {

	private TextView info;
	EditText code;
	
	private String phoneNumber2;
	TextView send;
	TextView next;
	private String countryCode;
	private MyApplication app;
	/**
	 * Copy of the shared counter taken at the start of each tick, so it stays one above the
	 * decremented static value.
	 */
	int time;

	private TextView back;
	boolean flag = true;
	private Dialog loadingDialog;
	MyDialog md;
	String phoneNumber;
	String randCode;
	/**
	 * Becomes true only after this screen has sent a code; until then a resend tap is never
	 * refused.
	 */
	private boolean msgFlag=false;

	@Override
	public int getActivityLayoutId() {
		return R.layout.bind_phone2;
	}

	@Override
	public void initComp() {
		// Registering for "register_ok" lets notifyObservedAction close this screen.
		Observer.getInstance().addObservered(this, "register_ok");
		app = MyApplication.getInstance();
		time = MyApplication.SENDMSG_TIME;
		loadingDialog = Tools.createLoadingDialog(BindPhoneActivity2.this, "正在请求...", true);
		
		phoneNumber = getIntent().getStringExtra("phoneNumber");

		if (TextUtils.isEmpty(phoneNumber)) {
			finish();
		} else {
			// 格式为 "国家码~手机号"
			int index = phoneNumber.indexOf("~");
			// The extra must hold a "~": the country code is everything before it and the number
			// everything after, so "86~123" gives "86" and "123".
			countryCode = phoneNumber.substring(0, index);
			phoneNumber2 = phoneNumber.substring(index + 1, phoneNumber.length());
		}

		back = (TextView) findViewById(R.id.check_phone_back);

		code = (EditText) findViewById(R.id.activity_bind_phone_edit_code);
		send = (TextView) findViewById(R.id.activity_bind_phone_send_check_code);
		next = (TextView) findViewById(R.id.activity_bind_phone_bind);
		info = (TextView) findViewById(R.id.activity_bind_phone_info);
		info.setText("我们将发送手机验证码到 \n" + countryCode + " " + phoneNumber2);
		Spannable span = new SpannableString(info.getText());
		// Colours characters 5 to 9, which fall on 手机验证码 in the fixed prefix; the offsets must
		// change if that prefix does.
		span.setSpan(new ForegroundColorSpan(getResources().getColor(
				R.color.text_red)), 5,
				10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		info.setText(span);

	}
	@Override
	public void initData() {
		
	}

	@Override
	public void initListener() {
		// Ticks start at once, so a countdown left running by an earlier screen keeps draining
		// here.
		handler.postDelayed(runnable, 0);

		back.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				BindPhoneActivity2.this.finish();
			}
		});

		send.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// A resend is refused while the countdown that this screen's last send started is
				// still above the limit; the wait shown is what is left of it.
				if (msgFlag
						&& MyApplication.SENDMSG_TIME > MyApplication.SENDMSG_TIME_LIMIT) {
					Tools.showInfo(
							BindPhoneActivity2.this,
							Integer.toString(MyApplication.SENDMSG_TIME
									- MyApplication.SENDMSG_TIME_LIMIT)
									+ "秒后才能再次发送");
				} else {
					loadingDialog.show();
					JRHTTPAPIService.sendBindMsg(
							Preference.readAccount().getAccountPwd(),
							countryCode, phoneNumber2,
							new SendBindPhoneMsgHttpListener(
									BindPhoneActivity2.this, loadingDialog,
									BindPhoneActivity2.this.getClass()));
					// Restarts the shared countdown at its full wait (as RegisterActivity1 does) so
					// the taps until it runs out fall inside the refusal window.
					msgFlag = true;
					MyApplication.SENDMSG_TIME = 120;
					time = MyApplication.SENDMSG_TIME;
					// The pending tick is removed first so only one chain runs, and the counter
					// drops by one a second rather than faster.
					handler.removeCallbacks(runnable);
					handler.postDelayed(runnable, 1000);
				}
			}
		});

		next.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (TextUtils.isEmpty(code.getText().toString())) {
					Tools.showInfo(BindPhoneActivity2.this,
							"验证码不能为空");
				} else {
					randCode = code.getText().toString().trim();
					// Sends the whole "country~number" extra, not the split parts, with the
					// trimmed code.
					bindPhone(phoneNumber, randCode);
				}
			}
		});
	
	}

	Handler handler = new Handler();
	private Runnable runnable = new Runnable() {
		@Override
		public void run() {
			// Example: after a send, the first tick leaves time=120 and the counter at 119, the
			// second leaves time=119 and the counter at 118.
			time = MyApplication.SENDMSG_TIME;
			MyApplication.SENDMSG_TIME--;
			// Ticks stop once the shared counter reaches 0 and only start again at the next send
			// or when listeners are set up again.
			if (MyApplication.SENDMSG_TIME > 0) {
				handler.postDelayed(this, 1000);
			}
		}
	};

	final void bindPhone(String phoneNumber, String randCode) {
		// The stored account supplies the password that the bind request sends along with the
		// number and code.
		Account account = Preference.readAccount();
		JRHTTPAPIService.bindPhone(account.getAccountPwd(), phoneNumber,
				randCode, new BindPhoneHttpListener(BindPhoneActivity2.this,
						loadingDialog, getClass()));
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			this.onBackPressed();
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onPause() {
		// Puts the shared counter back to the value read at the last tick, so other screens
		// continue the wait from there.
		MyApplication.SENDMSG_TIME = time;
		super.onPause();
	}
	
	@Override
	public void notifyObservedAction(String actionType) {
		// Only "register_ok" is acted on; other action types are ignored.
		if(actionType.equals("register_ok")){
			finish();
		}
	}

	/**
	 * Static helpers that read or assign fields on the given instance, or call bindPhone; the
	 * variants ending in 2 store the value and return it, and access$1210 returns time before
	 * decrementing it.
	 */
	static boolean access$000(BindPhoneActivity2 a) { return a.msgFlag; }
	static boolean access$002(BindPhoneActivity2 a, boolean f) { return a.msgFlag = f; }
	static TextView access$100(BindPhoneActivity2 a) { return a.send; }
	static String access$200(BindPhoneActivity2 a) { return a.phoneNumber; }
	static void access$300(BindPhoneActivity2 a, String phoneNumber, String randCode) { a.bindPhone(phoneNumber, randCode); }
	static String access$400(BindPhoneActivity2 a) { return a.randCode; }
	static String access$402(BindPhoneActivity2 a, String s) { return a.randCode = s; }
	static EditText access$500(BindPhoneActivity2 a) { return a.code; }
	static android.content.Context access$600(BindPhoneActivity2 a) { return a.context; }
	static TextView access$700(BindPhoneActivity2 a) { return a.next; }
	static android.content.Context access$800(BindPhoneActivity2 a) { return a.context; }
	static MyDialog access$900(BindPhoneActivity2 a) { return a.md; }
	static MyDialog access$902(BindPhoneActivity2 a, MyDialog d) { return a.md = d; }
	static android.content.Context access$1000(BindPhoneActivity2 a) { return a.context; }
	static android.content.Context access$1100(BindPhoneActivity2 a) { return a.context; }
	static int access$1200(BindPhoneActivity2 a) { return a.time; }
	static int access$1210(BindPhoneActivity2 a) { return a.time--; }
	static Handler access$1300(BindPhoneActivity2 a) { return a.handler; }
}
