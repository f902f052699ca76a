/*
 * Click handler for deleting an order: it builds an AlertGeneral from what
 * MyOrderDetailActivity.access$2300 returns, attaches MyOrderDetailActivity$11$1 as the right-hand
 * click, then shows the dialog.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.mirilix.jr.model.data.OrderDetail;
import cn.sh.scustom.janren.view.AlertGeneral;

public class MyOrderDetailActivity$11 implements View.OnClickListener{
	public final MyOrderDetailActivity this$0;
	public final OrderDetail val$detail;

	public MyOrderDetailActivity$11(MyOrderDetailActivity activity, OrderDetail detail) {
		this$0 = activity;
		val$detail = detail;
	}

	//删除订单
	public void onClick(View v) {
		AlertGeneral aStatus = new AlertGeneral(MyOrderDetailActivity.access$2300(this$0));
		// Passing this lets the right-click listener reach both this$0 and val$detail through
		// these public final fields.
		aStatus.setRightClick(new MyOrderDetailActivity$11$1(this));
		aStatus.show();
	}
}
