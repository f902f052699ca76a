/*
 * Builds a ticket-sale request from combo, goods, count and two time strings, and computes its
 * sign in the constructor from values the base request supplies.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

/**
 * 销售票
 * 
 * 
 */
public class SellTicketReq extends BasicReq {

	private String comboId;
	private int count;
	private String dayTime;
	private String goodsId;
	private String ymTime;

	public SellTicketReq(String comboId, int count, String dayTime, String goodsId, String ymTime) {

		// Must come first, since the sign below reads device type, client key and time from the
		// base request built here.
		super(MyApplication.getInstance());

		this.comboId = comboId;
		this.count = count;
		this.dayTime = dayTime;
		this.goodsId = goodsId;
		this.ymTime = ymTime;
		// The device type and client key are joined and hashed, then the time is appended to that
		// digest and hashed again; no ticket field is used, so the setters never change sign.
		sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());

	}

	public String getComboId() {
		return comboId;
	}

	public void setComboId(String comboId) {
		this.comboId = comboId;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public String getDayTime() {
		return dayTime;
	}

	public void setDayTime(String dayTime) {
		this.dayTime = dayTime;
	}

	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public String getYmTime() {
		return ymTime;
	}

	public void setYmTime(String ymTime) {
		this.ymTime = ymTime;
	}

}
