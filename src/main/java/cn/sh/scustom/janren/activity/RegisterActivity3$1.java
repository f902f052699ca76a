/*
 * Dismiss listener for RegisterActivity3: whenever the dialog it is attached to closes, it
 * re-enables the object that access$000 returns.
 */
package cn.sh.scustom.janren.activity;

import android.content.DialogInterface;

public class RegisterActivity3$1 implements DialogInterface.OnDismissListener {
    public final /* synthetic */ RegisterActivity3 this$0;

    public RegisterActivity3$1(RegisterActivity3 this$0) {
        this.this$0 = this$0;
    }

    public void onDismiss(DialogInterface dialog) {
        RegisterActivity3.access$000(this.this$0).setEnabled(true);
    }
}
