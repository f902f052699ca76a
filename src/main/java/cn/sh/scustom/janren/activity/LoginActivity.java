/*
 * Drives the login screen: phone fields, a country chooser, links to other screens, and three
 * third-party sign-in buttons run through UMShareAPI. A third-party click sets umAction to 1 and
 * starts OAuth; umAuthListener then fetches a profile and passes it to regist, which calls the
 * server, saves the returned Account and closes the screen. The loading dialog pd is shared by the
 * callbacks, and each dismissal also calls LoginBroadcastReceiver.RegistError. Observer topics and
 * two receivers set up in getActivityLayoutId are released in onDestroy; a "register_ok" notice or
 * a "complate_registe" broadcast also closes the screen.
 */
package cn.sh.scustom.janren.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.mirilix.jr.model.data.Account;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.broadcast.LoginBroadcastReceiver;
import cn.sh.scustom.janren.http.JRAjaxCallBack;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.observer.Observer;
import cn.sh.scustom.janren.observer.Observered;
import cn.sh.scustom.janren.tools.Preference;
import cn.sh.scustom.janren.tools.TimeUtil;
import cn.sh.scustom.janren.tools.Tools;
import cn.sh.scustom.janren.view.ActionbarView;

import com.alibaba.fastjson.JSONObject;
import com.tencent.connect.UserInfo;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.text.ParseException;
import java.util.Map;

/**
 * Implements Observered so the shared Observer can deliver "register_ok" and "logincancel" notices
 * to notifyObservedAction.
 */
public class LoginActivity extends BasicActivity implements Observered {

	EditText phone, passWord;
	TextView country;
	private TextView login, forget, emailLogin;
	View wxLogin, qqLogin, weiboLogin;
	private ActionbarView actionbarView;
	/**
	 * Request code for the country chooser; onActivityResult compares against it, and results for
	 * any other request code go to mShareAPI.
	 */
	int chooseCountryCode = 9999;
	MyApplication app;
	Dialog pd;
	UMShareAPI mShareAPI;
	/**
	 * Gate for umAuthListener: each sign-in button sets it to 1, and onComplete proceeds only when
	 * it is 1.
	 */
	int umAction;
	String uid;
	String accessToken;
	/**
	 * Set only through the static accessors below; onResume compares it with "03" to decide
	 * whether to dismiss pd.
	 */
	String account_type;
	String account_id;
	String account_pwd;
	private LoginBroadcastReceiver br;
	/**
	 * Closes this screen when a "complate_registe" broadcast arrives; registered in
	 * getActivityLayoutId and unregistered in onDestroy.
	 */
	private BroadcastReceiver br1 = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			finish();
		}
	};

	UMAuthListener umAuthListener = new UMAuthListener() {
		@Override
		public void onComplete(SHARE_MEDIA platform, int action,
				final Map<String, String> data) {
			Tools.LogD("AuthListener", "onComplete, action=" + action);
			Tools.LogD("userInfo", "授权成功");
			// Any umAction other than 1 ends in the toast below. Within it, action 2 takes the
			// Tencent UserInfo branch, action 1 the getWeiboInfo branch, and any other action
			// value does nothing.
			if (umAction == 1) {
				if (action == 2) {
					// UserInfo is built from the platform's QQ token so the profile request uses
					// the session just authorised.
					mInfo = new UserInfo(LoginActivity.this, mShareAPI
							.getAccessToken(platform).getQQToken());
					mInfo.getUserInfo(new IUiListener() {
						@Override
						public void onError(UiError arg0) {
							Tools.showToast(LoginActivity.this, "onError");
						}

						@Override
						public void onComplete(Object arg0) {
							// The openid comes from the auth data and the avatar from the profile
							// JSON. An empty access token is passed, so regist saves an empty
							// password, and any parse or request exception becomes a toast.
							uid = data.get("openid");
							try {
								regist("02", uid, "", data.get("screen_name"),
										JSONObject.parseObject(arg0.toString())
												.getString("figureurl_qq_2"));
							} catch (Exception e) {
								Tools.showToast(LoginActivity.this, "对不起异常了");
							}
						}

						@Override
						public void onCancel() {
						}
					});

				} else if (action == 1) {
					// An empty token only shows a toast; the profile request is still sent with
					// it.
					accessToken = mShareAPI.getAccessToken(platform).getToken();
					uid = data.get("uid");
					if (TextUtils.isEmpty(accessToken)) {
						Tools.showToast(LoginActivity.this, "accessToken==null");
					}
					JRHTTPAPIService.getWeiboInfo(LoginActivity.this, uid,
							accessToken, new JRAjaxCallBack() {
								@Override
								public void onSuccess(int code, Object body) {
									// Only code 200 registers: the body is parsed as a JSON
									// string, and its screen_name and profile_image_url become
									// nickname and avatar under user type "01". Other success
									// codes do nothing.
									if (code == 200) {
										String str = (String) body;
										Tools.LogD("weibo", str);
										JSONObject json = JSONObject
												.parseObject(str);
										regist("01", uid, "", json
												.getString("screen_name"), json
												.getString("profile_image_url"));
									}
								}

								@Override
								public void onFailure(int code, String strMsg) {
									Tools.showToast(LoginActivity.this, strMsg);
								}
							});
				}
			} else {
				Tools.showToast(LoginActivity.this, "umAction==2");
			}
		}

		@Override
		public void onError(SHARE_MEDIA platform, int action, Throwable t) {
			Tools.LogD("AuthListener", "onError");
			Tools.showToast(LoginActivity.this, "onError");
		}

		@Override
		public void onCancel(SHARE_MEDIA platform, int action) {
			Tools.LogD("AuthListener", "onCancel");
			Tools.showToast(LoginActivity.this, "onCancel");
		}
	};

	@Override
	public int getActivityLayoutId() {
		// Subscriptions and receivers are set up here alongside returning the layout; onDestroy
		// removes each of them.
		Observer.getInstance().addObservered(this, "register_ok");
		Observer.getInstance().addObservered(this, "logincancel");
		registerReceiver(br1, new IntentFilter("complate_registe"));
		// br gets a listener built from this activity, then is told to watch account registration
		// and is registered on context.
		br = new LoginBroadcastReceiver(new LoginActivity$2(this));
		br.registerRegistAccount();
		br.register(context);
		return R.layout.activity_login;
	}

	@Override
	public void initComp() {
		mShareAPI = UMShareAPI.get(context);
		app = MyApplication.getInstance();
		// One dialog stored under both pd and loadingDialog, so the two names refer to the same
		// instance.
		pd = loadingDialog = Tools.createLoadingDialog(this, "请稍等", true);
		country = (TextView) findViewById(R.id.country);
		phone = (EditText) findViewById(R.id.phone);
		passWord = (EditText) findViewById(R.id.pass_word);
		login = (TextView) findViewById(R.id.login);
		forget = (TextView) findViewById(R.id.forget_password);
		emailLogin = (TextView) findViewById(R.id.email_login);
		actionbarView = (ActionbarView) findViewById(R.id.actionbar);

		wxLogin = findViewById(R.id.wx_login_iv);
		qqLogin = findViewById(R.id.qq_login_iv);
		weiboLogin = findViewById(R.id.weibo_login_iv);

		// 隐藏邮箱登录
		try {
			// Once the clock reaches the parsed cutoff, the email login entry is made invisible; a
			// parse failure leaves it visible.
			long l = TimeUtil.string2Long("2016-01-01", "yyyy-MM-dd");
			if (System.currentTimeMillis() >= l) {
				emailLogin.setVisibility(View.INVISIBLE);
			}
		} catch (ParseException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void initListener() {
		// Every dismissal of pd, including those after a successful registration, reports
		// RegistError to LoginBroadcastReceiver.
		pd.setOnDismissListener(new DialogInterface.OnDismissListener() {

			@Override
			public void onDismiss(DialogInterface dialog) {
				LoginBroadcastReceiver.RegistError();
			}
		});
		actionbarView.setLeftOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				finish();
			}
		});
		actionbarView.setRightOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(context, RegisterActivity1.class));
			}
		});
		country.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(LoginActivity.this,
						CountryChooseActivity.class);
				startActivityForResult(intent, chooseCountryCode);
			}
		});
		login.setOnClickListener(new LoginActivity$7(this));
		forget.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(context, ForgetActivity.class));
			}
		});
		emailLogin.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(context, LoginByEmailActivity.class));
			}
		});
		// 微信登陆
		wxLogin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Setting umAction to 1 lets umAuthListener act on the result; the three buttons
				// differ only in their SHARE_MEDIA value.
				umAction = 1;
				mShareAPI.doOauthVerify(LoginActivity.this, SHARE_MEDIA.WEIXIN,
						umAuthListener);
			}
		});	
		// QQ登陆
		qqLogin.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				umAction = 1;
				mShareAPI.doOauthVerify(LoginActivity.this, SHARE_MEDIA.QQ,
						umAuthListener);
			}
		});
		// 微博登陆
		weiboLogin.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				umAction = 1;
				mShareAPI.doOauthVerify(LoginActivity.this, SHARE_MEDIA.SINA,
						umAuthListener);
			}
		});
	}

	@Override
	public void initData() {
	}

	private String nick;
	private String head100;
	private String head40;
	private String str_img;
	private String str_sex;
	private String str_birthday;
	private String str_age;

	private UserInfo mInfo;

	/**
	 * Sends the third-party identity to JRHTTPAPIService.regist, leaving device, photos, gender,
	 * country and birthday null. pd is dismissed on either outcome. On code 200 the body's fields
	 * fill an Account that is saved, the app is marked logged in, and the screen closes. Other
	 * codes only dismiss the dialog.
	 */
	final void regist(String userType, final String uid, final String accessToken,
			String nickName, String avatarHd) {
		/**
		 * @param deviceId
		 * @param imei
		 * @param type
		 * @param accountId
		 * @param accountPwd
		 * @param accountName
		 * @param stAvatar
		 * @param photos
		 * @param gender
		 * @param country
		 * @param brithday
		 * @param jrHTTPAjaxCallBack
		 */
		JRHTTPAPIService.regist(null, null, userType,
				uid, accessToken, nickName, avatarHd, null, null,
				null, null, new JRAjaxCallBack() {
					@Override
					public void onSuccess(int code, Object body) {
						pd.dismiss();
						if (code == 200) {
							// 登陆成功，保存信息
							JSONObject obj = JSONObject
									.parseObject((String) body);
							Account account = new Account();
							account.setAccessToken(obj.getString("accessToken"));
							account.setAccountId(obj.getString("accountId"));
							account.setAccountName(obj.getString("accountName"));
							account.setAccountPid(obj.getString("accountPid"));
							// The password slot holds the caller's accessToken; both listener
							// branches pass an empty string.
							account.setAccountPwd(accessToken);
							account.setCountry(obj.getString("country"));
							account.setGender(obj.getString("gender"));
							account.setHdAvatarUrl(obj.getString("hdAvatarUrl"));
							account.setStAvatarUrl(obj.getString("stAvatarUrl"));
							account.setType(obj.getString("type"));
							Preference.saveAccount(account);
							app.setLogin(true);
							finish();
						}
					}

					@Override
					public void onFailure(int code, String strMsg) {
						pd.dismiss();
					}
				});
	}

	@Override
	public void onResume() {
		// Prefills only for an account saved with type "00" and a non-empty country, showing its
		// stored country, id and password.
		Account account = Preference.readAccount();
		// 上次用手机号码登录的，取出存储的信息显示在输入框里
		if (account != null && "00".equals(account.getType())
				&& !TextUtils.isEmpty(account.getCountry())) {
			country.setText(account.getCountry());
			phone.setText(account.getAccountId());
			passWord.setText(account.getAccountPwd());
		}
		// The loading dialog is closed on returning here when a listener has set account_type to
		// "03".
		if (account_type == "03") {
			pd.dismiss();
		}
		super.onResume();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A chooser result with RESULT_OK shows the selected code with a "+", e.g. pcode 86 gives
		// "+86". A cancelled chooser falls to the else branch and is also handed to mShareAPI.
		if (requestCode == chooseCountryCode && resultCode == RESULT_OK) {
			if (app.getSelectCountry() != null) {
				country.setText("+" + app.getSelectCountry().getCountryPcode());
			}
		} else {
			try {
				// The share API needs the activity result to finish its OAuth flow; if it throws,
				// the screen is closed.
				mShareAPI.onActivityResult(requestCode, resultCode, data);
			} catch (Exception e) {
				finish();
				e.printStackTrace();
			}
		}
	}

	@Override
	public void notifyObservedAction(String what) {
		// "register_ok" closes the screen; "logincancel" only dismisses pd, which also fires
		// RegistError through the dismiss listener.
		if ("register_ok".equals(what)) {
			finish();
		} else if ("logincancel".equals(what)) {
			pd.dismiss();
		}
	}

	@Override
	public void onDestroy() {
		Observer.getInstance().removeObservered(this, "register_ok");
		Observer.getInstance().removeObservered(this, "logincancel");
		// Each cleanup step sits in its own try, so an exception there still lets super.onDestroy
		// run.
		try {
			br.unRegisterReceiver(context);
		} catch (Exception e) {
			e.printStackTrace();
		}
		try{
			pd.dismiss();
			unregisterReceiver(br1);
		} catch (Exception e) {
			e.printStackTrace();
		}
		super.onDestroy();
	}

	// state under the names the listener and callback classes use
	Context ctx = this;
	Activity mActivity = this;
	Context loginPlatHandler = this;
	/**
	 * Mirrors pd; initComp and access$002 assign both together.
	 */
	Dialog loadingDialog;
	UMShareAPI mshareAPI;
	String mPlatMediaType;
	String access_token;
	int requstType;

	/**
	 * Runs the same regist flow with the arguments unchanged.
	 */
	final void registPlatform(String userType, String uid, String accessToken, String nickName, String avatarHd) {
		regist(userType, uid, accessToken, nickName, avatarHd);
	}

	// reached by the listener and callback classes of this screen
	static Dialog access$000(LoginActivity a) {
		return a.pd;
	}

	static Dialog access$002(LoginActivity a, Dialog v) {
		// Writing the dialog updates pd and loadingDialog together so both names stay on one
		// instance.
		a.pd = a.loadingDialog = v;
		return v;
	}

	static UMShareAPI access$200(LoginActivity a) {
		return a.mShareAPI;
	}

	static int access$402(LoginActivity a, int v) {
		a.umAction = v;
		return v;
	}

	static String access$502(LoginActivity a, String v) {
		a.account_type = v;
		return v;
	}

	static UMAuthListener access$700(LoginActivity a) {
		return a.umAuthListener;
	}

	static View access$1000(LoginActivity a) {
		return a.wxLogin;
	}

	static View access$1100(LoginActivity a) {
		return a.qqLogin;
	}

	static View access$1200(LoginActivity a) {
		return a.weiboLogin;
	}

	/**
	 * These accessors return the activity unchanged.
	 */
	static LoginActivity access$1300(LoginActivity a) {
		return a;
	}

	static int access$1400(LoginActivity a) {
		return a.chooseCountryCode;
	}

	static String access$1500(LoginActivity a) {
		return a.account_id;
	}

	/**
	 * account_id and account_pwd have both read and write accessors; in the code shown, only these
	 * accessors change them.
	 */
	static String access$1502(LoginActivity a, String v) {
		a.account_id = v;
		return v;
	}

	static EditText access$1600(LoginActivity a) {
		return a.phone;
	}

	static String access$1700(LoginActivity a) {
		return a.account_pwd;
	}

	static String access$1702(LoginActivity a, String v) {
		a.account_pwd = v;
		return v;
	}

	static EditText access$1800(LoginActivity a) {
		return a.passWord;
	}

	static LoginActivity access$1900(LoginActivity a) {
		return a;
	}

	static TextView access$2000(LoginActivity a) {
		return a.country;
	}

	static LoginActivity access$2100(LoginActivity a) {
		return a;
	}

	static LoginActivity access$2200(LoginActivity a) {
		return a;
	}

	static LoginActivity access$2300(LoginActivity a) {
		return a;
	}

	static LoginActivity access$2400(LoginActivity a) {
		return a;
	}

	static LoginActivity access$2500(LoginActivity a) {
		return a;
	}

	static LoginActivity access$2600(LoginActivity a) {
		return a;
	}

	static LoginActivity access$2700(LoginActivity a) {
		return a;
	}
}
