/*
 * Adapts a SimpleJsonHandler callback to a JrhttpRes listener for the follow-list request,
 * carrying the request URL so the listener can match each reply to its call. onSuccess logs the
 * raw reply and converts it with Tools.json2Obj. It then reports true with the parsed
 * GetUserFollowListRes, or false with null when the conversion gives null. onFailure passes the
 * error on, tagged with that class name.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.GetUserFollowListRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;

public final class JRHTTPAPIService$100
  extends SimpleJsonHandler
{
  /**
   * Non-null means every call is handed to its _access$dispatch with the method signature and
   * boxed arguments.
   */
  public static transient volatile IncrementalChange $change;
  public final JrhttpRes val$response;
  public final String val$url;
  
  public JRHTTPAPIService$100(JrhttpRes response, String url)
  {
    this.val$response = response;
    this.val$url = url;
  }
  
  public void onFailure(Throwable t, int errorNo, String strMsg)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[] { this, t, new Integer(errorNo), strMsg });
      return;
    }
    this.val$response.onJRHttpRequestFailure(t, errorNo, strMsg, GetUserFollowListRes.class.getName());
  }
  
  public void onSuccess(String t)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[] { this, t });
      return;
    }
    LogUtil.printLogE("3.3.37 获取已关注用户或已被关注用户", t);
    GetUserFollowListRes res = Tools.json2Obj(t, GetUserFollowListRes.class);
    // A null result is reported through responseResult with false rather than through
    // onJRHttpRequestFailure, so listeners must check the flag as well.
    if (res == null)
    {
      this.val$response.responseResult(false, this.val$url, null);
      return;
    }
    this.val$response.responseResult(true, this.val$url, res);
  }
  
  public void resHandler(JsonRes jsonRes)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[] { this, jsonRes });
    }
  }
}
