/*
 * Response whose int object is an is-follow status; the static codes label 0 as not followed and 1
 * as followed.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;

public class GetUserIsFollowRes extends BasicRes
{

	public static int type_nofollow = 0;
	public static int type_followed = 1;

	private int object;

	public int getObject()
	{
		return object;
	}

	public void setObject(int object)
	{
		this.object = object;
	}
}
