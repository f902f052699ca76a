/*
 * Status-button handler for one activity order whose action depends on orderStatus. Awaiting
 * payment hands the order to the adapter's iPay, and awaiting attendance sends a
 * ContainConsumeReq, passing the adapter. Awaiting review opens NewClubComActivity, and any other
 * status is ignored.
 */
package cn.sh.scustom.janren.adapter.order;

import android.content.Intent;
import android.view.View;

import cn.mirilix.jr.model.ContainConsumeReq;
import cn.mirilix.jr.model.data.OrderDetail;
import cn.sh.scustom.janren.activity.NewClubComActivity;
import cn.sh.scustom.janren.http.JRHTTPAPIService;

class OrderStatusActionListener implements View.OnClickListener {

    private final OrderDetail item;

    private final MyOrderAdapter adapter;

    public OrderStatusActionListener(MyOrderAdapter adapter, OrderDetail item) {
        super();
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        int orderStatus = item.getOrderStatus();
        switch (orderStatus) {
            case 1://待付款
                adapter.iPay.getOrderPay(item);
                break;
            case 2://待参加
                ContainConsumeReq req = new ContainConsumeReq(adapter.userId, item.getOrderId());
                JRHTTPAPIService.containConsume(adapter, req);

                break;
            case 6://待评价
                // The review screen gets the goods id as "actid", the order id and the whole
                // OrderDetail, so OrderDetail has to be Serializable or Parcelable for this
                // putExtra to compile.
                adapter.activity.startActivity(new Intent(adapter.activity, NewClubComActivity.class)
                        .putExtra("actid", item.getGoodsId())
                        .putExtra("orderId", item.getOrderId())
                        .putExtra("orderDetail",item));
                break;
            default:
                break;
        }

    }
}
