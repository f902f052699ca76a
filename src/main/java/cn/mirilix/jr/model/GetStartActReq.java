/*
 * Builds a request with no fields of its own and signs it at construction with the same two-step
 * MD5 signature.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class GetStartActReq extends BasicReq {  
	public GetStartActReq() {
		super();
		String tempStr = new JRMD5().getMD5ofStr(getDeviceType()+getClientKey());
		sign = new JRMD5().getMD5ofStr(tempStr+getTime());
	}
}
