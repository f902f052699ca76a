/*
 * Click handler bound to one hotel order; it opens that order's status screen through IntentUtil,
 * using the adapter's activity as the launching context.
 */
package cn.sh.scustom.janren.adapter.order;

import android.view.View;

import cn.mirilix.jr.model.data.HotelOrderVo;
import cn.sh.scustom.janren.tools.IntentUtil;

class HostelOrderStatusListener implements View.OnClickListener {

	private final HotelOrderVo item;

	private final MyOrderAdapter adapter;

	public HostelOrderStatusListener(MyOrderAdapter adapter, HotelOrderVo item) {
		super();
		this.adapter = adapter;
		this.item = item;
	}

	@Override
	public void onClick(View v) {
		IntentUtil.go2HostelOrderStatus(adapter.activity, item);
	}
}
