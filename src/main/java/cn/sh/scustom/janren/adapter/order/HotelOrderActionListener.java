/*
 * Click handler for the action button of one hotel order. The order's hoStatus picks the action,
 * and only status 2 acts: it opens an AlertGeneral whose right button gets a
 * HotelOrderAlertListener.
 */
package cn.sh.scustom.janren.adapter.order;

import android.view.View;

import cn.mirilix.jr.model.data.HotelOrderVo;
import cn.sh.scustom.janren.view.AlertGeneral;

class HotelOrderActionListener implements View.OnClickListener {

	private final HotelOrderVo item;

	private final MyOrderAdapter adapter;

	public HotelOrderActionListener(MyOrderAdapter adapter, HotelOrderVo item) {
		super();
		this.adapter = adapter;
		this.item = item;
	}

	@Override
	public void onClick(View v) {
		switch (item.getHoStatus()) {
		case 2:
			// 退款
			AlertGeneral alert = new AlertGeneral(adapter.activity);
			alert.setRightClick(new HotelOrderAlertListener(this));
			alert.show();
			break;

		default:
			break;
		}
	}
}
