/*
 * Plain mutable result holder with a success flag, a numeric status code and a description, all
 * set and read through accessors; unlike the other responses here, it does not extend BasicRes.
 */
package cn.mirilix.jr.model;

public class CheckPostUpdateRes{
	private boolean status;
	
	private int statusCode;
	
	private String discribe;
	
	public boolean isStatus() {
		return status;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

	public int getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}

	public String getDiscribe() {
		return discribe;
	}

	public void setDiscribe(String discribe) {
		this.discribe = discribe;
	}

	public CheckPostUpdateRes() {
	}

	
}
