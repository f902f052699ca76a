/*
 * Click handler for a home page's chat button. It sends a logged-out user to login. Otherwise it
 * opens a chat with the user stored as the tag of the page's avatar view, unless that tag is null
 * or is the logged-in user.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.data.LocalUser;
import cn.mirilix.jr.model.data.PersonalUser;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.sqlite.ObjectConver;
import cn.sh.scustom.janren.tools.IntentUtil;

public class HomePageChatClickListener implements View.OnClickListener {

	private final HomePageActivity homePageActivity;
	public HomePageChatClickListener(HomePageActivity activity){
		this.homePageActivity = activity;
	}
	
	@Override
	public void onClick(View v) {
		if (!MyApplication.getInstance().isLogin()) {
			IntentUtil.go2Login(homePageActivity);
		} else {
			LocalUser localUser = (LocalUser) homePageActivity.mIvAvatar.getTag();
			if(localUser == null){
				ToastUtil.toastShow(homePageActivity, "网络出现问题,请尝试重新登陆!");
				return;
			}
			// Ids are compared with equals, so a page showing the user's own profile gives a toast
			// instead of a chat with oneself.
			if(localUser.getId().equals(MyApplication.getInstance().getLocalUser().getId())){
				ToastUtil.toastShow(homePageActivity, "您现在正在看自己的主页,无法跟自己聊天!");
				return;
			}
			PersonalUser user = ObjectConver.localUser2PersonUser(localUser);
			IntentUtil.go2ChatPerson(homePageActivity,user);
		}
	}

}
