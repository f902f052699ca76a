/*
 * Confirms the refund alert from OrderDetailActionListener by sending a RefundReq for its order,
 * passing its adapter.
 */
package cn.sh.scustom.janren.adapter.order;

import android.view.View;

import cn.mirilix.jr.model.RefundReq;
import cn.sh.scustom.janren.http.JRHTTPAPIService;

class RefundConfirmListener implements View.OnClickListener {

	private final OrderDetailActionListener outer;

	public RefundConfirmListener(OrderDetailActionListener outer) {
		super();
		this.outer = outer;
	}

	@Override
	public void onClick(View v) {
		// Concatenating with "" turns the amount into its text form for the request.
		RefundReq reqRefund = new RefundReq(outer.adapter.userId, outer.item.getOrderId(), (outer.item.getAmount()) + "");
		JRHTTPAPIService.refund(outer.adapter, reqRefund); // 最后一步退款
	}
}
