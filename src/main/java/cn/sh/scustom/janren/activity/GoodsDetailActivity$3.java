/*
 * Handles a click on a GoodsDetailActivity view by branching on whether the user is logged in and
 * on the display state read through access$500. A logged-out user is sent to login. In states 0
 * and 1 the click shows the popup from access$600 at the clicked view. In state 3 it opens
 * NewClubComActivity with the actid and trimmed title extras when access$700 is 1, and otherwise
 * shows a toast.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.IntentUtil;

public class GoodsDetailActivity$3 implements View.OnClickListener {
    public final GoodsDetailActivity this$0;

    public GoodsDetailActivity$3(GoodsDetailActivity goodsDetailActivity) {
        this.this$0 = goodsDetailActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        if (MyApplication.getInstance().isLogin()) {
            if (GoodsDetailActivity.access$500(this.this$0) == 0 || GoodsDetailActivity.access$500(this.this$0) == 1) {
                // When the popup is null the click does nothing.
                if (GoodsDetailActivity.access$600(this.this$0) != null) {
                    GoodsDetailActivity.access$600(this.this$0).showAtLocation(v, Gravity.NO_GRAVITY, 0, 0);
                    return;
                }
                return;
            } else if (GoodsDetailActivity.access$500(this.this$0) != 3) {
                return;
            } else {
                if (GoodsDetailActivity.access$700(this.this$0) == 1) {
                    this.this$0.startActivity(new Intent(GoodsDetailActivity.access$800(this.this$0), NewClubComActivity.class).putExtra("actid", GoodsDetailActivity.access$300(this.this$0)).putExtra("title", GoodsDetailActivity.access$100(this.this$0).getText().toString().trim()));
                    return;
                } else {
                    ToastUtil.toastShow(GoodsDetailActivity.access$900(this.this$0), "您还没有参加这个活动哦");
                    return;
                }
            }
        }
        // This is reached only when logged out, because every logged-in branch returns before it.
        IntentUtil.go2Login(GoodsDetailActivity.access$1000(this.this$0));
    }
}
