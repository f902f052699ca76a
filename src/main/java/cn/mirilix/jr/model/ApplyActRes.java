/*
 * Empty response for activity sign-up, adding no fields to BasicRes.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;

/**
 * 立即报名返回值，正确时无返回
 */
public class ApplyActRes extends BasicRes {

	public ApplyActRes() {
		super();
	}

}
