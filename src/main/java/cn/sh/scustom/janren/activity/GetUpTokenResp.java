package cn.sh.scustom.janren.activity;

import cn.mirilix.jr.model.GetQiNiuUpTokenRes;

/**
 * The server's upload-token reply as the avatar upload reads it: success is the reply's status
 * flag, the message its description.
 */
public class GetUpTokenResp extends GetQiNiuUpTokenRes {

	/**
	 * Only renames isStatus and adds no check of its own.
	 */
	public boolean isSuccess() {
		return isStatus();
	}

	public String getMsg() {
		return getDiscribe();
	}
}
