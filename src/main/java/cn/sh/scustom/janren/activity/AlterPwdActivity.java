/*
 * Changes a user's password. initComp reads the launch intent to pick a mode. When opened from
 * ForgetByPhoneFragment, the old-password row is hidden and pre-filled from the "pwd" extra, and
 * the user id is built from the "city" and "phoneNumber" extras. Otherwise the id comes from the
 * application's local user. The submit listener copies the three fields into strings, checks them,
 * and calls doModifPwd, which shows a loading dialog while JRHTTPAPIService.modifPwd runs and
 * closes the screen on a successful reply. initListener uses the submit view that initComp looks
 * up.
 */
package cn.sh.scustom.janren.activity;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import cn.mirilix.jr.model.CommResultBean;
import cn.mirilix.jr.model.data.Account;
import cn.mirilix.jr.model.data.LocalUser;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.fragment.ForgetByPhoneFragment;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.http.StringHttpRespHandler;
import cn.sh.scustom.janren.tools.Tools;
import cn.sh.scustom.janren.view.ActionbarView;
import cn.sh.scustom.janren.widget.MyDialog;

import com.alibaba.fastjson.JSON;

public class AlterPwdActivity extends BasicActivity{
    /**
     * Replaced by the "from" extra in initComp, which may be null. Comparing the class name with
     * equals(null) gives false, so a missing extra falls into the normal logged-in branch.
     */
    private String from = "";
    EditText pwd,newPwd,newPwd2;
    private TextView submit;
    MyDialog myDialog;
    String userId;
    private String uid;
    private String country;
    private String phone;
    private String account_id;
    private ActionbarView actionbarView;
    private View alterpwd_line;
    MyApplication app;
    @Override
    public int getActivityLayoutId() {
        return R.layout.fragment_forgetpwd_tip;
    }

    /**
     * Snapshot of the field texts taken on each submit click. doModifPwd reads currentPwd and
     * newPwdStr from here, not from the views.
     */
    String currentPwd,newPwdStr,newPwdStr2;
    Dialog loadingDialog;
    private String resetPwd;


    @Override
    public void initComp() {
        // One dialog is created per activity, shown at each request and dismissed in both response
        // callbacks. Outside touches are disabled so a tap cannot hide it mid-request.
        loadingDialog = Tools.createLoadingDialog(this, "请稍后...", true);
        loadingDialog.setCanceledOnTouchOutside(false);
        from = getIntent().getStringExtra("from");
        resetPwd = getIntent().getStringExtra("pwd");
        app = MyApplication.getInstance();
        pwd = (EditText) findViewById(R.id.fragment_forget_tip_oldpwd);
        newPwd = (EditText) findViewById(R.id.fragment_forget_tip_newpwd);
        newPwd2 = (EditText) findViewById(R.id.fragment_forget_tip_newpwd_again);
        submit = (TextView) findViewById(R.id.submit_bt_forget_tip);
        alterpwd_line = findViewById(R.id.fragment_forget_pwd_line);
        if (ForgetByPhoneFragment.class.getName().equals(from)) {
            alterpwd_line.setVisibility(View.GONE);
            pwd.setVisibility(View.GONE);
            // The hidden field is still filled so the non-empty check on currentPwd can pass, and
            // the reset password is sent as the current password.
            pwd.setText(resetPwd);
            phone = getIntent().getStringExtra("phoneNumber");
            country = getIntent().getStringExtra("city");
            // Plain concatenation: country "86" and phone "5551234" give "865551234". A missing
            // extra adds the text "null".
            userId = country+phone;
            // Describes the phone account with type "00". It is kept in the account field;
            // doModifPwd sends only the user id.
            account = new Account();
            account.setCountry(country);
            account.setAccountId(phone);
            account.setType("00");

        }else{
            LocalUser localUser = MyApplication.getInstance().getLocalUser();
            userId = localUser.getUserId();
        }
    }

    @Override
    public void initListener() {
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentPwd = pwd.getText().toString();
                newPwdStr = newPwd.getText().toString();
                newPwdStr2 = newPwd2.getText().toString();
                // An empty old or new password makes the click do nothing, with no message. An
                // empty confirmation is caught by the equality test below.
                if(!TextUtils.isEmpty(currentPwd)&&!TextUtils.isEmpty(newPwdStr)){
                    // For example, "abc1" and "abc2" differ, so the mismatch toast shows and no
                    // request is sent.
                    if (!newPwdStr.equals(newPwdStr2)) {
                        Toast.makeText(context, "两次密码输入不一致", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Passes the id fixed in initComp, either the concatenated phone id or the
                    // local user's id.
                    doModifPwd(userId);
                }
            }
        });
        actionbarView = (ActionbarView)findViewById(R.id.layout_actionbar);

        actionbarView.setLeftOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {

    }

    Account account;
    /**
     * The uid parameter hides the uid field. The id sent is the argument, and the field is never
     * read here.
     */
    final void doModifPwd(String uid){
        loadingDialog.show();
        JRHTTPAPIService.modifPwd(uid,currentPwd,newPwdStr,new StringHttpRespHandler( ) {
            @Override
            public void onSuccess(int statusCode, String content) {
                loadingDialog.dismiss();
                // The reply body is parsed as a CommResultBean. Success shows a toast and finishes
                // the activity; otherwise the server's error message is shown and the user can
                // retry.
                CommResultBean commResultBean = JSON.parseObject(content, CommResultBean.class);
                if(commResultBean.isSuccess()){
                    Toast.makeText(context, "密码修改成功", Toast.LENGTH_SHORT).show();
                    finish();
                    return;
                }else{
                    Toast.makeText(context, commResultBean.getErrorMsg(), Toast.LENGTH_SHORT).show();
                }

            }
            @Override
            public void onFailed(int statusCode, String message) {
                // The dialog is dismissed after the superclass handling. A null message falls back
                // to a fixed failure text.
                super.onFailed(statusCode, message);
                loadingDialog.dismiss();
                Toast.makeText(context, message==null?"修改密码失败":message, Toast.LENGTH_SHORT).show();
            }
        });
    }

	/**
	 * Static helpers that read or assign the activity's fields, or call doModifPwd, for code that
	 * holds only an AlterPwdActivity reference. The pairs ending in 2 assign and return the new
	 * value.
	 */
	static String access$000(AlterPwdActivity a) { return a.currentPwd; }
	static String access$002(AlterPwdActivity a, String s) { return a.currentPwd = s; }
	static EditText access$100(AlterPwdActivity a) { return a.pwd; }
	static String access$200(AlterPwdActivity a) { return a.newPwdStr; }
	static String access$202(AlterPwdActivity a, String s) { return a.newPwdStr = s; }
	static EditText access$300(AlterPwdActivity a) { return a.newPwd; }
	static String access$400(AlterPwdActivity a) { return a.newPwdStr2; }
	static String access$402(AlterPwdActivity a, String s) { return a.newPwdStr2 = s; }
	static EditText access$500(AlterPwdActivity a) { return a.newPwd2; }
	static android.content.Context access$600(AlterPwdActivity a) { return a.context; }
	static android.content.Context access$700(AlterPwdActivity a) { return a.context; }
	static android.content.Context access$800(AlterPwdActivity a) { return a.context; }
	static android.content.Context access$900(AlterPwdActivity a) { return a.context; }
	static android.content.Context access$1000(AlterPwdActivity a) { return a.context; }
	static String access$1100(AlterPwdActivity a) { return a.userId; }
	static MyApplication access$1200(AlterPwdActivity a) { return a.app; }
	static void access$1300(AlterPwdActivity a, String uid) { a.doModifPwd(uid); }
	static Dialog access$1400(AlterPwdActivity a) { return a.loadingDialog; }
	static android.content.Context access$1500(AlterPwdActivity a) { return a.context; }
	static Account access$1600(AlterPwdActivity a) { return a.account; }
	static Account access$1602(AlterPwdActivity a, Account acc) { return a.account = acc; }
	static MyDialog access$1700(AlterPwdActivity a) { return a.myDialog; }
	static MyDialog access$1702(AlterPwdActivity a, MyDialog d) { return a.myDialog = d; }
	static android.content.Context access$1800(AlterPwdActivity a) { return a.context; }
	static android.content.Context access$1900(AlterPwdActivity a) { return a.context; }
}
