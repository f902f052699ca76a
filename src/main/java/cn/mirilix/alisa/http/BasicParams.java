/*
 * Parameters for LisaHttp calls; getParamString defers to RequestParams unchanged.
 */
package cn.mirilix.alisa.http;

import com.loopj.android.http.RequestParams;

/**
 * 请求参数(文本与文件)
 */
public class BasicParams extends RequestParams {

	private static final long serialVersionUID = 1L;

	@Override
	public String getParamString() {
		return super.getParamString();
	}
}
