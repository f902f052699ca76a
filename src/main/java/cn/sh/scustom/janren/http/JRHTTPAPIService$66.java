/*
 * Handles the reply to the request for one user's post list: the body is logged, parsed into a
 * PersonPostListRes, and handed with the stored URL to the JrhttpRes callback. The success flag is
 * true only when parsing gives an object, and transport failures are forwarded with this class
 * name.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.PersonPostListRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

public final class JRHTTPAPIService$66
  extends SimpleJsonHandler
{
  public final JrhttpRes val$response;
  public final String val$url;
  
  /**
   * Both fields are final, so each instance reports for exactly one request URL.
   */
  public JRHTTPAPIService$66(JrhttpRes paramJrhttpRes, String paramString)
  {
    this.val$response = paramJrhttpRes;
    this.val$url = paramString;
  }
  
  public void onSuccess(String paramString)
  {
    LogUtil.printLogE("获取单个用户发帖列表", paramString);
    PersonPostListRes localPersonPostListRes = Tools.getGsonInstance().fromJson(paramString, PersonPostListRes.class);
    // A null parse, as for an empty body, becomes a false result whose payload is null.
    if (localPersonPostListRes == null)
    {
      this.val$response.responseResult(false, this.val$url, null);
      return;
    }
    this.val$response.responseResult(true, this.val$url, localPersonPostListRes);
  }
  
  public void onFailure(Throwable paramThrowable, int paramInt, String paramString)
  {
    this.val$response.onJRHttpRequestFailure(paramThrowable, paramInt, paramString, PersonPostListRes.class.getName());
  }
  
  public void resHandler(JsonRes paramJsonRes) {}
}
