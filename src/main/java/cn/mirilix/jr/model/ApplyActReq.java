/*
 * Request model for applying to an activity: the constructor stores the activity id, date string,
 * head count and contact details, then fills the inherited sign field.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class ApplyActReq extends BasicReq {

	private String actId;
	private String ymdTime;
	private int applyCount;
	private String contactName;
	private String phone;
	private String email;

	public ApplyActReq(String actId, String ymdTime, int applyCount,
			String contactName, String phone, String email) {
		super();
		this.actId = actId;
		this.ymdTime = ymdTime;
		this.applyCount = applyCount;
		this.contactName = contactName;
		this.phone = phone;
		this.email = email;

		// The sign is MD5(MD5(deviceType + clientKey) + time), using inherited values read after
		// super(); none of this class's fields enter it, so the setters never change the sign.
		sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType()
				+ getClientKey()) + getTime());
	}

	public String getActId() {
		return actId;
	}

	public void setActId(String actId) {
		this.actId = actId;
	}

	public int getApplyCount() {
		return applyCount;
	}

	public void setApplyCount(int applyCount) {
		this.applyCount = applyCount;
	}

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getYmdTime() {
		return ymdTime;
	}

	public void setYmdTime(String ymdTime) {
		this.ymdTime = ymdTime;
	}

}
