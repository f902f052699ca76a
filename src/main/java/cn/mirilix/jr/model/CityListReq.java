/*
 * Request for the city list, carrying no parameters beyond the signature.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

/**
 * Class for CityList Request.
 * 
 * 
 */
public class CityListReq extends BasicReq {
	public CityListReq(){
		super(MyApplication.getInstance());
		// Signature is the MD5 of (MD5 of device type plus client key) with the time appended.
		sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType()+getClientKey())+getTime());
	}
}
