/*
 * Click handler that opens NewClubComActivity to review the order in val$detail.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.view.View;

import cn.mirilix.jr.model.data.OrderDetail;

public class MyOrderDetailActivity$12 implements View.OnClickListener{
	public final MyOrderDetailActivity this$0;
	public final OrderDetail val$detail;

	public MyOrderDetailActivity$12(MyOrderDetailActivity activity, OrderDetail detail) {
		this$0 = activity;
		val$detail = detail;
	}

	// 跳转到 评价的activity
	public void onClick(View v) {
		// The goods id goes in as actid, the order id as orderId, and the whole OrderDetail as
		// goodsDetail, so the review screen gets both keys and the full record.
		this$0.startActivity(new Intent(this$0, NewClubComActivity.class)
		.putExtra("actid", val$detail.getGoodsId())
		.putExtra("orderId", val$detail.getOrderId())
		.putExtra("goodsDetail",val$detail));
	}
}
