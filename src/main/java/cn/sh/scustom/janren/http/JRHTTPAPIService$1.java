/*
 * Adapts a SimpleJsonHandler callback to a JRHTTPResponse listener for the user-goods request.
 * onSuccess turns the JSON text into a UserGoodsRes with the shared Gson from Tools and passes it
 * on. onFailure forwards the error unchanged. Both tag the result with UserGoodsRes's class name,
 * so one listener can tell replies apart.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.UserGoodsRes;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Handler that parses a successful reply as UserGoodsRes and hands it to val$response, and a
 * failure too, under the same class name.
 */
public final class JRHTTPAPIService$1
  extends SimpleJsonHandler
{
  /**
   * When set, each method hands its call and arguments to this object instead of running its own
   * body.
   */
  public static transient volatile IncrementalChange $change;
  public final JRHTTPResponse val$response;
  
  public JRHTTPAPIService$1(JRHTTPResponse response)
  {
    this.val$response = response;
  }
  
  public void onFailure(Throwable t, int errorNo, String strMsg)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[] { this, t, new Integer(errorNo), strMsg });
    } else {
      this.val$response.onJRHttpRequestFailure(t, errorNo, strMsg, UserGoodsRes.class.getName());
    }
  }
  
  public void onSuccess(String t)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[] { this, t });
      return;
    }
    UserGoodsRes res = Tools.getGsonInstance().fromJson(t, UserGoodsRes.class);
    this.val$response.onJRHttpRequestSuccess(res, UserGoodsRes.class.getName());
  }
  
  public void resHandler(JsonRes jsonRes)
  {
    // Without $change this method does nothing; all parsing happens in onSuccess.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[] { this, jsonRes });
    }
  }
}
