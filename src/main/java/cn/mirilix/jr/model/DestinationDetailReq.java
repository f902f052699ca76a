/*
 * Builds a destination-detail request on BasicReq, adding a destination id and setting the
 * inherited sign from the device type, client key and time.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

public class DestinationDetailReq extends BasicReq {

	//目的地id
	private String destinationId;

	public DestinationDetailReq(MyApplication mApplication,String destinationId) {
		super(mApplication);
		// The sign is MD5 of (MD5 of device type plus client key) followed by the time; it is
		// computed after super() so the inherited getters are read from initialised state.
		this.sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(
				this.getDeviceType() + this.getClientKey())
				+ this.getTime());
		this.destinationId = destinationId;
	}

	/**
	 * @return the destinationId
	 */
	public String getDestinationId() {
		return destinationId;
	}

	/**
	 * @param destinationId the destinationId to set
	 */
	public void setDestinationId(String destinationId) {
		this.destinationId = destinationId;
	}




}
