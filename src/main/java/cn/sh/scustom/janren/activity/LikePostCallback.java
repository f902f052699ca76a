/*
 * Handles the liked-posts request for the activity: a success with the STATUS_2000 code replaces
 * the adapter's posts with the returned list, and every outcome ends the list's refresh.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.jr.model.GetLikePostRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

/**
 * 获取喜欢的帖子列表后的回调函数
 */
public class LikePostCallback extends JrhttpRes {
	/**
	 * 构造函数
	 * 
	 * @param activity
	 *            当前对应的Activity
	 */
	public LikePostCallback(PostSuccessActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg,
			String className) {
		// On failure the current posts are left as they are; only the refresh indicator is
		// stopped.
		activity.listView.onRefreshComplete();
	}

	@Override
	public void responseResult(boolean isSuccess, String URL,
			BasicRes basicResD) {
		// 如果成功 则刷新列表数据
		if (isSuccess
				&& basicResD.getStatusCode() == JRErrorCode.STATUS_2000
						.getValue()) {
			GetLikePostRes res = (GetLikePostRes) basicResD;
			// Clearing before adding replaces the list instead of appending, so repeated refreshes
			// don't duplicate posts.
			activity.listViewAdapter.getPosts().clear();
			activity.listViewAdapter.getPosts().addAll(res.getList());
			activity.listViewAdapter.notifyDataSetChanged();
		}

		activity.listView.onRefreshComplete();
	}
	
	private final PostSuccessActivity activity;
}
