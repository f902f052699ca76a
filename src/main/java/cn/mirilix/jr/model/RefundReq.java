/*
 * Carries an order id and refund amount and signs them once, at construction, with a nested MD5
 * hash.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

public class RefundReq extends BasicReq {
	private String orderId;
	private String refundFee;
	
	public RefundReq(MyApplication app, String orderId, String refundFee) {
		super(app);
		this.orderId = orderId;
		this.refundFee = refundFee;
		// Sign is MD5 of (MD5 of orderId plus time) concatenated with getId(); refundFee is not
		// part of it.
		sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(orderId+getTime())+getId());
	}

	public String getOrderId() {
		return orderId;
	}

	/**
	 * Changing orderId here does not recompute sign.
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getRefundFee() {
		return refundFee;
	}

	public void setRefundFee(String refundFee) {
		this.refundFee = refundFee;
	}
	
	
}
