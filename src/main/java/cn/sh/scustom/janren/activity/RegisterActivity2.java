/*
 * A four-box phone verification screen. It reads the phone number, the country code (extra "city")
 * and the caller type (extra "type") from the Intent. A single TextWatcher keeps one character per
 * box, moves focus forward and enables Next once all four boxes hold text. On Next, a "register"
 * caller forwards the code to RegisterActivity3, and a "personSettings" caller binds the phone
 * through JRHTTPAPIService. The screen closes itself when the Observer broadcasts "register_ok",
 * and the `time` counter is shared with MyApplication.SENDMSG_TIME across pauses.
 */
package cn.sh.scustom.janren.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.widget.EditText;
import android.widget.TextView;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JRBody;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.http.JRHTTPCallBack;
import cn.sh.scustom.janren.observer.Observer;
import cn.sh.scustom.janren.observer.Observered;
import cn.sh.scustom.janren.tools.Preference;
import cn.sh.scustom.janren.tools.Tools;
import cn.sh.scustom.janren.widget.MyDialog;

public class RegisterActivity2 extends BasicActivity implements Observered{
	private TextView back;
	EditText n1,n2,n3,n4;
	TextView next;
	MyApplication app;
	private TextView info;
	String phoneNumber;
	String countryCode;
	/**
	 * Only "register" and "personSettings" give Next an action; any other value leaves Next
	 * disabled and its click ignored.
	 */
	String preActivity;//上一个Activity类型
	/**
	 * Copied from MyApplication.SENDMSG_TIME in initComp and written back in onPause, so the value
	 * survives leaving the screen.
	 */
	int time;
	Dialog loadingDialog;
	MyDialog md;
	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_sendmsg;
	}
	
	/**
	 * Index 1 to 4 of the focused box, set by the focus listeners; it stays 0 until initComp sets
	 * it to 1.
	 */
	int currentEdtIndex = 0;
	Handler handler = new Handler();
	/**
	 * Puts the normal underline back on whichever box currentEdtIndex names; it does nothing while
	 * the index is 0.
	 */
	Runnable runnable = new Runnable() {
		
		@Override
		public void run() {
			if (currentEdtIndex == 1) {
				n1.setBackgroundResource(R.drawable.line2);
			}else if (currentEdtIndex == 2) {
				n2.setBackgroundResource(R.drawable.line2);
			}else if (currentEdtIndex == 3) {
				n3.setBackgroundResource(R.drawable.line2);
			}else if (currentEdtIndex == 4) {
				n4.setBackgroundResource(R.drawable.line2);
			}
		}
	};
	@Override
	public void initComp() {
		Observer.getInstance().addObservered(this, "register_ok");
		app = MyApplication.getInstance();
		time = MyApplication.SENDMSG_TIME;
		loadingDialog = Tools.createLoadingDialog(this, "正在请求...", true);
		phoneNumber = getIntent().getStringExtra("phoneNumber");
		preActivity = getIntent().getStringExtra("type");
		countryCode = getIntent().getStringExtra("city");
		back = (TextView) findViewById(R.id.re_back_input);
		next = (TextView) findViewById(R.id.re_next_sendmsg);
		info = (TextView) findViewById(R.id.re_info_sendmsg);
		info.setText("我们将发送手机验证码到 \n"+countryCode+" "+phoneNumber);
		Spannable span = new SpannableString(info.getText());
		// The span covers indices 5 to 9, which lie inside the fixed 13-character prefix before
		// the country code, so only that text turns red, never the number.
		span.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.text_red)), 5, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		info.setText(span);
		n1 = (EditText) findViewById(R.id.re_n1_sendmsg);
		n2 = (EditText) findViewById(R.id.re_n2_sendmsg);
		n3 = (EditText) findViewById(R.id.re_n3_sendmsg);
		n4 = (EditText) findViewById(R.id.re_n4_sendmsg);
		// Aliases of the same four boxes, used by code that refers to the m-prefixed names.
		mEditText1 = n1;
		mEditText2 = n2;
		mEditText3 = n3;
		mEditText4 = n4;
		// Set before the watchers attach so the first typed character goes through the box-1
		// branch.
		currentEdtIndex = 1;
		n1.addTextChangedListener(myWatcher);
		n2.addTextChangedListener(myWatcher);
		n3.addTextChangedListener(myWatcher);
		n4.addTextChangedListener(myWatcher);
		next.setEnabled(false);
	}

	@Override
	public void initListener() {
		// With no delay the runnable runs after the current message, resetting box 1 (the current
		// index) to line2.
		handler.postDelayed(runnable, 0);
		back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		next.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				String code = getCode();
				if (!TextUtils.isEmpty(code)) {
					// The code is null while any box is empty; getCode has then already focused
					// the first empty box.
					if (preActivity.equals("register")) {
						Intent intent = new Intent(RegisterActivity2.this, RegisterActivity3.class);
						intent.putExtra("phoneNumber", phoneNumber);
						intent.putExtra("city", countryCode);
						intent.putExtra("randamCode", code);
						startActivity(intent);
					}else if(preActivity.equals("personSettings")){
						bindPhone(phoneNumber, code);
					}
				}
			}
			});
		
		n1.setOnFocusChangeListener(new OnFocusChangeListener() {
			
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				// The runnable fires 50 ms later. If n1 is still the current box then, the line1
				// set just below is replaced by line2.
				handler.postDelayed(runnable, 50);
				if(hasFocus){
					currentEdtIndex = 1;
					n1.setBackgroundResource(R.drawable.line1);
				}else {
					n1.setBackgroundResource(R.drawable.line2);
				}
			}
		});
		n2.setOnFocusChangeListener(new OnFocusChangeListener() {
			
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if(hasFocus){
					currentEdtIndex = 2;
					n2.setBackgroundResource(R.drawable.line1);
				}else {
					n2.setBackgroundResource(R.drawable.line2);
				}
			}
		});
		n3.setOnFocusChangeListener(new OnFocusChangeListener() {
			
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if(hasFocus){
					currentEdtIndex = 3;
					n3.setBackgroundResource(R.drawable.line1);
				}else {
					n3.setBackgroundResource(R.drawable.line2);
				}
			}
		});
		n4.setOnFocusChangeListener(new OnFocusChangeListener() {
			
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if(hasFocus){
					currentEdtIndex = 4;
					n4.setBackgroundResource(R.drawable.line1);
				}else {
					n4.setBackgroundResource(R.drawable.line2);
				}
			}
		});
	}
	@Override
	public void initData() {
	}
	
	final void bindPhone(String phone,String rancode){
		next.setEnabled(false);
		// Next stays disabled during the request and is re-enabled in callBackFinish, which
		// follows both success and failure.
		JRHTTPAPIService.bindPhone(Preference.readAccount().getAccountPwd(), phone, rancode, new JRHTTPCallBack() {
			@Override
			public void callBackSuccess(JRBody body) {
				Tools.toastMSG(RegisterActivity2.this, "手机绑定成功!");
				finish();
			}
			@Override
			public void callBackFailure(int status, String errorMsg) {
				// One specific server message gets its own toast; every other message is shown
				// after a fixed prefix.
				if (errorMsg.equals("注册失败:昵称改变,再次发送短信")) {
					
					Tools.toastMSG(RegisterActivity2.this, "绑定失败,用户名不存在!");
				}else {
					Tools.toastMSG(RegisterActivity2.this, "绑定失败:"+errorMsg);
				}
			}
			@Override
			public void callBackFinish() {
				setNextEnable(true);
			}
		});
	}
	
	final void sendMsg(String phone,String country){
		next.setEnabled(false);
		loadingDialog.show();
		// Country and phone are joined with a tilde, e.g. country "86" and phone "12345" are sent
		// as "86~12345".
		JRHTTPAPIService.sendValMsgForReg(country + "~" + phone, "", new JRHTTPCallBack() {
			@Override
			public void callBackSuccess(JRBody body) {
			}
			@Override
			public void callBackFailure(final int status, String errorMsg) {
				// The failure toast is posted to the UI thread, and the HTTP status is appended to
				// the message.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Tools.toastMSG(RegisterActivity2.this, "短信发送失败"+status);
					}
				});
			}
			@Override
			public void callBackFinish() {
				loadingDialog.dismiss();
				setNextEnable(true);
			}
		});
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// onBackPressed runs first, and super.onKeyDown still receives the same key
			// afterwards.
			onBackPressed();
		}
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public void onPause() {
		MyApplication.SENDMSG_TIME = time;
		super.onPause();
	}
	@Override
	public void notifyObservedAction(String action) {
		// The activity subscribed to this action in initComp.
		if (action.equals("register_ok")) {
			finish();
		}
	}
	
	/**
	 * 设置Next按钮的状态
	 */
	final void setNextEnable(boolean enabled){
		// Passing false changes nothing, so Next stays enabled once set; the click handler
		// re-checks the code through getCode instead.
		if (enabled) {
			next.setEnabled(true);
			next.setText("完成绑定");
		}
	}
	/**
	 * 获取验证码
	 */
	final String getCode(){
		// Besides building the code, this moves focus to the first empty box, so every text change
		// (watcher included) also pulls focus back to the earliest gap.
		String text1 = n1.getText().toString().trim();
		String text2 = n2.getText().toString().trim();
		String text3 = n3.getText().toString().trim();
		String text4 = n4.getText().toString().trim();
		if (TextUtils.isEmpty(text1)) {
			n1.setFocusable(true);
			n1.setFocusableInTouchMode(true);
			n1.requestFocus();
			return null;
		}else if (TextUtils.isEmpty(text2)) {
			n2.setFocusable(true);
			n2.setFocusableInTouchMode(true);
			n2.requestFocus();
			return null;
		}else if (TextUtils.isEmpty(text3)) {
			n3.setFocusable(true);
			n3.setFocusableInTouchMode(true);
			n3.requestFocus();
			return null;
		}else if (TextUtils.isEmpty(text4)) {
			n4.setFocusable(true);
			n4.setFocusableInTouchMode(true);
			n4.requestFocus();
			return null;
		}
		return text1+text2+text3+text4;
	}
	private TextWatcher myWatcher = new TextWatcher() {
		
		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {
			// Focus is moved before the cut because the focus listener switches currentEdtIndex to
			// the next box. The setText that follows re-enters here with before=1 and count=1, and
			// blanking s stops that nested pass from acting on the new index.
			if (before > 0 && count > 0) s = ""; // the nested pass of a setText: no move, no cut
			// For example, typing "7" into a box that already holds "5" gives s="57": focus moves
			// to the next box and the box is set back to "5".
			if (currentEdtIndex == 1 && s.length()>0) {
				n2.requestFocus();
				n1.setText(s.subSequence(0, 1));
			}else if (currentEdtIndex == 2 && s.length()>0) {
				
				n3.requestFocus();
				n2.setText(s.subSequence(0, 1));
			}else if (currentEdtIndex == 3 && s.length()>0) {
				n4.requestFocus();
				n3.setText(s.subSequence(0, 1));
			}else if (currentEdtIndex == 4 && s.length()>0) {
				n4.setText(s.subSequence(0, 1));
			}
			// Every change clears all four underlines; the focus listeners put line1 back on a box
			// only when focus moves.
			n1.setBackgroundResource(R.drawable.line2);
			n2.setBackgroundResource(R.drawable.line2);
			n3.setBackgroundResource(R.drawable.line2);
			n4.setBackgroundResource(R.drawable.line2);
			// Deleting a character gives s="" and no move, but getCode then refocuses the first
			// empty box.
			String code = getCode();
			if (!TextUtils.isEmpty(code)) {
				if (preActivity.equals("register")) {
					setNextEnable(true);
				}else if(preActivity.equals("personSettings")){
					setNextEnable(true);
				}
			}
		}
		
		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			
		}
		
		@Override
		public void afterTextChanged(Editable s) {
				
		}
	};

	// the same views and state under the names the listener classes use
	EditText mEditText1, mEditText2, mEditText3, mEditText4;
	String areaCode;
	String phone;
	String bindType;
	int motionStatus;
	/**
	 * Field initializers run in written order, so runnable and handler are already set when these
	 * aliases copy them.
	 */
	Runnable mRunnable = runnable;
	Handler mHandler = handler;

	final String getVCode() {
		return getCode();
	}

	final void setVoicePasswordStatus(boolean enabled) {
		setNextEnable(enabled);
	}

	final void verifyPhoneVCode(String phone, String vcode) {
		bindPhone(phone, vcode);
	}

	// the code sent for a registration is checked before the password screen opens
	final void verifyVCode(String phone, String vcode) {
		// A successful result leads to RegisterActivity3; a code entered for registration goes
		// through this check instead of being forwarded unchecked.
		JRHTTPAPIService.valForgetPwd(phone, vcode, new RegisterActivity2$8(this));
	}

	// reached by the listener and callback classes of this screen (RegisterActivity2$8 hands
	// access$300 and access$400 to go2RegisterActivity3 as country and phone)
	static String access$300(RegisterActivity2 a) {
		return a.countryCode;
	}

	static String access$400(RegisterActivity2 a) {
		return a.phoneNumber;
	}

	/**
	 * The ...02 forms store the new value and return it, so they can be used inside an assignment
	 * expression.
	 */
	static int access$702(RegisterActivity2 a, int v) {
		a.currentEdtIndex = v;
		return v;
	}

	static RegisterActivity2 access$800(RegisterActivity2 a) {
		return a;
	}

	static TextView access$900(RegisterActivity2 a) {
		return a.next;
	}

	static MyDialog access$1000(RegisterActivity2 a) {
		return a.md;
	}

	static MyDialog access$1002(RegisterActivity2 a, MyDialog v) {
		a.md = v;
		return v;
	}

	static RegisterActivity2 access$1100(RegisterActivity2 a) {
		return a;
	}

	static MyApplication access$1200(RegisterActivity2 a) {
		return a.app;
	}

	static RegisterActivity2 access$1300(RegisterActivity2 a) {
		return a;
	}

	static RegisterActivity2 access$1400(RegisterActivity2 a) {
		return a;
	}

	static RegisterActivity2 access$1500(RegisterActivity2 a) {
		return a;
	}

	static RegisterActivity2 access$1600(RegisterActivity2 a) {
		return a;
	}

	static Dialog access$1700(RegisterActivity2 a) {
		return a.loadingDialog;
	}

	static RegisterActivity2 access$1800(RegisterActivity2 a) {
		return a;
	}

	static RegisterActivity2 access$1900(RegisterActivity2 a) {
		return a;
	}

	static RegisterActivity2 access$2000(RegisterActivity2 a) {
		return a;
	}

	static int access$2100(RegisterActivity2 a) {
		return a.time;
	}

	/**
	 * Returns time before decrementing it: with time 60, this returns 60 and leaves 59, which
	 * onPause later saves.
	 */
	static int access$2110(RegisterActivity2 a) {
		return a.time--;
	}

	static Handler access$2200(RegisterActivity2 a) {
		return a.handler;
	}
}
