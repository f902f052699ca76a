/*
 * Broadcast receiver that reloads the adapter's orders through init() on an "order_fresh" intent.
 */
package cn.sh.scustom.janren.adapter.order;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class OrderFreshReceiver extends BroadcastReceiver {

    private final MyOrderAdapter adapter;


    public OrderFreshReceiver(MyOrderAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Calling equals on the literal also copes with an intent that has no action.
        if ("order_fresh".equals(action)) {
            //刷新订单列表
            adapter.init();
        }
    }
}
