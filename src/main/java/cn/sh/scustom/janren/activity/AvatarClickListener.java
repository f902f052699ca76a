/*
 * Opens a popup with the high-definition avatar of the user stored as the tag of the activity's
 * avatar view, anchored at the clicked view. If no user has been tagged yet, it shows a toast
 * asking the user to log in again.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.data.LocalUser;
import cn.sh.scustom.janren.popup.PopupHDImage;

public class AvatarClickListener implements View.OnClickListener {

	private final HomePageActivity homePageActivity;
	public AvatarClickListener(HomePageActivity homePageActivity){
		this.homePageActivity  =homePageActivity;
	}

	@Override
	public void onClick(View v) {
		// The tag is cast straight to LocalUser, so the avatar view's tag must only ever hold a
		// LocalUser or null.
		LocalUser localUser = (LocalUser) homePageActivity.mIvAvatar.getTag();
		if(localUser==null){
			ToastUtil.toastShow(homePageActivity, "网络出现问题,请尝试重新登陆!");
			return;
		}
		PopupHDImage pw = new PopupHDImage(homePageActivity, localUser.getAvatarHd());
		pw.showPopup(v);
	}

	

	
	
}
