/*
 * Immutable holder for parsed data of any type; callers cast getData.
 */
package cn.mirilix.alisa.http;

/**
 * 响应中解析出的数据。
 */
public class ResultData {

	private Object data;

	public ResultData(Object data) {
		this.data = data;
	}

	public Object getData() {
		return data;
	}
}
