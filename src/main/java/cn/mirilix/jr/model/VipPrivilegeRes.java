/*
 * Response carrying one VipVo payload alongside whatever fields BasicRes supplies.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.VipVo;
import cn.mirilix.jr.url.BasicRes;

public class VipPrivilegeRes extends BasicRes{

	private VipVo object;

	public VipVo getObject() {
		return object;
	}

	public void setObject(VipVo object) {
		this.object = object;
	}
	
}
