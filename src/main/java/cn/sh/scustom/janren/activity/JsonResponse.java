package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.mirilix.jr.url.BasicRes;

/**
 * A plain reply of the server: its status, 2000 for success, and its message.
 */
public class JsonResponse extends BasicRes {

	/**
	 * Only 2000 counts; every other status is a failure.
	 */
	public boolean isSuccess() {
		return getStatusCode() == JRErrorCode.STATUS_2000.getValue();
	}

	public String getMsg() {
		return getDiscribe();
	}
}
