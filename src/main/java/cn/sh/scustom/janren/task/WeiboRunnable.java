/*
 * A Runnable that stores a user id and access token; its run method is empty.
 */
package cn.sh.scustom.janren.task;

public class WeiboRunnable implements Runnable
{

	private String uid;
	private String access_token;

	public WeiboRunnable(String uid,String access_token)
	{
		this.uid=uid;
		this.access_token=access_token;

	}

	@Override
	public void run()
	{
	}
}
