/*
 * Checks the verification form when the submit view is clicked. It copies the name, ID number and
 * phone text into the host activity's fields and stops with a toast at the first empty one. It
 * also stops when no uploaded photo path is set; otherwise it passes the values to the activity's
 * serveType.
 */
package cn.sh.scustom.janren.activity;

import android.text.TextUtils;
import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;

/**
 * 
  * 提交按钮监听 
  *
 */
public class SubmitClickListener implements View.OnClickListener {
	private final LocalServiceVerifyActivity activity;

	public SubmitClickListener(LocalServiceVerifyActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {

		activity.realName = activity.etName.getInfoText();
		activity.idCard = activity.etIdCard.getInfoText();
		activity.phoneNumber = activity.etPhoneNumber.getInfoText();

		if (TextUtils.isEmpty(activity.realName)) {
			ToastUtil.toastShow(activity.verifyContext, "姓名不能为空!");
			return;
		}

		if (TextUtils.isEmpty(activity.idCard)) {
			ToastUtil.toastShow(activity.verifyContext, "证件号不能为空!");
			return;
		}

		if (TextUtils.isEmpty(activity.phoneNumber)) {
			ToastUtil.toastShow(activity.verifyContext, "电话号码不能为空!");
			return;
		}
		
		// picPath is the web path that UploadResultReceiver stores after a completed upload, so
		// submission is blocked until an upload has finished.
		if (TextUtils.isEmpty(activity.picPath)) {
			ToastUtil.toastShow(activity.verifyContext, "请上传身份证正面照片");
			return;
		}
		
		
		
		activity.serveType(activity.realName, activity.phoneNumber, activity.idCard, "", "1", "", "", activity.picPath, "", "", "", "");
		
	}

}
