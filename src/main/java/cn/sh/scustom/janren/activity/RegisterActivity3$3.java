/*
 * Click handler that checks two password inputs of RegisterActivity3 before a request is started.
 * It stores both trimmed texts in the activity and runs three checks in order: first empty, second
 * empty, then mismatch. It shows a toast for the first check that fails. Only when all three pass
 * does it disable the control from access$000 and call access$800 with "00".
 */
package cn.sh.scustom.janren.activity;

import android.text.TextUtils;
import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;

public class RegisterActivity3$3 implements View.OnClickListener {
    public final /* synthetic */ RegisterActivity3 this$0;

    public RegisterActivity3$3(RegisterActivity3 this$0) {
        this.this$0 = this$0;
    }

    public void onClick(View view) {
        // Trimming means input made only of spaces counts as empty in the checks below.
        RegisterActivity3.access$102(this.this$0, RegisterActivity3.access$200(this.this$0).getText().toString().trim());
        RegisterActivity3.access$302(this.this$0, RegisterActivity3.access$400(this.this$0).getText().toString().trim());
        if (TextUtils.isEmpty(RegisterActivity3.access$100(this.this$0))) {
            ToastUtil.toastShow(RegisterActivity3.access$500(this.this$0), "\u8bf7\u8f93\u5165\u5bc6\u7801");
        } else if (TextUtils.isEmpty(RegisterActivity3.access$300(this.this$0))) {
            ToastUtil.toastShow(RegisterActivity3.access$600(this.this$0), "\u8bf7\u786e\u8ba4\u5bc6\u7801");
        } else if (!RegisterActivity3.access$100(this.this$0).equals(RegisterActivity3.access$300(this.this$0))) {
            ToastUtil.toastShow(RegisterActivity3.access$700(this.this$0), "\u4e24\u6b21\u5bc6\u7801\u8f93\u5165\u4e0d\u4e00\u81f4");
        } else {
            // The control is disabled before the call so repeat clicks cannot start a second
            // request; RegisterActivity3$1 re-enables it when its dialog is dismissed.
            RegisterActivity3.access$000(this.this$0).setEnabled(false);
            RegisterActivity3.access$800(this.this$0, "00");
        }
    }
}
