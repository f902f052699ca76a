/*
 * Turns the outcome of one HTTP request into calls on a JRHTTPResponse listener. On success the
 * JSON body is parsed into ActDetailRes and handed over. On failure the error details are passed
 * on. Both outcomes carry the ActDetailRes class name. Each method first reads the static $change
 * and, when it is set, forwards the call to it instead of running its own body.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.ActDetailRes;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;

public final class JRHTTPAPIService$10
  extends SimpleJsonHandler
{
  /**
   * Shared by every instance; while it is null, the bodies below run as written.
   */
  public static transient volatile IncrementalChange $change;
  public final JRHTTPResponse val$response;
  
  public JRHTTPAPIService$10(JRHTTPResponse response)
  {
    this.val$response = response;
  }
  
  public void onFailure(Throwable t, int errorNo, String strMsg)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[] { this, t, new Integer(errorNo), strMsg });
    } else {
      // The failure is passed on unchanged and tagged with the same class name as a success.
      this.val$response.onJRHttpRequestFailure(t, errorNo, strMsg, ActDetailRes.class.getName());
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
    // Parses the body with the shared Gson instance; the parsed ActDetailRes goes to val$response
    // as is.
    ActDetailRes res = Tools.getGsonInstance().fromJson(t, ActDetailRes.class);
    // The class name tags the result so one response object can handle several request types.
    this.val$response.onJRHttpRequestSuccess(res, ActDetailRes.class.getName());
  }
  
  /**
   * Unless $change is set, nothing happens here and the JsonRes is ignored.
   */
  public void resHandler(JsonRes jsonRes)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[] { this, jsonRes });
    }
  }
}
