/*
 * On click, trims two input views' text into the activity, shows a toast for the first check that
 * fails, and passes on one combined string only when all checks pass.
 */
package cn.sh.scustom.janren.activity;

import android.text.TextUtils;
import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;

public class RegisterActivity1$6 implements View.OnClickListener 
{
    public RegisterActivity1$6(RegisterActivity1 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        // Trimmed values are stored back first, so the checks and the combined string all read the
        // same trimmed text.
        RegisterActivity1.access$402(activity, RegisterActivity1.access$500(activity).getText().toString().trim());
        RegisterActivity1.access$602(activity, RegisterActivity1.access$700(activity).getText().toString().trim());
        // Checks stop at the first failure, and whitespace-only input counts as empty because of
        // the trim.
        if (TextUtils.isEmpty(RegisterActivity1.access$400(activity))) {
            ToastUtil.toastShow(RegisterActivity1.access$800(activity), "\u8bf7\u8f93\u5165\u624b\u673a\u53f7\u7801");
        } else if (TextUtils.isEmpty(RegisterActivity1.access$600(activity))) {
            ToastUtil.toastShow(RegisterActivity1.access$900(activity), "\u8bf7\u9009\u62e9\u60a8\u6240\u5728\u7684\u56fd\u5bb6\u6216\u5730\u533a");
        } else if (!RegisterActivity1.access$1000(activity).isChecked()) {
            ToastUtil.toastShow(RegisterActivity1.access$1100(activity), "\u8bf7\u5148\u9605\u8bfb\u5e76\u63a5\u53d7\u7528\u6237\u4f7f\u7528\u534f\u8bae");
        } else {
            // The string is the second value, a tilde, then the first; "86" and "123" give
            // "86~123".
            RegisterActivity1.access$1200(activity, (new StringBuilder(String.valueOf(RegisterActivity1.access$600(activity)))).append("~").append(RegisterActivity1.access$400(activity)).toString());
        }
    }

    private final RegisterActivity1 activity;
}
