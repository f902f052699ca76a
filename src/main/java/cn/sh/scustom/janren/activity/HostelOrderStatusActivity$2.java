/*
 * When a touch on its view ends by lifting or cancelling, logs "up" and calls access$000 on the
 * owning HostelOrderStatusActivity, without consuming the event.
 */
package cn.sh.scustom.janren.activity;

import android.view.MotionEvent;
import android.view.View;

import cn.sh.scustom.janren.tools.LogUtil;

import com.android.tools.fd.runtime.IncrementalChange;

public class HostelOrderStatusActivity$2 implements View.OnTouchListener {
    public static transient volatile IncrementalChange $change;

    public final HostelOrderStatusActivity this$0;

    public HostelOrderStatusActivity$2(HostelOrderStatusActivity $hostelOrderStatusActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = $hostelOrderStatusActivity;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelOrderStatusActivity$2;Lcn/sh/scustom/janren/activity/HostelOrderStatusActivity;)V", this, $hostelOrderStatusActivity);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        IncrementalChange incrementalChange = $change;
        // z stays false on every unforwarded path, so the view's own handling and other listeners
        // still receive the event.
        boolean z = false;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", this, v, event)).booleanValue();
        }
        switch (event.getAction()) {
            // ACTION_UP and ACTION_CANCEL
            case 1:
            case 3:
                LogUtil.printLogE("onTouch", "up");
                // Down and move events fall through the switch without any action.
                HostelOrderStatusActivity.access$000(this.this$0);
                break;
        }
        return z;
    }
}
