/*
 * Action-button handler for one activity order. orderStatus 1 sends a cancel request at once,
 * passing the adapter. Status 2 first shows an AlertGeneral whose right button runs
 * RefundConfirmListener, and other statuses are ignored.
 */
package cn.sh.scustom.janren.adapter.order;

import android.view.View;

import cn.mirilix.jr.model.CancelOrderReq;
import cn.mirilix.jr.model.data.OrderDetail;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.view.AlertGeneral;

class OrderDetailActionListener implements View.OnClickListener {

	/**
	 * Package-private, as RefundConfirmListener reads item and adapter through this listener.
	 */
	final OrderDetail item;

	final MyOrderAdapter adapter;

	public OrderDetailActionListener(MyOrderAdapter adapter, OrderDetail item) {
		super();
		this.adapter = adapter;
		this.item = item;
	}

	@Override
	public void onClick(View v) {
		switch (item.getOrderStatus()) {
		case 1:
			// 取消订单

			CancelOrderReq reqCancel = new CancelOrderReq(adapter.userId, item.getOrderId());

			JRHTTPAPIService.cancelOrder(adapter, reqCancel);

			break;
		case 2:
			// 退款
			AlertGeneral alert = new AlertGeneral(adapter.activity);
			alert.setRightClick(new RefundConfirmListener(this));
			alert.show();

			break;

		default:
			break;
		}
	}
}
