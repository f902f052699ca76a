/*
 * Pay-button handler for one hotel order. It hands the order to the adapter's iPay only while its
 * hoStatus is 1, and other statuses are ignored.
 */
package cn.sh.scustom.janren.adapter.order;

import android.view.View;

import cn.mirilix.jr.model.data.HotelOrderVo;

public class OrderPayListener implements View.OnClickListener {

	private final HotelOrderVo item;

	private final MyOrderAdapter adapter;


	public OrderPayListener(MyOrderAdapter adapter, HotelOrderVo item) {
		super();
		this.adapter = adapter;
		this.item = item;
	}

	@Override
	public void onClick(View v) {
		switch (item.getHoStatus()) {
		case 1:
			adapter.iPay.getOrderPay(item);
			break;

		}
	}

}
