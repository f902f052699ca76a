/*
 * Request with no own fields; the constructor only computes the sign from inherited device type,
 * client key and time.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class GetLocalSauthReq extends BasicReq {

	public GetLocalSauthReq() {
		this.sign = new JRMD5().getMD5ofStr(new JRMD5()
				.getMD5ofStr(this.getDeviceType() + this.getClientKey())
				+ this.getTime());
	}
}
