/*
 * Handles the HTTP JSON reply to a request for the user's ban list, in the same way as the
 * friend-list handler. A successful body is logged, parsed into UserBanListRes by the shared Gson
 * instance, and reported to the captured JrhttpRes together with the request url. A failure is
 * passed on, tagged with UserBanListRes's class name. While the static $change is non-null, every
 * method forwards to $change._access$dispatch instead of running its own body.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.UserBanListRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 获取用户的屏蔽列表
 */
public final class JRHTTPAPIService$88 extends SimpleJsonHandler
{
    /**
     * Static, so setting it affects all instances of this handler.
     */
    public static transient volatile IncrementalChange $change;

    public final JrhttpRes val$response ;
    public final String val$url;

    public JRHTTPAPIService$88( final JrhttpRes response, final String url )
    {
        super();

        // Fields are filled before the $change check, so the captured values exist whether or not
        // construction is dispatched.
        val$response = response;
        val$url = url;

        if( $change != null)
        {
            $change._access$dispatch(
                    "init$body.(Lcn/sh/scustom/janren/http/JRHTTPAPIService$88;Lcn/sh/scustom/janren/http/JrhttpRes;Ljava/lang/String;)V"
                    , new Object[]{ this, response, url }
            );
        }
    }

    public void onSuccess(final String responseBody)
    {
        if( $change != null)
        {
            $change._access$dispatch(
                    "onSuccess.(Ljava/lang/String;)V"
                    , new Object[]{ this, responseBody }
            );
        }
        else
        {
            LogUtil.printLogE("获取用户屏蔽列表", responseBody);

            UserBanListRes listRes = Tools.getGsonInstance()
                    .fromJson(responseBody, UserBanListRes.class);

            // A null parse result, for example from an empty body, is reported as failure with a
            // null payload. Invalid JSON throws from fromJson before this point.
            if (null == listRes)
                val$response.responseResult(false, val$url, null);
            else
                val$response.responseResult(true, val$url, listRes);
        }
    }

    /**
     * Does nothing unless $change is set.
     */
    public void resHandler(final JsonRes jsonRes) {
        if( $change != null)
        {
            $change._access$dispatch(
                    "resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V"
                    , new Object[]{ this, jsonRes }
            );
        }
    }

    public void onFailure(final Throwable e, final int errorNo, final String strMsg)
    {
        if( $change != null)
        {
            $change._access$dispatch(
                    "onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V"
                    , new Object[]{ this, e, new Integer(errorNo), strMsg }
            );
        }
        else
            val$response.onJRHttpRequestFailure( e, errorNo, strMsg,
                    UserBanListRes.class.getName() );
    }


}
