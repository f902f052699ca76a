/*
 * Handles the third tab's click by passing tab index 2 to access$1100 and switching the display
 * state to 3. The switch attaches the adapter from access$1700, calls its init, and then restores
 * the saved list position.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

public class GoodsDetailActivity$6 implements View.OnClickListener {
    public final GoodsDetailActivity this$0;

    public GoodsDetailActivity$6(GoodsDetailActivity goodsDetailActivity) {
        this.this$0 = goodsDetailActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        GoodsDetailActivity.access$1100(this.this$0, 2);
        // the third tab corresponds to display state 3
        if (GoodsDetailActivity.access$500(this.this$0) != 3) {
            GoodsDetailActivity.access$502(this.this$0, 3);
            GoodsDetailActivity.access$1300(this.this$0).setAdapter(GoodsDetailActivity.access$1700(this.this$0));
            // init runs only when the adapter is switched in, so tapping this tab again does not
            // call it a second time.
            GoodsDetailActivity.access$1700(this.this$0).init();
            // The position is restored after init, with the same saved position and offset that
            // the other two tabs use.
            GoodsDetailActivity.access$1300(this.this$0).setSelectionFromTop(GoodsDetailActivity.access$1400(this.this$0), GoodsDetailActivity.access$1500(this.this$0));
        }
    }
}
