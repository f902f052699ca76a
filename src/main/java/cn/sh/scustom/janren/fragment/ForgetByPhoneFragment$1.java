/*
 * Click listener that opens the country chooser with request code 9999, but only while the view
 * returned by access$000 is enabled.
 */
package cn.sh.scustom.janren.fragment;

import android.content.Intent;
import android.view.View;

import cn.sh.scustom.janren.activity.CountryChooseActivity;

public class ForgetByPhoneFragment$1 implements View.OnClickListener {
    public final /* synthetic */ ForgetByPhoneFragment this$0;

    public ForgetByPhoneFragment$1(ForgetByPhoneFragment fragment) {
        this.this$0 = fragment;
    }

    public void onClick(View v) {
        // ForgetByPhoneFragment$4 re-enables this same view when its countdown ends, so taps
        // before then do nothing.
        if (ForgetByPhoneFragment.access$000(this.this$0).isEnabled()) {
            this.this$0.startActivityForResult(new Intent(this.this$0.activity, CountryChooseActivity.class), 9999);
        }
    }
}
