/*
 * Request model holding two ids and a join date and an out date as plain strings. It is signed
 * from inherited device type, client key and time.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class CheckHouseStatusReq extends BasicReq{
	private String hId;//房源id 
	private String htId;//房源房型Id
	private String joinDate;//入住日期
	private String outDate;
	
	public CheckHouseStatusReq(String hId, String htId, String joinDate, String outDate) {
		// Uses the no-argument base constructor, unlike CancelToReq, which passes the application
		// object.
		super();
		this.hId = hId;
		this.htId = htId;
		this.joinDate = joinDate;
		this.outDate = outDate;
		// The sign is computed last but reads only inherited values, so the ids and dates do not
		// affect it.
		this.sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(this.getDeviceType() + this.getClientKey())
				+ this.getTime());
	}
	public String getHId() {
		return hId;
	}
	public void sethId(String hId) {
		this.hId = hId;
	}
	public String getHtId() {
		return htId;
	}
	public void setHtId(String htId) {
		this.htId = htId;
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
