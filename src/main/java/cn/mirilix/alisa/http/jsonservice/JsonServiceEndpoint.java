/*
 * Mutable holder of a base url; it is null until setUrl is called.
 */
package cn.mirilix.alisa.http.jsonservice;

/**
 * 请求地址根(如 http://host:port/app)，请求路径接在其后。
 */
public class JsonServiceEndpoint {

	private String url;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
