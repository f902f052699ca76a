/*
 * A plain holder for five text fields of one activity entry, each with a getter and setter and no
 * checks or defaults, so every field stays null until set.
 */
package cn.mirilix.jr.model.data;

public class RecoAct {
	
	private String actName;
	private String actId;
	private String actDesc;
	private String actImgURL;
	/**
	 * Kept as free text; nothing here limits which status values may be stored.
	 */
	private String actStatus;

	public String getActName() {
		return actName;
	}

	public void setActName(String actName) {
		this.actName = actName;
	}

	public String getActId() {
		return actId;
	}

	public void setActId(String actId) {
		this.actId = actId;
	}

	public String getActDesc() {
		return actDesc;
	}

	public void setActDesc(String actDesc) {
		this.actDesc = actDesc;
	}

	public String getActImgURL() {
		return actImgURL;
	}

	public void setActImgURL(String actImgURL) {
		this.actImgURL = actImgURL;
	}

	public String getActStatus() {
		return actStatus;
	}

	public void setActStatus(String actStatus) {
		this.actStatus = actStatus;
	}

}
