/*
 * Handles the first tab's click by passing tab index 0 to access$1100. Only when the display state
 * is not already 0 does it set the state to 0, attach the adapter from access$1200 and restore the
 * list position.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

public class GoodsDetailActivity$4 implements View.OnClickListener {
    public final GoodsDetailActivity this$0;

    public GoodsDetailActivity$4(GoodsDetailActivity goodsDetailActivity) {
        this.this$0 = goodsDetailActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        GoodsDetailActivity.access$1100(this.this$0, 0);
        // Because of this check, tapping the active tab again leaves the list and its adapter
        // untouched.
        if (GoodsDetailActivity.access$500(this.this$0) != 0) {
            GoodsDetailActivity.access$502(this.this$0, 0);
            GoodsDetailActivity.access$1300(this.this$0).setAdapter(GoodsDetailActivity.access$1200(this.this$0));
            // The saved position and offset are reapplied after setAdapter, because attaching a
            // new adapter would reset the list to its top.
            GoodsDetailActivity.access$1300(this.this$0).setSelectionFromTop(GoodsDetailActivity.access$1400(this.this$0), GoodsDetailActivity.access$1500(this.this$0));
        }
    }
}
