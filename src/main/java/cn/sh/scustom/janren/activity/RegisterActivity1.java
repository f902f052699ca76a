/*
 * First step of sign-up: the user picks a country code and enters a phone number, then a
 * verification SMS is requested and, on success, RegisterActivity2 opens with the number, the code
 * and the type "register". The country picker is started for a result, but the chosen country is
 * read back from the application instance rather than the returned Intent. The Next click fills
 * the phone and countryCode fields before sendMsg and its callbacks read them. The screen also
 * registers with Observer under "register_ok" and closes itself when that action is announced.
 */
package cn.sh.scustom.janren.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.observer.Observer;
import cn.sh.scustom.janren.observer.Observered;
import cn.sh.scustom.janren.tools.Tools;

public class RegisterActivity1 extends BasicActivity implements Observered{

    /** 选择国家编码 **/
    int chooseCountryCode = 9999;

    private TextView back;

    private MyApplication app;

    private TextView login;

    /** 加载数据 **/
    Dialog loadingDialog;

    /** 国家 **/
    TextView country;

    /** 国家码 **/
    String countryCode;

    /** 手机号码 **/
    EditText phoneNumner;

    /** 同意复选框 **/
    CheckBox readCheckBox;

    private TextView treaty;

    /**
     * Set by the Next click and read by sendMsg and its success callback; it holds the
     * ReplaceNumber output only when the code is "+86".
     */
    String phone;

    TextView next;

    @Override
    public int getActivityLayoutId() {
        return R.layout.loginregister_login_all;
    }

    @Override
    public void initComp() {
        // The key given here must match the string tested in notifyObservedAction, or the screen
        // never closes on a finished registration.
        Observer.getInstance().addObservered(RegisterActivity1.this, "register_ok");
        app = MyApplication.getInstance();
        back = (TextView) findViewById(R.id.loginregister_reg_back);
        // Created once here and reused for every send; the result callbacks dismiss it.
        loadingDialog = Tools.createLoadingDialog(this, "正在请求...", true);
        country = (TextView) findViewById(R.id.loginregister_login_country);
        phoneNumner = (EditText) findViewById(R.id.loginregister_login_phonenumber);
        readCheckBox = (CheckBox) findViewById(R.id.loginregister_login_readText);
        treaty = (TextView) findViewById(R.id.loginregister_reg_treaty_text);
        login = (TextView) findViewById(R.id.loginregister_reg_login_text);
        next = (TextView) findViewById(R.id.loginregister_reg_next);
    }

    @Override
    public void initListener() {

        country.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(context, CountryChooseActivity.class);
                // The request code 9999 is the value onActivityResult compares against, so both
                // places must keep using chooseCountryCode.
                startActivityForResult(intent, chooseCountryCode);
            }
        });

        treaty.setOnClickListener(new RegisterActivity1$2(this));

        login.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });

        phoneNumner.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
                // Returning false leaves handling of the keyboard action to the system.
                return false;
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (NetworkCenter.isNetworkConnnected(context)) {
                    // The label text doubles as the country code; after a pick it reads "+"
                    // followed by the picked code, for example "+86".
                    countryCode = country.getText().toString();
                    if ("+86".equals(countryCode)) {
                        // Only "+86" numbers are passed through ReplaceNumber; other codes are
                        // sent exactly as typed.
                        phone = Tools.ReplaceNumber(phoneNumner.getText().toString());
                    } else {
                        phone = phoneNumner.getText().toString();
                    }
                    // Passes the value just stored in phone, so sendMsg's check on the field and
                    // the send on the argument see the same number.
                    sendMsg(phone);
                }else {
                    ToastUtil.toastShow(context, getResources().getString(R.string.network_err));
                }
            }
        });
    }

    @Override
    public void initData() {

    }

    /**
     * 发送短信
     * 1:验证是否是正确的手机号码
     * 2：发短信
     */
    final void sendMsg(String phoneNumber) {
        // Validation runs only for "+86"; for any other code the number goes straight to the
        // request.
        if ("+86".equals(countryCode)) {
            boolean i = Tools.validatePhone(phone);
            if (!i) {
                ToastUtil.toastShow(context, "请输入正确的手机号码");
                return;
            }
        }
        // Next and the country picker stay disabled while the request is in flight, so a second
        // tap cannot send a second code; both result callbacks turn them back on.
        next.setEnabled(false);
        // Reset to 120 on every attempt, before the outcome of the request is known.
        app.SENDMSG_TIME = 120;

        loadingDialog.show();
        country.setEnabled(false);
        // 发短信
        JRHTTPAPIService.sendValMsgForReg(phoneNumber, "", new BasicForCFJBHTTPAPIServiceListenerFunc() {
            @Override
            protected void afterGoodResult(String result) {
                ToastUtil.toastShow(context, getString(R.string.send_msg));
                loadingDialog.dismiss();
                country.setEnabled(true);
                next.setEnabled(true);
                // The next screen receives the phone, the country code under the key "city", and
                // "register" as the type.
                Intent intent = new Intent(RegisterActivity1.this, RegisterActivity2.class);
                intent.putExtra("phoneNumber", phone);
                intent.putExtra("city", countryCode);
                intent.putExtra("type", "register");
                startActivity(intent);
            }

            @Override
            protected void afterBadResult() {
                // The dialog is dismissed and both controls are re-enabled, so the user can retry
                // with the same or an edited number.
                ToastUtil.toastShow(context, "注册失败，请稍候再试！");
                next.setEnabled(true);
                loadingDialog.dismiss();
                country.setEnabled(true);
                next.setEnabled(true);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and RESULT_OK must match; if the picker is cancelled, the old
        // label stays.
        if (requestCode == chooseCountryCode && resultCode == Activity.RESULT_OK) {
            // If no selection was stored, the label keeps its current text.
            if(app.getSelectCountry() != null) {
                country.setText("+" + app.getSelectCountry().getCountryPcode());
            }
        }
    }

    @Override
    public void notifyObservedAction(String actionType) {
        // actionType must not be null, since equals is called on it.
        if(actionType.equals("register_ok")) {
            finish();
        }
    }

    // reached by the listener and callback classes of this screen
    static RegisterActivity1 access$000(RegisterActivity1 a) {
        return a;
    }

    static int access$100(RegisterActivity1 a) {
        // Exposes the request code so code outside the class can start the picker with the same
        // value.
        return a.chooseCountryCode;
    }

    static RegisterActivity1 access$200(RegisterActivity1 a) {
        return a;
    }

    static RegisterActivity1 access$300(RegisterActivity1 a) {
        return a;
    }

    static String access$400(RegisterActivity1 a) {
        return a.phone;
    }

    /**
     * Assigns the phone field and returns the value it was given, so the assignment can be used as
     * an expression.
     */
    static String access$402(RegisterActivity1 a, String v) {
        a.phone = v;
        return v;
    }

    static EditText access$500(RegisterActivity1 a) {
        return a.phoneNumner;
    }

    static String access$600(RegisterActivity1 a) {
        return a.countryCode;
    }

    /**
     * Same pattern as access$402, applied to countryCode.
     */
    static String access$602(RegisterActivity1 a, String v) {
        a.countryCode = v;
        return v;
    }

    static TextView access$700(RegisterActivity1 a) {
        return a.country;
    }

    static RegisterActivity1 access$800(RegisterActivity1 a) {
        return a;
    }

    static RegisterActivity1 access$900(RegisterActivity1 a) {
        return a;
    }

    static CheckBox access$1000(RegisterActivity1 a) {
        return a.readCheckBox;
    }

    static RegisterActivity1 access$1100(RegisterActivity1 a) {
        return a;
    }

    /**
     * Lets outside code start a send with the same validation and button locking as the Next
     * click.
     */
    static void access$1200(RegisterActivity1 a, String phoneNumber) {
        a.sendMsg(phoneNumber);
    }

    static RegisterActivity1 access$1300(RegisterActivity1 a) {
        return a;
    }

    static Dialog access$1400(RegisterActivity1 a) {
        return a.loadingDialog;
    }

    static TextView access$1500(RegisterActivity1 a) {
        return a.next;
    }

    static RegisterActivity1 access$1600(RegisterActivity1 a) {
        return a;
    }

    static RegisterActivity1 access$1700(RegisterActivity1 a) {
        return a;
    }

    static RegisterActivity1 access$1800(RegisterActivity1 a) {
        return a;
    }
}
