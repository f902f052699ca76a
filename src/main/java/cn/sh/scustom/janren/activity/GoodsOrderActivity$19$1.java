/*
 * Handles the OK button of the dialog shown when the payment-status request fails. It broadcasts
 * an order refresh through the activity's context, then dismisses the same dialog that holds this
 * listener.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.widget.MyDialog;

import com.android.tools.fd.runtime.IncrementalChange;

public class GoodsOrderActivity$19$1 implements MyDialog.DialogClick {
    public static transient volatile IncrementalChange $change;
    public final GoodsOrderActivity$19 this$1;
    public final MyDialog val$md;

    public GoodsOrderActivity$19$1(GoodsOrderActivity$19 this$1, MyDialog myDialog) {
        this.this$1 = this$1;
        this.val$md = myDialog;
    }

    public void onClick() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When a replacement is installed in $change, the call is forwarded to it with its
            // signature string, and the local body is skipped.
            incrementalChange._access$dispatch("onClick.()V", new Object[]{this});
            return;
        }
        IntentUtil.broadcastOrderFresh(this.this$1.this$0.context);
        this.val$md.dismiss();
    }
}
