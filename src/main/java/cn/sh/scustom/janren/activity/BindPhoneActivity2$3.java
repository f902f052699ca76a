/*
 * Click listener that reads the trimmed text from the access$500 field and stores it through
 * access$402. If that text is empty, it shows a toast asking for the received verification code
 * and stops. Otherwise it disables and restyles the access$700 view and calls access$300 with the
 * access$200 value and the stored code.
 */
package cn.sh.scustom.janren.activity;

import android.text.TextUtils;
import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.tools.PxPdSp;

public class BindPhoneActivity2$3 implements View.OnClickListener {
    public final BindPhoneActivity2 this$0;

    public BindPhoneActivity2$3(BindPhoneActivity2 activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        BindPhoneActivity2.access$402(this.this$0, BindPhoneActivity2.access$500(this.this$0).getText().toString().trim());
        // Because the text is trimmed first, input made only of spaces also counts as empty here.
        if (TextUtils.isEmpty(BindPhoneActivity2.access$400(this.this$0))) {
            ToastUtil.toastShow(BindPhoneActivity2.access$600(this.this$0), "请输入您收到的验证码");
            return;
        }
        // Once disabled, the access$700 view takes no more clicks.
        BindPhoneActivity2.access$700(this.this$0).setEnabled(false);
        BindPhoneActivity2.access$700(this.this$0).setBackgroundResource(2130837690);
        BindPhoneActivity2.access$700(this.this$0).setPadding(PxPdSp.dip2px(this.this$0, 10.0f), PxPdSp.dip2px(this.this$0, 10.0f), PxPdSp.dip2px(this.this$0, 10.0f), PxPdSp.dip2px(this.this$0, 10.0f));
        BindPhoneActivity2.access$300(this.this$0, BindPhoneActivity2.access$200(this.this$0), BindPhoneActivity2.access$400(this.this$0));
    }
}
