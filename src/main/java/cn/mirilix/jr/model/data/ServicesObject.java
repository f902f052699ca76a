/*
 * Holds one page of an adviser-list result: a success flag, a status code, the total page count, a
 * description and the advisers themselves.
 */
package cn.mirilix.jr.model.data;

import java.util.ArrayList;
import java.util.List;

/**
 * 服务顾问列表
 *
 */
public class ServicesObject {
	// 是否是成功
	private boolean status;
	// 状态码
	private int statusCode;
	// 总页数
	private int totalPage;
	// 顾问列表
	private List<Service> services = new ArrayList<Service>();
	// 描述
	private String discribe;
	public ServicesObject() {
		super();
	}
	public int getStatusCode() {
		return statusCode;
	}
	public boolean isStatus() {
		return status;
	}
	public int getTotalPage() {
		return totalPage;
	}
	/**
	 * Returns the held list itself, so callers who add to it change this object; it starts as an
	 * empty ArrayList.
	 */
	public List<Service> getServices() {
		return services;
	}
	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}
	public void setStatus(boolean status) {
		this.status = status;
	}
	public void setTotalPage(int totalPage) {
		this.totalPage = totalPage;
	}
	/**
	 * Stores the given reference without copying, so passing null makes getServices return null.
	 */
	public void setServices(List<Service> services) {
		this.services = services;
	}
	public String getDiscribe() {
		return discribe;
	}
	public void setDiscribe(String discribe) {
		this.discribe = discribe;
	}
	
	
	
	
}
