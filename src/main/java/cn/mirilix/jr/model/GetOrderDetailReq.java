/*
 * Request that names one order by hoId and signs itself in its constructor the same way as the
 * request above.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class GetOrderDetailReq
		extends BasicReq {
	public GetOrderDetailReq(String hoId) {
		super();
		// The sign is built without hoId, so a later setHoId does not change it.
		this.hoId = hoId;
		// sign = MD5(MD5(deviceType + clientKey) + time)
		this.sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
	}


	private String hoId;

	public String getHoId() {
		return hoId;
	}

	public void setHoId(String hoId) {
		this.hoId = hoId;
		return;
	}
}
