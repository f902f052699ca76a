/*
 * Click handler that opens the detail screen for one order through IntentUtil, launched from the
 * adapter's activity.
 */
package cn.sh.scustom.janren.adapter.order;

import android.view.View;

import cn.mirilix.jr.model.data.OrderDetail;
import cn.sh.scustom.janren.tools.IntentUtil;

class OrderDetailListener implements View.OnClickListener {

	private final OrderDetail item;

	private final MyOrderAdapter adapter;

	public OrderDetailListener(MyOrderAdapter adapter, OrderDetail item) {
		super();
		this.adapter = adapter;
		this.item = item;
	}

	@Override
	public void onClick(View v) {
		IntentUtil.go2MyOrderDetail(adapter.activity, item);
	}

}
