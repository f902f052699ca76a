/*
 * Response body carrying one LocalsAuthInfo beside the fields inherited from BasicRes; the field
 * stays null until it is set.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.LocalsAuthInfo;
import cn.mirilix.jr.url.BasicRes;

public class GetLocalSauthRes extends BasicRes {
	private LocalsAuthInfo localsAuthInfo;

	public LocalsAuthInfo getLocalsAuthInfo() {
		return localsAuthInfo;
	}

	public void setLocalsAuthInfo(LocalsAuthInfo localsAuthInfo) {
		this.localsAuthInfo = localsAuthInfo;
	}
	
}
