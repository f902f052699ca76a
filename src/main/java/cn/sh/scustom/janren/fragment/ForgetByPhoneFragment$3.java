/*
 * Click listener that submits the entered code with the country~phone string through access$700.
 * The phone comes from the value stored by ForgetByPhoneFragment$2, so that handler must have run
 * first.
 */
package cn.sh.scustom.janren.fragment;

import android.text.TextUtils;
import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;

public class ForgetByPhoneFragment$3 implements View.OnClickListener {
    public final /* synthetic */ ForgetByPhoneFragment this$0;

    public ForgetByPhoneFragment$3(ForgetByPhoneFragment fragment) {
        this.this$0 = fragment;
    }

    public void onClick(View v) {
        // TextUtils.isEmpty also treats null as empty, so a number that was never stored stops
        // here too.
        if (TextUtils.isEmpty(ForgetByPhoneFragment.access$200(this.this$0))) {
            ToastUtil.toastShow(this.this$0.context, "请输入手机号码!");
        } else if (TextUtils.isEmpty(ForgetByPhoneFragment.access$600(this.this$0).getText().toString().trim())) {
            ToastUtil.toastShow(this.this$0.context, "短信已发送至您手机,请注意查收.");
        } else {
            // country code and phone number joined by "~"
            StringBuilder phone = new StringBuilder();
            phone.append(ForgetByPhoneFragment.access$400(this.this$0).getText().toString().trim());
            phone.append("~");
            phone.append(ForgetByPhoneFragment.access$200(this.this$0));
            // The code text is trimmed again here, matching the emptiness check above.
            ForgetByPhoneFragment.access$700(this.this$0, phone.toString(), ForgetByPhoneFragment.access$600(this.this$0).getText().toString().trim());
        }
    }
}
