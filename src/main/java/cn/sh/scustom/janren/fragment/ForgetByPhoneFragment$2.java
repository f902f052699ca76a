/*
 * Click listener that validates the phone and country inputs, then hands the fragment a
 * country~phone string through access$500. If access$100 is true it only shows a toast. Otherwise
 * the phone field text is stored in the fragment through access$202. ForgetByPhoneFragment$3 reads
 * that stored value through access$200, not the field.
 */
package cn.sh.scustom.janren.fragment;

import android.text.TextUtils;
import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;

public class ForgetByPhoneFragment$2 implements View.OnClickListener {
    public final /* synthetic */ ForgetByPhoneFragment this$0;

    public ForgetByPhoneFragment$2(ForgetByPhoneFragment fragment) {
        this.this$0 = fragment;
    }

    public void onClick(View v) {
        if (ForgetByPhoneFragment.access$100(this.this$0)) {
            ToastUtil.toastShow(this.this$0.context, "短信已发送至您手机,请注意查收.");
            return;
        }
        // The store happens before validation, so an empty field still replaces any earlier stored
        // number.
        ForgetByPhoneFragment.access$202(this.this$0, ForgetByPhoneFragment.access$300(this.this$0).getText().toString());
        if (TextUtils.isEmpty(ForgetByPhoneFragment.access$200(this.this$0))) {
            ToastUtil.toastShow(this.this$0.context, "请输入手机号码!");
        } else if (TextUtils.isEmpty(ForgetByPhoneFragment.access$400(this.this$0).getText())) {
            ToastUtil.toastShow(this.this$0.context, "请选择您所在的国家或地区!");
        } else {
            // country code and phone number joined by "~"
            StringBuilder phone = new StringBuilder();
            phone.append(ForgetByPhoneFragment.access$400(this.this$0).getText().toString().trim());
            phone.append("~");
            phone.append(ForgetByPhoneFragment.access$200(this.this$0));
            // Example: country text " 1 " and phone "5551234" give "1~5551234". Only the country
            // part is trimmed.
            ForgetByPhoneFragment.access$500(this.this$0, phone.toString());
        }
    }
}
