/*
 * Serializable holder of an object string and two nested blocks, WX and Alipay, each with a plain
 * getter and setter.
 */
package cn.mirilix.jr.model.data;

import java.io.Serializable;

/**
 * The "credential" block of a charge: one channel's pay parameters.
 */
public class Credential implements Serializable {
	private String object;
	/**
	 * wx and alipay are set separately, so either or both may be null.
	 */
	private WX wx;
	private Alipay alipay;

	public String getObject() {
		return object;
	}

	public void setObject(String object) {
		this.object = object;
	}

	public WX getWx() {
		return wx;
	}

	public void setWx(WX wx) {
		this.wx = wx;
	}

	public Alipay getAlipay() {
		return alipay;
	}

	public void setAlipay(Alipay alipay) {
		this.alipay = alipay;
	}

}
