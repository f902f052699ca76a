/*
 * Request for one hotel's details over a stay, holding a hotel id and join and out date strings,
 * and signing itself at construction from BasicReq's device type, client key and time.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

@SuppressWarnings("serial")
public class GetHotelInfoReq extends BasicReq {
	
	private String hId;
	private String joinDate;
	private String outDate;

	public GetHotelInfoReq(String hId, String joinDate, String outDate) {
		super();
		this.hId = hId;
		this.joinDate = joinDate;
		this.outDate = outDate;
		// The sign hashes device type plus client key, appends the time and hashes again; it is
		// computed once here and covers neither the id nor the dates, so the setters below leave
		// it as is.
		sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
	}

	public String getHId() {
		return hId;
	}

	public void sethId(String hId) {
		this.hId = hId;
	}

	public String getJoinDate() {
		return joinDate;
	}

	public void setJoinDate(String joinDate) {
		this.joinDate = joinDate;
	}

	public String getOutDate() {
		return outDate;
	}

	public void setOutDate(String outDate) {
		this.outDate = outDate;
	}

}
