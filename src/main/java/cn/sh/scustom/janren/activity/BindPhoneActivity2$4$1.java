/*
 * Dialog click callback that sends "register_ok" to the observers. It then opens MainActivity with
 * mainactivity_comefrom_rightway set to true and finishes the activity held by
 * BindPhoneActivity2$4.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;

import cn.sh.scustom.janren.observer.Observer;
import cn.sh.scustom.janren.widget.MyDialog;

public class BindPhoneActivity2$4$1 implements MyDialog.DialogClick {
    public final BindPhoneActivity2$4 this$1;

    public BindPhoneActivity2$4$1(BindPhoneActivity2$4 outer) {
        this.this$1 = outer;
    }

    public void onClick() {
        Observer.getInstance().notifyObservedAction("register_ok");
        this.this$1.this$0.startActivity(new Intent(this.this$1.this$0, MainActivity.class).putExtra("mainactivity_comefrom_rightway", true));
        // Finishing drops this screen from the back stack.
        this.this$1.this$0.finish();
    }
}
