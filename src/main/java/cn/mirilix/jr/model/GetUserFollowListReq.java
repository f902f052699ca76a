/*
 * Follow-list request that carries a direction and an id, and signs itself on construction.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class GetUserFollowListReq extends BasicReq{
	public static final int type_me2other=0;
	public static final int type_other2me=1;
	private int type;
	public GetUserFollowListReq(int type, String id){
		super();
		this.type = type;
		setId(id);
		// The id and type are set first but do not enter the sign, which uses only device type,
		// client key and time.
		JRMD5 jrmd5=new JRMD5();
		//sign:MD5(MD5(deviceType+clientKey)+time)
		sign=jrmd5.getMD5ofStr(jrmd5.getMD5ofStr(getDeviceType()+getClientKey())+getTime());
	}
	public int getType() {
		return type;
	}
	
	public void setType(int type) {
		this.type = type;
	}
}
