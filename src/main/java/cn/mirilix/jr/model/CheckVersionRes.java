/*
 * Version-check response that adds a VersionInfo payload, with a getter and setter, to BasicRes;
 * versionInfo stays null until it is set.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.VersionInfo;
import cn.mirilix.jr.url.BasicRes;

public class CheckVersionRes extends BasicRes {

	public CheckVersionRes() {
	}
	
	private VersionInfo versionInfo;

	public VersionInfo getVersionInfo() {
		return versionInfo;
	}

	public void setVersionInfo(VersionInfo versionInfo) {
		this.versionInfo = versionInfo;
	}
	
	

}
