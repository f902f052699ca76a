/*
 * Order-list request that holds a status filter and computes its sign once, in the constructor.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class GetMyOrderListReq extends BasicReq{
	/**
	 * Filter values 0 to 4 for orderStatus; the constructor accepts any int unchecked.
	 */
	public static final int all  = 0;
	public static final int unpay = 1;
	public static final int unuse = 2;
	public static final int uncomment = 3;
	public static final int returnin = 4;
	
	private int orderStatus;
	public GetMyOrderListReq(int orderStatus){
		super();
		this.orderStatus = orderStatus;
		// The sign is the MD5 of (MD5 of device type plus client key) followed by the time, so it
		// does not depend on orderStatus.
		sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType()+getClientKey())+getTime());
	}
	public int getOrderStatus() {
		return orderStatus;
	}
	public void setOrderStatus(int orderStatus) {
		this.orderStatus = orderStatus;
	}
	
}
