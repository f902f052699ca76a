/*
 * Result of setting a group nickname: a description text, a numeric status code and a success
 * flag, each held in a field with a getter and setter.
 */
package cn.mirilix.jr.model;

/**
 * 设置群内昵称
 */
public class SetGroupNickNameRes {

	private String discribe;
	private int statusCode;
	private boolean status;
	
	public String getDiscribe() {
		return discribe;
	}
	public void setDiscribe(String discribe) {
		this.discribe = discribe;
	}
	
	public int getStatusCode() {
		return statusCode;
	}
	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}
	public boolean isStatus() {
		return status;
	}
	public void setStatus(boolean status) {
		this.status = status;
	}
	
}
