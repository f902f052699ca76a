/*
 * Handles the OK button of the dialog shown when the order is not yet paid. It broadcasts an order
 * refresh through the activity's context, then dismisses the dialog passed in.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.widget.MyDialog;

import com.android.tools.fd.runtime.IncrementalChange;

public class GoodsOrderActivity$19$2 implements MyDialog.DialogClick {
    public static transient volatile IncrementalChange $change;
    public final GoodsOrderActivity$19 this$1;
    public final MyDialog val$md;

    public GoodsOrderActivity$19$2(GoodsOrderActivity$19 this$1, MyDialog myDialog) {
        this.this$1 = this$1;
        this.val$md = myDialog;
    }

    public void onClick() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A non-null $change takes over the call, so neither the refresh nor the dismiss runs
            // here.
            incrementalChange._access$dispatch("onClick.()V", new Object[]{this});
            return;
        }
        IntentUtil.broadcastOrderFresh(this.this$1.this$0.context);
        this.val$md.dismiss();
    }
}
