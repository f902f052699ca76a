/*
 * Parses a post-list response and merges it into the activity's list data. Page 1 replaces the
 * list and later pages append. A bad status or unparseable JSON shows a toast instead.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.GetPostListRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Tools;

import com.google.gson.JsonParseException;

public class DestinationPostListJsonHandler extends SimpleJsonHandler {

	private final DestinationPostListActivity activity;

	public DestinationPostListJsonHandler(DestinationPostListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSuccess(String t) {
		GetPostListRes res = null;
		try {
			res = Tools.getGsonInstance().fromJson(t,
					GetPostListRes.class);
		} catch (JsonParseException e) {
			// Malformed JSON is handled like an absent response, so it leads to the
			// connection-failure toast.
			res = null;
		}
		if (res != null
				&& res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
			activity.setCurPage(res.getPageIndex());
			activity.setMaxPage(res.getTotalPage());
			// Clearing only on page 1 lets a refresh replace old posts while later pages append to
			// them.
			if (activity.getCurPage() == 1)
				activity.getmPostListData().getPosts().clear();
			activity.getmPostListData().getPosts().addAll(res.getPosts());
			activity.getmPostListData().notifyDataSetChanged();
		} else {
			if (res != null) {
				ToastUtil.toastShow(activity.getAppContext(),
						"获取帖子失败!" + res.getStatusCode());
			} else {
				ToastUtil.toastShow(activity.getmContext(), "连接服务器失败");
			}
		}
		// Success and error responses alike reset the send flag and stop the refresh indicator, as
		// onFailure also does.
		activity.setCanSend(false);
		activity.getNewsListView().onRefreshComplete();
	}

	@Override
	public void resHandler(JsonRes arg0) {
	}

	@Override
	public void onFailure(Throwable t, int errorNo, String strMsg) {
		super.onFailure(t, errorNo, strMsg);
		activity.setCanSend(false);
		activity.getNewsListView().onRefreshComplete();
	}

}
