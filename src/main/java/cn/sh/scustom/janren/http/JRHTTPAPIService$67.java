/*
 * Handles the reply to the request that cancels a post favourite: the body is logged, parsed into
 * a FavoritePostRes, and handed with the stored URL to the JrhttpRes callback. A failed request is
 * passed on with the FavoritePostRes class name so the failure carries the type of the expected
 * result.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.FavoritePostRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

public final class JRHTTPAPIService$67
  extends SimpleJsonHandler
{
  public final JrhttpRes val$response;
  public final String val$url;
  
  public JRHTTPAPIService$67(JrhttpRes paramJrhttpRes, String paramString)
  {
    this.val$response = paramJrhttpRes;
    this.val$url = paramString;
  }
  
  public void onSuccess(String paramString)
  {
    LogUtil.printLogE("帖子收藏取消", paramString);
    FavoritePostRes localFavoritePostRes = Tools.getGsonInstance().fromJson(paramString, FavoritePostRes.class);
    // An empty body makes Gson return null, which is reported as false with no payload.
    if (localFavoritePostRes == null)
    {
      this.val$response.responseResult(false, this.val$url, null);
      return;
    }
    this.val$response.responseResult(true, this.val$url, localFavoritePostRes);
  }
  
  public void onFailure(Throwable paramThrowable, int paramInt, String paramString)
  {
    this.val$response.onJRHttpRequestFailure(paramThrowable, paramInt, paramString, FavoritePostRes.class.getName());
  }
  
  /**
   * This handler reports results only through onSuccess and onFailure.
   */
  public void resHandler(JsonRes paramJsonRes) {}
}
