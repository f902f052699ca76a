/*
 * Click listener that starts publishing: it hides the keyboard, shows the waiting dialog, then
 * begins the picture step, and the dialog stays up until a later step dismisses it.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

public class NewGroupDongtaiActivity$3 implements View.OnClickListener {
    public final NewGroupDongtaiActivity this$0;

    public NewGroupDongtaiActivity$3(NewGroupDongtaiActivity newGroupDongtaiActivity) {
        this.this$0 = newGroupDongtaiActivity;
    }

    @Override
    public void onClick(View v) {
        this.this$0.closeInput();
        this.this$0.waitingDialog.show();
        this.this$0.startBindPic();
    }
}
