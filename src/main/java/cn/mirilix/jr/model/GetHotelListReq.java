/*
 * Holds the criteria for a paged hotel-list query (city, keywords, join and out dates, page index)
 * and fills the inherited sign field when constructed. The search fields are plain data set by the
 * constructor or setters; only sign is derived.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class GetHotelListReq extends BasicReq {
	private String city;
	private String joinDate;
	private String keyWords;
	private String outDate;
	private int pageIndex;
	
	public GetHotelListReq(String city, String keyWords, String joinDate,
			String outDate, int pageIndex) {
		super();
		this.city = city;
		this.joinDate = joinDate;
		this.keyWords = keyWords;
		this.outDate = outDate;
		this.pageIndex = pageIndex;
		// Sign is MD5(MD5(deviceType + clientKey) + time) and uses only inherited values, so later
		// setter calls on the search fields leave it unchanged.
		this.sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getJoinDate() {
		return joinDate;
	}
	public void setJoinDate(String joinDate) {
		this.joinDate = joinDate;
	}
	public String getKeyWords() {
		return keyWords;
	}
	public void setKeyWords(String keyWords) {
		this.keyWords = keyWords;
	}
	public String getOutDate() {
		return outDate;
	}
	public void setOutDate(String outDate) {
		this.outDate = outDate;
	}
	public int getPageIndex() {
		return pageIndex;
	}
	public void setPageIndex(int pageIndex) {
		this.pageIndex = pageIndex;
	}
}
