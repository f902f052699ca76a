/*
 * Request that names one user by followUserId and computes its sign once, when it is constructed.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class GetUserIsFollowReq extends BasicReq
{

	private String followUserId;

	public GetUserIsFollowReq(String followUserId)
	{
		this.followUserId = followUserId;
		// The sign is an MD5 of the MD5 of device type plus client key, with getTime appended, so
		// the constructor fixes it to that moment's time.
		sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
	}

	public String getFollowUserId()
	{
		return followUserId;
	}

	public void setFollowUserId(String followUserId)
	{
		this.followUserId = followUserId;
	}
}
