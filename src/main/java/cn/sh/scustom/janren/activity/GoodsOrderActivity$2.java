/*
 * Click listener that finishes the enclosing GoodsOrderActivity whatever view was clicked, unless
 * a replacement installed in $change takes the call.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class GoodsOrderActivity$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final GoodsOrderActivity this$0;

    public GoodsOrderActivity$2(GoodsOrderActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The clicked view is not used; any click ends the activity.
            this.this$0.finish();
        }
    }
}
