/*
 * Lets the logged-in owner of the displayed home page change its cover image. For VIP users it
 * builds a cover PicImg with a fresh file path and opens the picture/camera popup; non-VIP owners
 * get a toast, and anyone else gets no response.
 */
package cn.sh.scustom.janren.activity;

import android.view.Gravity;
import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.data.PicImg;
import cn.sh.scustom.janren.popup.PopPicCamera;
import cn.sh.scustom.janren.tools.FileUtils;

import java.io.File;

public class VipPhotoClickListener implements View.OnClickListener {

	private final HomePageActivity homePageActivity;
	public VipPhotoClickListener(HomePageActivity homePageActivity){
		this.homePageActivity  =homePageActivity;
	}
	
	@Override
	public void onClick(View v) {
		if(!MyApplication.getInstance().isLogin()){
			return;
		}
		// Stops silently unless mUid matches the logged-in user's id, so a visitor tapping someone
		// else's page sees nothing.
		if(!homePageActivity.mUid.equals(MyApplication.getInstance().getLocalUser().getId())){
			return;
		}
		if (MyApplication.getInstance().getLocalUser().isVip()) {
			// 封面
			File originfile = FileUtils.getFileByName(MyApplication.getInstance(), System.currentTimeMillis() + ".png");
			final PicImg pic = new PicImg();
			pic.setType(3);// 封面
			// The file name comes from the current time in milliseconds, so each attempt gets its
			// own original path, such as 1700000000000.png.
			pic.setOriegnPath(originfile.getPath());// 设置原始路径
			v.setTag(pic);
			PopPicCamera pop = new PopPicCamera(homePageActivity, pic);
			pop.setUploadsize(1);
			pop.showAtLocation(v, Gravity.NO_GRAVITY, -1, -1);
		} else {
			ToastUtil.toastShow(homePageActivity, "成为捡人黄金会员,可修改封面");
			return;
		}
	}

}
