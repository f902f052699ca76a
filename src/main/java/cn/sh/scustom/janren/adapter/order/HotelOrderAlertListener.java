/*
 * Right-button handler for the alert raised by HotelOrderActionListener, which it keeps as outer.
 */
package cn.sh.scustom.janren.adapter.order;

import android.view.View;

class HotelOrderAlertListener implements View.OnClickListener {

	private final HotelOrderActionListener outer;

	public HotelOrderAlertListener(HotelOrderActionListener outer) {
		super();
		this.outer = outer;
	}

	@Override
	public void onClick(View v) {

	}

}
