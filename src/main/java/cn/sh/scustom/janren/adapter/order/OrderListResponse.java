/*
 * Response handler for the order-list request. A status code of 2000 replaces the adapter's
 * mOrderList, and any other outcome shows a toast. Every path, failure included, clears isLoading
 * and fires the optional refresh-complete callback.
 */
package cn.sh.scustom.janren.adapter.order;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.GetMyOrderListRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

class OrderListResponse extends JrhttpRes {

	private final MyOrderAdapter adapter;

	public OrderListResponse(MyOrderAdapter adapter) {
		super();
		this.adapter = adapter;
	}

	@Override
	public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {
		adapter.isLoading = false;
		if (adapter.onRefreshComplete != null) adapter.onRefreshComplete.onRefreshComplete();
	}

	@Override
	public void responseResult(boolean isSuccess, String reqUrl, BasicRes res) {
		if (isSuccess) {
			// The cast assumes this handler is only paired with requests whose result is a
			// GetMyOrderListRes.
			GetMyOrderListRes orderListRes = (GetMyOrderListRes) res;
			if (orderListRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
				adapter.mOrderList = orderListRes.getList();
			} else {
				ToastUtil.toastShow(adapter.activity, orderListRes.getDiscribe());
			}
		} else {
			ToastUtil.toastShow(adapter.activity, "查询订单失败");
		}
		// Runs even when the list was kept, so the views redraw either way.
		adapter.notifyDataSetChanged();

		//加载完成
		adapter.isLoading = false;
		if (adapter.onRefreshComplete != null) adapter.onRefreshComplete.onRefreshComplete();

	}


}
