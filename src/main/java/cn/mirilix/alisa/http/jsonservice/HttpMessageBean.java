/*
 * Mutable bean that AbstractHttpResponse fills for handleResult; on failure status keeps its
 * default false and data stays null, while statusCode holds the network error number.
 */
package cn.mirilix.alisa.http.jsonservice;

/**
 * 响应的状态与说明；data 为响应中 data 字段的 json。
 */
public class HttpMessageBean {

	private boolean status;
	private int statusCode;
	private String info;
	private String data;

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

	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}
}
