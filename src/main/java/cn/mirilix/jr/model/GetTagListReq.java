/*
 * Tag-list request that signs itself on construction.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

/**
 * 获取标签列表类实现
 * 
 *
 */
public class GetTagListReq extends BasicReq{
	
	public GetTagListReq(){
		// The sign is computed once here, from whatever the inherited getters return at
		// construction time.
		JRMD5 jrmd5=new JRMD5();
		//sign:MD5(MD5(deviceType+clientKey)+time)
		sign=jrmd5.getMD5ofStr(jrmd5.getMD5ofStr(getDeviceType()+getClientKey())+getTime());
	}
}
