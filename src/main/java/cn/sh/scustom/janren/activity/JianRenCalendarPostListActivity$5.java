/*
 * Handles a post-list reply for JianRenCalendarPostListActivity. A parsed reply with the success
 * status updates the list object's page index, total pages and posts, then calls
 * notifyDataSetChanged. A parse failure, any other status or a transport failure shows a toast
 * instead. Every outcome ends by completing the refresh and passing false to access$002.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.HomeListRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Tools;

import com.google.gson.JsonParseException;

public class JianRenCalendarPostListActivity$5 extends SimpleJsonHandler {
	
	public final JianRenCalendarPostListActivity activity;

	public JianRenCalendarPostListActivity$5(JianRenCalendarPostListActivity activity) {
		this.activity = activity;
	}

	public void onSuccess(String json) {
		HomeListRes res = null;
		try {
			// JsonParseException is caught, so a malformed body ends as null and takes the same
			// toast path as a null result.
			res = Tools.getGsonInstance().fromJson(json, HomeListRes.class);
		} catch (JsonParseException e) {
			res = null;
		}
		if (res == null) {
			ToastUtil.toastShow(JianRenCalendarPostListActivity.access$800(activity), "\u7f51\u7edc\u8fde\u63a5\u9519\u8bef!");
		} else {
			if (res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
				JianRenCalendarPostListActivity.access$500(activity).setPageIndex(res.getPageIndex());
				JianRenCalendarPostListActivity.access$500(activity).setTotalPage(res.getTotalPage());
				// The page index is read back after being set from the reply: page 1 replaces the
				// post list, while page 3, for example, appends its posts to those already held.
				if (JianRenCalendarPostListActivity.access$500(activity).getPageIndex() == 1) {
					JianRenCalendarPostListActivity.access$500(activity).setPosts(res.getPosts());
				} else {
					JianRenCalendarPostListActivity.access$500(activity).getPosts()
							.addAll(res.getPosts());
				}
				JianRenCalendarPostListActivity.access$500(activity).notifyDataSetChanged();
			} else {
				ToastUtil.toastShow(JianRenCalendarPostListActivity.access$900(activity), "\u83b7\u53d6\u76f8\u5173\u5e16\u5b50\u5931\u8d25!"
						+ res.getStatusCode());
			}
		}
		// This runs after both branches above, so the refresh ends on success and error status
		// alike.
		JianRenCalendarPostListActivity.access$300(activity).onRefreshComplete();
		JianRenCalendarPostListActivity.access$002(activity, false);
	}

	// Responses are parsed in onSuccess instead.
	public void resHandler(JsonRes jsonRes) {
	}

	public void onFailure(Throwable t, int errorNo, String strMsg) {
		ToastUtil.toastShow(JianRenCalendarPostListActivity.access$1000(activity), "\u7f51\u7edc\u8fde\u63a5\u9519\u8bef!");
		JianRenCalendarPostListActivity.access$300(activity).onRefreshComplete();
		JianRenCalendarPostListActivity.access$002(activity, false);
		// The superclass handler runs only after the local cleanup.
		super.onFailure(t, errorNo, strMsg);
	}
}
