/*
 * Click listener that opens PoiActivity for a result with request code 6; the activity's result
 * handling must match that code to read the chosen place.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.view.View;

public class NewGroupDongtaiActivity$4 implements View.OnClickListener {
    public final NewGroupDongtaiActivity this$0;

    public NewGroupDongtaiActivity$4(NewGroupDongtaiActivity newGroupDongtaiActivity) {
        this.this$0 = newGroupDongtaiActivity;
    }

    @Override
    public void onClick(View v) {
        this.this$0.startActivityForResult(new Intent(this.this$0, PoiActivity.class), 6);
    }
}
