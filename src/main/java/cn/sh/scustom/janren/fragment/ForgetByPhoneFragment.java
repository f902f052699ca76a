/*
 * Runs a forgotten-password flow by phone. The user picks a country, requests an SMS code for a
 * validated number, then submits the number with the code so JRHTTPAPIService can check it. A
 * successful check opens AlterPwdActivity with the phone number, the code and the shown country
 * code as extras. The send button and a Handler-driven Runnable share time and countingDown to run
 * a 120-second countdown that onResume picks up again, while isRun keeps a second verification
 * from starting while one is pending. initComp binds the views and the ProgressDialog, and they
 * must be set before any listener from initListener runs.
 */
package cn.sh.scustom.janren.fragment;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.BasicFragment;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.AlterPwdActivity;
import cn.sh.scustom.janren.activity.CountryChooseActivity;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.tools.Tools;

public class ForgetByPhoneFragment extends BasicFragment {

    private TextView submit, tcCountry;
    private RelativeLayout countryLayout;
    TextView countryCode, send;
    EditText phone, code;
    ProgressDialog pd;
    String phoneNumber;

    /**
     * 倒计时
     */
    boolean countingDown = false;
    /**
     * Seconds left before the send button works again; each tick of runnable lowers it by one, and
     * it goes back to 120 when the countdown ends or the code request fails.
     */
    int time = 120;
    Handler handler = new Handler();
    Runnable runnable = new Runnable() {

        @Override
        public void run() {
            // Ticks only while the fragment is resumed; a tick that finds it paused neither
            // updates nor reposts, so the chain stops and onResume restarts it while countingDown
            // is true. Starting from 120, the first tick shows "119s", and the 120th tick brings
            // time to 0, enables the button again and restores its text.
            if (isResumed()) {
                time--;
                if (time <= 0) {
                    countingDown = false;
                    time = 120;
                    send.setText("发送验证码");
                    send.setEnabled(true);
                    return;
                }
                send.setText(time + "s");
                send.setEnabled(false);
                handler.postDelayed(this, 1000);
            }
        }
    };

    public ForgetByPhoneFragment() {
        super();
    }

    /**
     * Returns a new fragment on each call, with no arguments set.
     */
    public static ForgetByPhoneFragment getInstance() {
        return new ForgetByPhoneFragment();
    }

    @Override
    public int getFragmentLayoutId() {
        return R.layout.fragment_frogetbyphone;
    }

    @Override
    public void initListener() {
        countryLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                Intent itent = new Intent(context, CountryChooseActivity.class);
                // Request code 9999 must match the check in onActivityResult, which fills the
                // country views from the chosen country.
                startActivityForResult(itent, 9999);

            }
        });

        send.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // 短信验证
                phoneNumber = phone.getText().toString();

                // A number that fails Tools.validatePhone or is empty stops here with a toast, and
                // no SMS request is sent.
                if (!Tools.validatePhone(phoneNumber)
                        || TextUtils.isEmpty(phoneNumber)) {
                    showShortToast("当前手机号码不正确");
                    return;
                }
                sendMsg(phoneNumber);
            }
        });

        submit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Hides the soft keyboard before validating; peekDecorView can return null when
                // the window has no decor view yet, so the token is read only when one exists.
                InputMethodManager imm = (InputMethodManager) getActivity()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                View v = getActivity().getWindow().peekDecorView();
                if (v != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
                String phoneNumber = phone.getText().toString();

                if (!Tools.validatePhone(phoneNumber)
                        || TextUtils.isEmpty(phoneNumber)) {
                    showShortToast("当前手机号码不正确");
                    return;
                }

                String codel = code.getText().toString();
                if (TextUtils.isEmpty(codel)) {
                    showShortToast("请填写验证码");
                    return;
                }
                valForgetPwd(phoneNumber, code.getText().toString());
            }
        });

    }

    boolean isRun;

    /**
     * 校验短信验证码
     */
    final void valForgetPwd(String phoneNumber, String codel) {
        // Returns at once while an earlier verification is in flight, so repeated taps on submit
        // send one request; both callbacks clear isRun so a later tap works again.
        if (isRun){return;}
        pd.setMessage("正在验证验证码,请稍候...");
        pd.show();
        isRun = true;
        JRHTTPAPIService.valForgetPwd(phoneNumber, codel, new JHCallback() {

            @Override
            protected void onRestSuccess(Object obj) {
                pd.dismiss();
                showShortToast("验证成功,请您设置新登录密码.");
                Intent it = new Intent(context, AlterPwdActivity.class);
                it.putExtra("mForget", true);
                // the screen sets the password of this phone's account; the code just checked
                // stands for the old password
                it.putExtra("from", ForgetByPhoneFragment.class.getName()).putExtra("pwd", codel)
                        .putExtra("city", countryCode.getText().toString()).putExtra("phoneNumber", phoneNumber);
                // Request code -1 starts the activity like startActivity, and no result is
                // delivered back here (a fragment takes no other negative code).
                startActivityForResult(it, -1);
                isRun = false;
            }

            @Override
            protected void onRestFail(String error) {
                pd.dismiss();
                isRun = false;
                showShortToast(error);
            }

        });
    }

    /**
     * 用于获取验证码
     */
    final void sendMsg(String phoneNumber) {
        // The button is disabled before the request so a second tap cannot ask for another SMS; on
        // failure it is enabled again and time restored, while on success it stays disabled until
        // the countdown finishes.
        send.setEnabled(false);
        pd.setMessage("正在请求验证码,请稍候...");
        pd.show();
        JRHTTPAPIService.forgetPwd(phoneNumber, new JHCallback() {

            @Override
            protected void onRestSuccess(Object obj) {
                showShortToast("验证码已发出请注意查收.");
                code.setText("");
                countingDown = true;
                // Starts the countdown one second after success; countingDown lets onResume
                // restart the ticks if the fragment is paused in the meantime.
                handler.postDelayed(runnable, 1 * 1000);
                code.requestFocus();
                pd.dismiss();
            }

            @Override
            protected void onRestFail(String error) {
                showShortToast(error);
                pd.dismiss();
                send.setEnabled(true);
                time = 120;

            }

        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        if (countingDown) {
            // Removing pending callbacks first keeps a single tick chain, since two chains would
            // each lower time and the countdown would run twice as fast.
            handler.removeCallbacks(runnable);
            handler.postDelayed(runnable, 1000);
        }
    }

    @Override
    public void initComp() {
        countryLayout = (RelativeLayout) findViewById(R.id.layout_country);
        countryCode = (TextView) findViewById(R.id.country_ctrycode);
        phone = (EditText) findViewById(R.id.edit_phone);
        code = (EditText) findViewById(R.id.edit_code);
        send = (TextView) findViewById(R.id.send);
        tcCountry = (TextView) findViewById(R.id.country);
        submit = (TextView) findViewById(R.id.set_submit);
        // Both requests share this dialog, and touching outside it does not cancel it, so it stays
        // until a callback dismisses it.
        pd = new ProgressDialog(context);
        pd.setCanceledOnTouchOutside(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK result for request 9999 is handled; the country is read from
        // MyApplication, and when one is set its name and prefixed code are shown, so a pcode of
        // 86 is displayed as "+86".
        if(requestCode ==9999 && resultCode==Activity.RESULT_OK){
            if(MyApplication.getInstance().getSelectCountry() !=null){
                tcCountry.setText(MyApplication
                        .getInstance().getSelectCountry().getCountryName());
                countryCode.setText("+"
                        + MyApplication
                        .getInstance().getSelectCountry()
                        .getCountryPcode());
            }

        }
    }


    /**
     * The country code the number was last asked for with.
     */
    String countryNumber;

    /**
     * Static accessors that read a field, assign one or call a method on the given fragment; each
     * form ending in 02 stores the value and then returns it.
     */
    public static TextView access$000(ForgetByPhoneFragment fragment) {
        return fragment.send;
    }

    public static boolean access$100(ForgetByPhoneFragment fragment) {
        return fragment.countingDown;
    }

    public static boolean access$102(ForgetByPhoneFragment fragment, boolean countingDown) {
        fragment.countingDown = countingDown;
        return countingDown;
    }

    public static String access$200(ForgetByPhoneFragment fragment) {
        return fragment.countryNumber;
    }

    public static String access$202(ForgetByPhoneFragment fragment, String countryNumber) {
        fragment.countryNumber = countryNumber;
        return countryNumber;
    }

    public static TextView access$300(ForgetByPhoneFragment fragment) {
        return fragment.countryCode;
    }

    public static EditText access$400(ForgetByPhoneFragment fragment) {
        return fragment.phone;
    }

    public static void access$500(ForgetByPhoneFragment fragment, String phoneNumber) {
        fragment.sendMsg(phoneNumber);
    }

    public static EditText access$600(ForgetByPhoneFragment fragment) {
        return fragment.code;
    }

    public static void access$700(ForgetByPhoneFragment fragment, String phoneNumber, String code) {
        fragment.valForgetPwd(phoneNumber, code);
    }

    public static int access$800(ForgetByPhoneFragment fragment) {
        return fragment.time;
    }

    public static int access$802(ForgetByPhoneFragment fragment, int time) {
        fragment.time = time;
        return time;
    }

    /**
     * Returns time as it was before lowering it by one, so a value of 120 returns 120 and leaves
     * 119 behind.
     */
    public static int access$810(ForgetByPhoneFragment fragment) {
        return fragment.time--;
    }

    public static Handler access$900(ForgetByPhoneFragment fragment) {
        return fragment.handler;
    }

    public static ProgressDialog access$1000(ForgetByPhoneFragment fragment) {
        return fragment.pd;
    }

    public static boolean access$1102(ForgetByPhoneFragment fragment, boolean isRun) {
        fragment.isRun = isRun;
        return isRun;
    }

    public static Runnable access$1200(ForgetByPhoneFragment fragment) {
        return fragment.runnable;
    }

    /**
     * Shows the text through ToastUtil with the fragment's context.
     */
    public void showShortToast(String text) {
        ToastUtil.toastShow(context, text);
    }
}
