/*
 * Response holder with a status flag, numeric code, text description and a list of Type entries,
 * filled and read through plain setters and getters.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.Type;

import java.util.ArrayList;
import java.util.List;

public class GetLocalTypesByIdRes {
	private boolean status;
	private int statusCode;
	private String discribe;
	/**
	 * Starts as an empty list, so getTypes returns null only after setTypes(null); setTypes keeps
	 * the given list itself.
	 */
	private List<Type> types = new ArrayList<Type>();
	public boolean isStatus() {
		return status;
	}
	public int getStatusCode() {
		return statusCode;
	}
	public String getDiscribe() {
		return discribe;
	}
	public List<Type> getTypes() {
		return types;
	}
	public void setStatus(boolean status) {
		this.status = status;
	}
	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}
	public void setDiscribe(String discribe) {
		this.discribe = discribe;
	}
	public void setTypes(List<Type> types) {
		this.types = types;
	}
	
}
