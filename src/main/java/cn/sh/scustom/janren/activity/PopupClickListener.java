/*
 * Handles a click on the field the popup serves. While an order is being placed it only shows a
 * toast. Otherwise it copies the non-empty text from access$700 into the view from access$800, or
 * else shows the popup from access$900, or a wait toast while that popup is still null.
 */
package cn.sh.scustom.janren.activity;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;

/**
 * Fills in the stored text if there is one, otherwise shows the popup once its data is loaded.
 */
class PopupClickListener implements View.OnClickListener {

    private final GoodsOrderActivity activity;

    @Override
    public void onClick(View v) {
        // Checked first, so no text or popup changes while ordering.
        if(GoodsOrderActivity.access$500(this.activity)) {
            ToastUtil.toastShow(GoodsOrderActivity.access$600(this.activity),"正在下单...");
            return;
        }
        if(!TextUtils.isEmpty(GoodsOrderActivity.access$700(this.activity))) {
            GoodsOrderActivity.access$800(this.activity).setText(GoodsOrderActivity.access$700(this.activity));
        } else if(GoodsOrderActivity.access$900(this.activity) == null) {
            ToastUtil.toastShow(GoodsOrderActivity.access$1000(this.activity),"正在获取数据,请稍候!");
        } else {
            // Shown at the clicked view with NO_GRAVITY and zero offsets.
            GoodsOrderActivity.access$900(this.activity).showAtLocation(v,Gravity.NO_GRAVITY,0,0);
        }
    }

    public PopupClickListener(GoodsOrderActivity activity) {
        this.activity = activity;
    }
}
