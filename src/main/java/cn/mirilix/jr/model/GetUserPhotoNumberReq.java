/*
 * Request with no fields of its own, only a sign computed in the constructor exactly as
 * GetUserIsFollowReq does.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class GetUserPhotoNumberReq extends BasicReq
{

	public GetUserPhotoNumberReq()
	{
		sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
	}

}
