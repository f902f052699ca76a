/*
 * Click listener that passes the click to RegisterActivity3.onBackPressed, so the view it is set
 * on acts like the back key.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

public class RegisterActivity3$2 implements View.OnClickListener {
    public final /* synthetic */ RegisterActivity3 this$0;

    public RegisterActivity3$2(RegisterActivity3 this$0) {
        this.this$0 = this$0;
    }

    public void onClick(View view) {
        this.this$0.onBackPressed();
    }
}
