/*
 * Handles the reply to the advanced-search request: the body is logged, parsed with the shared
 * Gson instance into an AdvancedSearchRes, and passed to the JrhttpRes callback with the URL
 * stored at construction. Transport failures go to the callback's failure method along with that
 * class name.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.AdvancedSearchRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

public final class JRHTTPAPIService$65
  extends SimpleJsonHandler
{
  public final JrhttpRes val$response;
  public final String val$url;
  
  public JRHTTPAPIService$65(JrhttpRes paramJrhttpRes, String paramString)
  {
    this.val$response = paramJrhttpRes;
    this.val$url = paramString;
  }
  
  public void onSuccess(String paramString)
  {
    LogUtil.printLogE("高级检索", paramString);
    AdvancedSearchRes localAdvancedSearchRes = Tools.getGsonInstance().fromJson(paramString, AdvancedSearchRes.class);
    // Gson returns null for an empty body, so an empty reply is reported as an unsuccessful result
    // with no payload.
    if (localAdvancedSearchRes == null)
    {
      this.val$response.responseResult(false, this.val$url, null);
      return;
    }
    this.val$response.responseResult(true, this.val$url, localAdvancedSearchRes);
  }
  
  public void onFailure(Throwable paramThrowable, int paramInt, String paramString)
  {
    // The class name is passed instead of the URL.
    this.val$response.onJRHttpRequestFailure(paramThrowable, paramInt, paramString, AdvancedSearchRes.class.getName());
  }
  
  public void resHandler(JsonRes paramJsonRes) {}
}
