/*
 * Delivers the JSON reply of one HTTP request to a JrhttpRes callback, along with the URL captured
 * at construction. On success the body is logged and parsed into a CreatePayOrderRes using a
 * CreatePayOrderAdapter. The callback gets true with the object, or false with null if parsing
 * returns null. On failure it gets the error details plus the response class name. While the
 * static $change hook is set, each method forwards its arguments to the hook instead of running
 * its body.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.gsonadapter.CreatePayOrderAdapter;
import cn.mirilix.jr.model.CreatePayOrderRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.google.gson.JsonSerializer;

public final class JRHTTPAPIService$57
    extends SimpleJsonHandler {
  public static transient volatile IncrementalChange $change;
  public final JrhttpRes val$callBack;
  public final String val$url;
  
  public JRHTTPAPIService$57(JrhttpRes paramJrhttpRes, String paramString) {
    val$callBack = paramJrhttpRes;
    val$url = paramString;
  }
  
  public void onSuccess(String paramString) {
    if ($change != null) {
      $change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, paramString});
      return;
    }
    LogUtil.printLogE("3.9.26 生成Ping++预订单", paramString);
    if (val$callBack != null) {
      // The adapter is cast to JsonSerializer to match the three-argument json2Obj overload.
      CreatePayOrderRes res = (CreatePayOrderRes)Tools.json2Obj(paramString, CreatePayOrderRes.class, (JsonSerializer) new CreatePayOrderAdapter());
      if (res == null) {
        val$callBack.responseResult(false, val$url, null);
      } else {
        val$callBack.responseResult(true, val$url, res);
      }
    }
  }
  
  /**
   * With no hook set this method does nothing.
   */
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
    if (val$callBack != null) {
      // The class name lets the callback's failure path tell which response type the request
      // expected.
      val$callBack.onJRHttpRequestFailure(paramThrowable, paramInt, paramString, CreatePayOrderRes.class.getName());
    }
  }
}
