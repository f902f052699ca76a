/*
 * Handles the server's reply to a request to join a group, choosing the action by status code. On
 * STATUS_2000 it stores the returned description as the group id, joins that group through
 * ChatUtil and opens the chat topic screen. On STATUS_4003 and 4203 it starts
 * GetUserFriendsService and hands further work to a new thread. On STATUS_4827 and 4828 it shows
 * dialogs, and on any other code it toasts the description. Both callbacks end by setting the
 * view's flag to false through access$602.
 */
package cn.sh.scustom.janren.view;

import android.content.Intent;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.chat.ChatUtil;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.task.GetUserFriendsService;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.JRErrorCode;

public class ThemeDetailGroupView$3 extends JrhttpRes {

	public final String groupId;
	public final ThemeDetailGroupView themeDetailGroupView;

	public ThemeDetailGroupView$3(ThemeDetailGroupView themeDetailGroupView, String groupId) {
		this.themeDetailGroupView = themeDetailGroupView;
		this.groupId = groupId;
	}


	@Override
	public void onJRHttpRequestFailure(Throwable errMsg, int error, String strMsg, String url) {
		// A transport failure clears the flag and shows the same generic join-failure toast as a
		// response with success false.
		ThemeDetailGroupView.access$602(this.themeDetailGroupView, false);
		ToastUtil.toastShow(ThemeDetailGroupView.access$500(this.themeDetailGroupView), "加入群组失败,请稍候重试");
	}

	@Override
	public void responseResult(boolean success, String url, BasicRes res) {
		if (success) {
			// Codes are tested in order and the first match wins. Any unlisted code falls through
			// to toasting the server's own description.
			if (res.getStatusCode() == JRErrorCode.STATUS_4003.getValue()) {
				/** 启动联系人服务 */
				ThemeDetailGroupView.access$500(this.themeDetailGroupView).startService(
						new Intent(ThemeDetailGroupView.access$500(this.themeDetailGroupView), GetUserFriendsService.class));
				// The follow-up runs off the calling thread in ThemeDetailGroupView$3$1, which
				// receives this handler.
				new Thread(new ThemeDetailGroupView$3$1(this)).start();

			} else if (res.getStatusCode() == 4203) {
				/** 启动联系人服务 */
				ThemeDetailGroupView.access$500(this.themeDetailGroupView).startService(
						new Intent(ThemeDetailGroupView.access$500(this.themeDetailGroupView), GetUserFriendsService.class));
				new Thread(new ThemeDetailGroupView$3$2(this)).start();

			} else if (res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {// 加入群成功
				// The group id must be set first, because the next two calls read it back through
				// getGroupId.
				ThemeDetailGroupView.access$300(this.themeDetailGroupView).setGroupId(res.getDiscribe());//2000的描述为群聊的id
				ChatUtil.getInstance().joinGroup(ThemeDetailGroupView.access$300(this.themeDetailGroupView).getGroupId());
				IntentUtil.go2ChatTopic(ThemeDetailGroupView.access$500(this.themeDetailGroupView),
								ThemeDetailGroupView.access$300(this.themeDetailGroupView), ThemeDetailGroupView.access$300(this.themeDetailGroupView).getTagId(),
								ThemeDetailGroupView.access$500(this.themeDetailGroupView).getClass().getName());

			} else if (res.getStatusCode() == JRErrorCode.STATUS_4827.getValue()) {
				AlertGroup3 al = new AlertGroup3(ThemeDetailGroupView.access$500(this.themeDetailGroupView));
				al.show();

			} else if (res.getStatusCode() == JRErrorCode.STATUS_4828.getValue()) {
				AlertGroup10 al = new AlertGroup10(ThemeDetailGroupView.access$500(this.themeDetailGroupView));
				al.show();

			} else {
				ToastUtil.toastShow(ThemeDetailGroupView.access$500(this.themeDetailGroupView), res.getDiscribe());
			}
		} else {
			// When success is false the server's description is not shown, only the generic
			// failure text.
			ToastUtil.toastShow(ThemeDetailGroupView.access$500(this.themeDetailGroupView), "加入群组失败,请稍候重试");
		}
		// This runs on every responseResult path, so the flag is cleared whatever the status.
		ThemeDetailGroupView.access$602(this.themeDetailGroupView, false);
	}

}
