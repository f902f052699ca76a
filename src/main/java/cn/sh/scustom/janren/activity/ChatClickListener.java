/*
 * Opens a chat with the business behind the shown activity once the user is logged in, and
 * otherwise sends them to the login screen.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.sqlite.ObjectConver;
import cn.sh.scustom.janren.tools.IntentUtil;

class ChatClickListener implements View.OnClickListener {
	private final ActionDetailActivity activity;
	public ChatClickListener(ActionDetailActivity activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(View v) {
		if(MyApplication.getInstance().isLogin()){
			// Does nothing while the detail or its business info has not loaded yet.
			if(activity.actionDetail != null && activity.actionDetail.getBuzInfo() != null)
				IntentUtil.go2ChatPerson(activity, ObjectConver.buz2PersonalUser(activity.actionDetail.getBuzInfo()));
		}else{
			IntentUtil.go2Login(activity);
		}
	}
}
