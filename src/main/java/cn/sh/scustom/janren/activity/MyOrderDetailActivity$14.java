/*
 * Response handler for the order detail request: on success it stores the OrderDetail taken from
 * the OrderDetailRes through access$002, then hands that stored value to access$2800.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.jr.model.OrderDetailRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;

public class MyOrderDetailActivity$14 extends  JrhttpRes{
	public final MyOrderDetailActivity this$0;

	public MyOrderDetailActivity$14(MyOrderDetailActivity activity) {
		this$0 = activity;
	}

	/**
	 * Failures are ignored, so nothing is stored or passed on.
	 */
	public void onJRHttpRequestFailure(Throwable error, int errorNo ,String strMsg ,String requrl) {

	}

	public void responseResult(boolean issuccess, String requrl, BasicRes res) {
		if (issuccess) {
			// 保存订单详情并刷新界面
			MyOrderDetailActivity.access$002(this$0, ((OrderDetailRes)res).getOrderDetail());
			MyOrderDetailActivity.access$2800(this$0, MyOrderDetailActivity.access$000(this$0));
		}
	}

}
