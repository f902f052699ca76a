/*
 * Holds the result of a subscribe request: the success flag, an error code with its description,
 * and the id of the new subscription, each set and read through plain accessors.
 */
package cn.mirilix.jr.model;

/**
 * 文章订阅结果，订阅成功以后返回订阅实体id
 */
public class SubscribePostRes {

	
	private boolean status;//status	Boolean	请求执行的结果，是否成功
	private int statusCode;//statusCode	Int	错误代码，标明错误的具体信息，具体错误信息见 discribe
	private String discribe;//discribe	String	错误描述，标明错误的详细信息
	/**
	 * Per the class comment, this holds the new subscription's id after a successful subscribe; it
	 * stays null until setSubId is called.
	 */
	private String subId;//   subId	String	返回订阅实体id
	public boolean isStatus() {
		return status;
	}
	public int getStatusCode() {
		return statusCode;
	}
	public String getDiscribe() {
		return discribe;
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
	public String getSubId() {
		return subId;
	}
	public void setSubId(String subId) {
		this.subId = subId;
	}
	 
	
}
