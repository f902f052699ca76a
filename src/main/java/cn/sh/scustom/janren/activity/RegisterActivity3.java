/*
 * Collects a password on the last registration screen and sends the registration request. initComp
 * finds the views and builds the loading dialog. initListener then wires that dialog and the
 * buttons, so it fails with a null reference if it runs before initComp. initData reads the phone
 * number and country from the launching intent. regist shows the dialog and posts the request with
 * a callback object. Static helpers at the end let separate listener and callback classes read and
 * write this activity's fields.
 */
package cn.sh.scustom.janren.activity;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.DefaultHandler;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.tools.Tools;
import cn.sh.scustom.janren.view.ActionbarView;

/**
 * Final registration step. The user enters the password twice, then the account is created.
 */
public class RegisterActivity3 extends BasicActivity {
    /**
     * pw1 and pw2 hold the entered passwords; in this class they are assigned only through the
     * access$102 and access$302 helpers.
     */
    String phoneNumber, pw1, pw2;
    String country;
    Dialog loadingDialog;
    MyApplication app;
    EditText pwd1, pwd2;
    TextView next;
    private ActionbarView actionbarView;

    @Override
    public int getActivityLayoutId() {
        return R.layout.activity_register3;
    }

    @Override
    public void initComp() {
        app = MyApplication.getInstance();
        // Built once here and reused for every attempt; initListener dereferences it, so it must
        // exist before initListener runs.
        loadingDialog = Tools.createLoadingDialog(this, "正在注册...", true);

        next = (TextView) findViewById(R.id.tv_register3_next);
        pwd1 = (EditText) findViewById(R.id.et_register3_pwd1);
        pwd2 = (EditText) findViewById(R.id.et_register3_pwd2);
        actionbarView = (ActionbarView) findViewById(R.id.actionbar_main);
    }

    @Override
    public void initListener() {
        // Re-enables the next button whenever the dialog closes, however it is closed, so a
        // finished or failed request always leaves the button usable.
        loadingDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                next.setEnabled(true);
            }
        });
        actionbarView.setLeftOnClickListener(new ActionbarView.ActionbarOnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The click logic lives in its own class, which is given this activity and reaches its
        // fields only through the static helpers below.
        next.setOnClickListener(new RegisterActivity3$3(this));
    }

    @Override
    public void initData() {
        // Both extras come from the previous registration step. A missing extra leaves its field
        // null.
        phoneNumber = getIntent().getStringExtra("phoneNumber");
        // The "city" extra is stored as country because it becomes the account prefix in regist.
        country = getIntent().getStringExtra("city");
    }

    /**
     * The account sent is the country value with the phone number appended and no separator, so
     * "86" and "13800000000" give "8613800000000". The password sent is the pw1 field, which the
     * click handler sets before calling here, with the code that RegisterActivity2 passed on.
     */
    final void regist(String userType) {
        // Showing the dialog before the request means its later dismissal triggers the listener
        // that turns next back on.
        loadingDialog.show();
        //注册服务器中
        JRHTTPAPIService.regist("" + country + phoneNumber, pw1, userType, "", "", "", "", "", "", "",
                getIntent().getStringExtra("randamCode"), new RegisterActivity3$4(this));
    }

    // reached by the listener and callback classes of this screen
    static TextView access$000(RegisterActivity3 a) {
        return a.next;
    }

    static String access$100(RegisterActivity3 a) {
        return a.pw1;
    }

    /**
     * Assigns pw1 and returns the same value, so a caller can store and use it in one expression.
     */
    static String access$102(RegisterActivity3 a, String v) {
        a.pw1 = v;
        return v;
    }

    static EditText access$200(RegisterActivity3 a) {
        return a.pwd1;
    }

    static String access$300(RegisterActivity3 a) {
        return a.pw2;
    }

    /**
     * Same pattern as access$102, for pw2.
     */
    static String access$302(RegisterActivity3 a, String v) {
        a.pw2 = v;
        return v;
    }

    static EditText access$400(RegisterActivity3 a) {
        return a.pwd2;
    }

    /**
     * This helper and the other one-argument helpers that return RegisterActivity3 hand back the
     * instance unchanged.
     */
    static RegisterActivity3 access$500(RegisterActivity3 a) {
        return a;
    }

    static RegisterActivity3 access$600(RegisterActivity3 a) {
        return a;
    }

    static RegisterActivity3 access$700(RegisterActivity3 a) {
        return a;
    }

    /**
     * Lets the click class start registration with a chosen user type.
     */
    static void access$800(RegisterActivity3 a, String userType) {
        a.regist(userType);
    }

    /**
     * Exposes the loading dialog so code outside this class can close it.
     */
    static Dialog access$900(RegisterActivity3 a) {
        return a.loadingDialog;
    }

    static RegisterActivity3 access$1000(RegisterActivity3 a) {
        return a;
    }

    static String access$1100(RegisterActivity3 a) {
        return a.phoneNumber;
    }

    static String access$1200(RegisterActivity3 a) {
        return a.country;
    }

    static MyApplication access$1300(RegisterActivity3 a) {
        return a.app;
    }

    static RegisterActivity3 access$1400(RegisterActivity3 a) {
        return a;
    }

    static RegisterActivity3 access$1500(RegisterActivity3 a) {
        return a;
    }

    static RegisterActivity3 access$1600(RegisterActivity3 a) {
        return a;
    }

    static RegisterActivity3 access$1700(RegisterActivity3 a) {
        return a;
    }

    static RegisterActivity3 access$1800(RegisterActivity3 a) {
        return a;
    }
}
