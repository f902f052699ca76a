/*
 * Click listener that sends a click on its view to the activity's own back handling, just as
 * pressing Back would.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

public class BindPhoneActivity2$1 implements View.OnClickListener {
    public final BindPhoneActivity2 this$0;

    public BindPhoneActivity2$1(BindPhoneActivity2 activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        this.this$0.onBackPressed();
    }
}
