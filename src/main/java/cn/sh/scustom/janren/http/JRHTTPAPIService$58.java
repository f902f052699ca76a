/*
 * Delivers one HTTP JSON reply to a JrhttpRes callback together with the captured request URL. A
 * successful body is logged and parsed into GetLocalSauthRes with the plain two-argument json2Obj.
 * A null parse result becomes responseResult(false, url, null), and any other result becomes
 * responseResult(true, url, res). Failures go to onJRHttpRequestFailure with the GetLocalSauthRes
 * class name. A set $change hook takes over every method.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.GetLocalSauthRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;

public final class JRHTTPAPIService$58
    extends SimpleJsonHandler {
  public static transient volatile IncrementalChange $change;
  public final JrhttpRes val$callBack;
  public final String val$url;
  
  public JRHTTPAPIService$58(JrhttpRes paramJrhttpRes, String paramString) {
    val$callBack = paramJrhttpRes;
    val$url = paramString;
  }
  
  public void onSuccess(String paramString) {
    if ($change != null) {
      $change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, paramString});
      return;
    }
    LogUtil.printLogE("GetLocalSauthReq", paramString);
    // A null callback means the body is only logged and then dropped.
    if (val$callBack != null) {
      GetLocalSauthRes res = Tools.json2Obj(paramString, GetLocalSauthRes.class);
      if (res == null) {
        val$callBack.responseResult(false, val$url, null);
      } else {
        val$callBack.responseResult(true, val$url, res);
      }
    }
  }
  
  public void resHandler(JsonRes paramJsonRes) {
    // Unlike the other two methods this has no return after dispatching, but it has no body left
    // to skip.
    if ($change != null) {
      $change._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[]{this, paramJsonRes});
    }
  }
  
  public void onFailure(Throwable paramThrowable, int paramInt, String paramString) {
    if ($change != null) {
      $change._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[]{this, paramThrowable, new Integer(paramInt), paramString});
      return;
    }
    if (val$callBack != null) {
      val$callBack.onJRHttpRequestFailure(paramThrowable, paramInt, paramString, GetLocalSauthRes.class.getName());
    }
  }
}
