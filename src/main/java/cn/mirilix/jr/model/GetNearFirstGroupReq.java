/*
 * Request with no fields of its own, whose constructor sets the inherited sign once from the
 * device type, client key and time.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class GetNearFirstGroupReq
		extends BasicReq {
	public GetNearFirstGroupReq() {
		super();
		// sign = MD5(MD5(deviceType + clientKey) + time)
		this.sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
	}
}
