/*
 * Click listener that acts only when BindPhoneActivity2.access$000 returns false: it pads and
 * restyles the access$100 view, then calls access$300 with the access$200 value and a null second
 * argument.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.tools.PxPdSp;

public class BindPhoneActivity2$2 implements View.OnClickListener {
    public final BindPhoneActivity2 this$0;

    public BindPhoneActivity2$2(BindPhoneActivity2 activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        if (!BindPhoneActivity2.access$000(this.this$0)) {
            BindPhoneActivity2.access$100(this.this$0).setPadding(PxPdSp.dip2px(this.this$0, 10.0f), PxPdSp.dip2px(this.this$0, 10.0f), PxPdSp.dip2px(this.this$0, 10.0f), PxPdSp.dip2px(this.this$0, 10.0f));
            BindPhoneActivity2.access$100(this.this$0).setBackgroundResource(2130837690);
            // Passing null here is what sets this call apart from the one in BindPhoneActivity2$3,
            // which passes the entered code.
            BindPhoneActivity2.access$300(this.this$0, BindPhoneActivity2.access$200(this.this$0), null);
        }
    }
}
