/*
 * Sends a view-count request for a post through the shared JSON service and logs the raw response
 * body when the request succeeds.
 */
package cn.sh.scustom.janren.task;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.model.OkPostReq;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.LogUtil;

public class OkPostTask
{
	public OkPostTask()
	{

	}

	/***
	 * 浏览量
	 * 
	 */
	public static void okPostUp(String postId)
	{
		OkPostReq okPostUp = new OkPostReq(MyApplication.getInstance(), postId);
		// Posts to the okPost endpoint with a request built from the application instance and post
		// id; resHandler is empty, so the parsed result goes unused.
		JsonService.getInstance().post(BasicConfig.okPost, okPostUp, new SimpleJsonHandler()
		{
			@Override
			public void onSuccess(String arg0)
			{
				// Keeps the parent handler's success behaviour before logging.
				super.onSuccess(arg0);
				LogUtil.printLogE("浏览帖子+1", arg0);
			}

			@Override
			public void resHandler(JsonRes arg0)
			{

			}
		});
	}
}
