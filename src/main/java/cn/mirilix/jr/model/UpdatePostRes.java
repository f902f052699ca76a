/*
 * Response type for a post update; it adds nothing to BasicRes.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;

public class UpdatePostRes extends BasicRes{

	public UpdatePostRes() {
		super();
	}

	
}
