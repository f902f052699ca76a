/*
 * Handles a click by first blocking it with a toast while access$500 is true. Otherwise, stored
 * text in access$700 fills the field, and the access$1200 popup opens at the tapped view, or a
 * toast shows while that popup is null. Without stored text, a null access$1400 stops the click
 * with a "not yet chosen a travel time" toast.
 */
package cn.sh.scustom.janren.activity;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;

/**
 * Shows the popup once a travel time is chosen and its data is loaded.
 */
class TravelTimeClickListener implements View.OnClickListener {

    /**
     * The owning activity. All checks and UI changes go through its static accessors, so this
     * listener keeps no state of its own.
     */
    private final GoodsOrderActivity activity;

    @Override
    public void onClick(View v) {
        if(GoodsOrderActivity.access$500(this.activity)) {
            ToastUtil.toastShow(GoodsOrderActivity.access$1100(this.activity),"正在下单...");
            return;
        }
        // Unlike PopupClickListener, stored text is filled in and the popup still opens once its
        // data is loaded.
        if(!TextUtils.isEmpty(GoodsOrderActivity.access$700(this.activity))) {
            GoodsOrderActivity.access$800(this.activity).setText(GoodsOrderActivity.access$700(this.activity));
            if(GoodsOrderActivity.access$1200(this.activity) == null) {
                ToastUtil.toastShow(GoodsOrderActivity.access$1300(this.activity),"正在获取数据,请稍候!");
            } else {
                GoodsOrderActivity.access$1200(this.activity).showAtLocation(v,Gravity.NO_GRAVITY,0,0);
            }
        } else if(GoodsOrderActivity.access$1400(this.activity) == null) {
            ToastUtil.toastShow(GoodsOrderActivity.access$1500(this.activity),"您尚未选择出行时间!");
        } else if(GoodsOrderActivity.access$1200(this.activity) == null) {
            ToastUtil.toastShow(GoodsOrderActivity.access$1600(this.activity),"正在获取数据,请稍候!");
        } else {
            // With NO_GRAVITY and offset 0,0, showAtLocation places the popup at the window's
            // top-left corner. The view v only supplies the window token.
            GoodsOrderActivity.access$1200(this.activity).showAtLocation(v,Gravity.NO_GRAVITY,0,0);
        }
    }

    public TravelTimeClickListener(GoodsOrderActivity activity) {
        this.activity = activity;
    }

}
