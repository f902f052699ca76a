/*
 * Click listener that passes a view click to the owning activity's back handling, the same as
 * pressing the system back key.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

public class NewGroupDongtaiActivity$2 implements View.OnClickListener {
    public final NewGroupDongtaiActivity this$0;

    public NewGroupDongtaiActivity$2(NewGroupDongtaiActivity newGroupDongtaiActivity) {
        this.this$0 = newGroupDongtaiActivity;
    }

    @Override
    public void onClick(View v) {
        this.this$0.onBackPressed();
    }
}
