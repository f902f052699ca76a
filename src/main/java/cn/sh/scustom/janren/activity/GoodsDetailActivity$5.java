/*
 * Handles the second tab's click by passing tab index 1 to access$1100. When the state is not
 * already 1, it sets the state to 1, attaches the adapter from access$1600 and restores the saved
 * list position.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

public class GoodsDetailActivity$5 implements View.OnClickListener {
    public final GoodsDetailActivity this$0;

    public GoodsDetailActivity$5(GoodsDetailActivity goodsDetailActivity) {
        this.this$0 = goodsDetailActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        GoodsDetailActivity.access$1100(this.this$0, 1);
        // Tapping the tab that is already active skips the adapter swap, so the list is not
        // rebuilt.
        if (GoodsDetailActivity.access$500(this.this$0) != 1) {
            GoodsDetailActivity.access$502(this.this$0, 1);
            GoodsDetailActivity.access$1300(this.this$0).setAdapter(GoodsDetailActivity.access$1600(this.this$0));
            GoodsDetailActivity.access$1300(this.this$0).setSelectionFromTop(GoodsDetailActivity.access$1400(this.this$0), GoodsDetailActivity.access$1500(this.this$0));
        }
    }
}
