/*
 * Click listener tied to one ThemeStraDetailActivity; any click runs that activity's
 * onBackPressed, the same path as the back key.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

public class ThemeStraDetailActivity$1 implements View.OnClickListener {
    public final ThemeStraDetailActivity this$0;

    public ThemeStraDetailActivity$1(ThemeStraDetailActivity activity) {
        this.this$0 = activity;
    }

    public void onClick(View view) {
        this.this$0.onBackPressed();
    }
}
