/*
 * Runnable that counts down on the view from access$000 once a second. It reposts itself on the
 * handler from access$900 until the value from access$800 is no longer positive.
 */
package cn.sh.scustom.janren.fragment;

import android.widget.TextView;

public class ForgetByPhoneFragment$4 implements Runnable {
    public final /* synthetic */ ForgetByPhoneFragment this$0;

    public ForgetByPhoneFragment$4(ForgetByPhoneFragment fragment) {
        this.this$0 = fragment;
    }

    public void run() {
        // Returning without reposting ends the chain. The flag checked by ForgetByPhoneFragment$2
        // is cleared and the view is re-enabled.
        if (ForgetByPhoneFragment.access$800(this.this$0) <= 0) {
            ForgetByPhoneFragment.access$102(this.this$0, false);
            ForgetByPhoneFragment.access$000(this.this$0).setEnabled(true);
            ForgetByPhoneFragment.access$000(this.this$0).setText("获取验证码");
            return;
        }
        ForgetByPhoneFragment.access$810(this.this$0);
        TextView codeButton = ForgetByPhoneFragment.access$000(this.this$0);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(ForgetByPhoneFragment.access$800(this.this$0));
        stringBuilder.append("秒");
        codeButton.setText(stringBuilder.toString());
        // Posting this same instance keeps a single chain going. The view shows the current count
        // followed by the 秒 suffix.
        ForgetByPhoneFragment.access$900(this.this$0).postDelayed(this, 1000);
    }
}
