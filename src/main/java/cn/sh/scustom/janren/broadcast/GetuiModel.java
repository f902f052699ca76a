/*
 * Plain data holder for a pass-through message, pairing a PushRecord with a description, a status
 * flag and an integer type.
 */
package cn.sh.scustom.janren.broadcast;

import cn.sh.scustom.janren.dao.PushRecord;

/**
 * 透传消息
 */
public class GetuiModel {

	private PushRecord data;
	private String discribe;
	private boolean status;
	private int type;

	/**
	 * Assigns nothing, so status starts false, type 0, and data and discribe null until their
	 * setters are called.
	 */
	public GetuiModel() {
	}

	public boolean isStatus() {
		return status;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

	public String getDiscribe() {
		return discribe;
	}

	public void setDiscribe(String discribe) {
		this.discribe = discribe;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public PushRecord getData() {
		return data;
	}

	public void setData(PushRecord data) {
		this.data = data;
	}

}
