/*
 * Request carrying an order id for a payment check, signed once when constructed.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class CheckPayOrderReq extends BasicReq {
	// 订单id
    private String orderId;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	
	public CheckPayOrderReq(String orderId){
		this.orderId = orderId;
	    // The sign uses the same double MD5 of device type, client key and time; orderId is not
	    // included, so setOrderId needs no re-signing.
	    this.sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
	}
}
