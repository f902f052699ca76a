/*
 * Passes the result of one HTTP request to a JrhttpRes callback, tagged with the URL captured at
 * construction. Success bodies are logged, then parsed into a generic BasicRes. The callback gets
 * true with the object, or false with null if parsing yields null. Failures are forwarded with
 * BasicRes's class name. When the static $change hook is non-null, each method dispatches to it
 * with its signature string and arguments instead of running its body.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;

public final class JRHTTPAPIService$59
    extends SimpleJsonHandler {
  public static transient volatile IncrementalChange $change;
  public final JrhttpRes val$callBack;
  public final String val$url;
  
  public JRHTTPAPIService$59(JrhttpRes paramJrhttpRes, String paramString) {
    val$callBack = paramJrhttpRes;
    val$url = paramString;
  }
  
  public void onSuccess(String paramString) {
    if ($change != null) {
      $change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, paramString});
      return;
    }
    LogUtil.printLogE("添加保险", paramString);
    if (val$callBack != null) {
      // Success is decided only by whether parsing produced an object, not by any field inside
      // BasicRes.
      BasicRes res = Tools.json2Obj(paramString, BasicRes.class);
      if (res == null) {
        val$callBack.responseResult(false, val$url, null);
      } else {
        val$callBack.responseResult(true, val$url, res);
      }
    }
  }
  
  public void resHandler(JsonRes paramJsonRes) {
    if ($change != null) {
      $change._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[]{this, paramJsonRes});
    }
  }
  
  public void onFailure(Throwable paramThrowable, int paramInt, String paramString) {
    if ($change != null) {
      $change._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[]{this, paramThrowable, new Integer(paramInt), paramString});
      return;
    }
    // Without a callback, a failure is ignored entirely.
    if (val$callBack != null) {
      val$callBack.onJRHttpRequestFailure(paramThrowable, paramInt, paramString, BasicRes.class.getName());
    }
  }
}
