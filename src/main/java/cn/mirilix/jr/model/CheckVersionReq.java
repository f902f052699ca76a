/*
 * Version-check request whose constructor copies the inherited version into versionCode and signs
 * the request by hashing with JRMD5.getMD5ofStr twice.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class CheckVersionReq extends BasicReq {



	public CheckVersionReq() {
		 versionCode = version;
		 // The sign is the hash of (hash of deviceType + clientKey) + time, so it depends on the
		 // getTime() value when the constructor runs.
		 sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
	}

	private String versionCode;

	public String getVersionCode() {
		return versionCode;
	}

	public void setVersionCode(String versionCode) {
		this.versionCode = versionCode;
	}
	

}
