/*
 * Plain data holder for a response: a status flag and numeric code, a description text, and two
 * suggestion lists, one of strings and one of GoodsType entries, each read and written through its
 * own getter and setter.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.GoodsType;

import java.util.List;

public class RecoSearchRes {
	private boolean status;
	private int statusCode;
	
	private String discribe;
	private List<String> recoStrs;
	/**
	 * Both list setters store the given reference as is, so the caller's list is shared, and
	 * either may be null.
	 */
	private List<GoodsType> recoTypes;
	
	/**
	 * Leaves every field at its default: false, 0 and null.
	 */
	public RecoSearchRes() {
		
	}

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

	public List<String> getRecoStrs() {
		return recoStrs;
	}

	public void setRecoStrs(List<String> recoStrs) {
		this.recoStrs = recoStrs;
	}

	public List<GoodsType> getRecoTypes() {
		return recoTypes;
	}

	public void setRecoTypes(List<GoodsType> recoTypes) {
		this.recoTypes = recoTypes;
	}
	
	
	

}
