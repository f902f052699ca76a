/*
 * Turns the outcome of a hotel-info HTTP request into a JrhttpRes callback. On success the JSON
 * body is logged, parsed into GetHotelInfoRes with Tools.json2Obj, and reported with the request
 * URL and a success flag; on failure the error details and the result class name are passed on.
 * The callback and URL are fixed in the constructor and are the only instance state both paths
 * read. The public constructor, onSuccess, resHandler and onFailure each read the static $change
 * first and, when it is set, hand the call to it instead of running their own body.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.GetHotelInfoRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class JRHTTPAPIService$112 extends SimpleJsonHandler {
   /**
    * Static, so one installed replacement applies to every instance at once; volatile, so a value
    * set on one thread is seen by handler calls on others. While it stays null, each method runs
    * the code written here.
    */
   public static transient volatile IncrementalChange $change;
   /**
    * Receives both outcomes: responseResult once a body arrives, onJRHttpRequestFailure after an
    * error.
    */
   public final JrhttpRes val$response;
   /**
    * Handed back unchanged in both responseResult calls; the failure path does not pass it on.
    */
   public final String val$url;

   /**
    * The fields are assigned before $change is read, so they hold the caller's arguments whether
    * or not a replacement is installed.
    */
   public JRHTTPAPIService$112(JrhttpRes response, String url) {
      val$response = response;
      val$url = url;
      IncrementalChange change = $change;
      String initUrl;
      JrhttpRes initResponse;
      // With a replacement installed, the arguments travel through an array to init$args and are
      // read back from slots 1 and 2 afterwards, so the dispatcher can substitute them.
      if(change != null) {
         Object[] args = new Object[3];
         args[0] = args;
         args[1] = response;
         args[2] = url;
         change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/http/JrhttpRes;Ljava/lang/String;)Ljava/lang/Object;", args);
         initUrl = (String)args[2];
         initResponse = (JrhttpRes)args[1];
      } else {
         initUrl = url;
         initResponse = response;
      }

      // init$body gets this instance and the possibly substituted arguments; the final fields keep
      // the values assigned above either way.
      if(change != null) {
         change._access$dispatch("init$body.(Lcn/sh/scustom/janren/http/JRHTTPAPIService$112;Lcn/sh/scustom/janren/http/JrhttpRes;Ljava/lang/String;)V", new Object[]{this, initResponse, initUrl});
      }
   }

   public void onSuccess(String json) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, json});
      } else {
         // Logging comes before parsing, so the raw body is recorded even when parsing then yields
         // null.
         LogUtil.printLogE("3.12.1 获取酒店信息", json);
         GetHotelInfoRes res = Tools.json2Obj(json, GetHotelInfoRes.class);
         // A null parse result becomes responseResult(false, url, null); the URL is still passed
         // so the callback can match the failure to its request.
         if(res == null) {
            val$response.responseResult(false, val$url, (cn.mirilix.jr.url.BasicRes) null);
         } else {
            val$response.responseResult(true, val$url, res);
         }
      }
   }

   /**
    * With no replacement installed this does nothing, so the JsonRes passed in is ignored.
    */
   public void resHandler(JsonRes jsonRes) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[]{this, jsonRes});
      }
   }

   /**
    * Forwards error, code and message untouched, plus the fully qualified name of GetHotelInfoRes
    * so the callback can tell which result type failed. Under dispatch the int code is boxed into
    * the argument array.
    */
   public void onFailure(Throwable error, int errorNo, String strMsg) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[]{this, error, new Integer(errorNo), strMsg});
      } else {
         val$response.onJRHttpRequestFailure(error, errorNo, strMsg, GetHotelInfoRes.class.getName());
      }
   }

   // Used by Instant Run to rebuild the instance from patched constructor arguments.
   JRHTTPAPIService$112(Object[] args, InstantReloadException reloadException) {
      // args[0] holds the key naming the constructor to emulate. Of the two accepted keys, one
      // copies the callback and URL from slots 1 and 2 and the other leaves both fields null. Any
      // other key throws InstantReloadException carrying the key, its hash and this class's path.
      super();
      String key = (String)args[0];
      JrhttpRes response = null;
      String url = null;
      switch(key.hashCode()) {
      case 1711751677:
         break;
      case 2072581819:
         response = (JrhttpRes)args[1];
         url = (String)args[2];
         break;
      default:
         throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{key, Integer.valueOf(key.hashCode()), "cn/sh/scustom/janren/http/JRHTTPAPIService$112"}));
      }
      val$response = response;
      val$url = url;
   }

   // Lets Instant Run patches reach the superclass implementations.
   public static Object access$super(JRHTTPAPIService$112 instance, String key, Object... args) {
      try {
         Object result;
         // Each case maps one key hash to its super$ helper. Numeric arguments are cast to Number
         // and unboxed, so any boxed numeric type works; primitive results come back boxed and
         // void calls yield null.
         switch(key.hashCode()) {
         case -2128160755:
            result = instance.super$toString();
            break;
         case -1926322262:
            instance.super$onFailure((Throwable)args[0], ((Number)args[1]).intValue(), (String)args[2]);
            result = null;
            break;
         case -1795973424:
            {
               int rate = instance.super$getRate();
               result = new Integer(rate);
               break;
            }
         case -1600833221:
            instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
            result = null;
            break;
         case -1554832987:
            instance.super$finalize();
            result = null;
            break;
         case -1166127280:
            instance.super$notify();
            result = null;
            break;
         case -1021472056:
            instance.super$wait(((Number)args[0]).longValue());
            result = null;
            break;
         case -712101345:
            instance.super$notifyAll();
            result = null;
            break;
         case -363327801:
            instance.super$onSuccess(args[0]);
            result = null;
            break;
         case -44934526:
            {
               boolean progress = instance.super$isProgress();
               result = new Boolean(progress);
               break;
            }
         case 201211876:
            instance.super$onLoading(((Number)args[0]).longValue(), ((Number)args[1]).longValue());
            result = null;
            break;
         case 201261558:
            result = instance.super$getClass();
            break;
         case 244142972:
            instance.super$wait();
            result = null;
            break;
         case 936986805:
            instance.super$onSuccess((String)args[0]);
            result = null;
            break;
         case 1072911983:
            result = instance.super$progress((Boolean)args[0], ((Number)args[1]).intValue());
            break;
         case 1403628309:
            {
               int hashCode = instance.super$hashCode();
               result = new Integer(hashCode);
               break;
            }
         case 1556085951:
            instance.super$onComplete();
            result = null;
            break;
         case 1814730534:
            {
               boolean equals = instance.super$equals(args[0]);
               result = new Boolean(equals);
               break;
            }
         case 2025021518:
            result = instance.super$clone();
            break;
         case 2133689546:
            instance.super$onStart();
            result = null;
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{key, Integer.valueOf(key.hashCode()), "cn/sh/scustom/janren/http/JRHTTPAPIService$112"}));
         }
         return result;
      } catch(Throwable undeclared$) {
         // Any Throwable, including checked ones such as InterruptedException or
         // CloneNotSupportedException from the helpers, goes through rethrow$ and leaves unwrapped
         // without a throws clause.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The cast to T is erased and performs no check, so the original throwable propagates as is;
    * the return type only lets callers write throw rethrow$(...).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * Each super$ helper exists because super.method() can only be written inside this class;
    * access$super uses them to bypass the overrides above.
    */
   private String super$toString() {
      return super.toString();
   }

   private void super$onFailure(Throwable error, int errorNo, String strMsg) {
      super.onFailure(error, errorNo, strMsg);
   }

   private int super$getRate() {
      return super.getRate();
   }

   private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
   }

   private void super$finalize() throws Throwable {
      super.finalize();
   }

   private void super$notify() {
      super.notify();
   }

   private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
   }

   private void super$notifyAll() {
      super.notifyAll();
   }

   private void super$onSuccess(Object value) {
      super.onSuccess((String) value);
   }

   private boolean super$isProgress() {
      return super.isProgress();
   }

   private void super$onLoading(long count, long current) {
      super.onLoading(count, current);
   }

   /**
    * Still returns this object's runtime class, since getClass cannot be overridden.
    */
   private Class super$getClass() {
      return super.getClass();
   }

   private void super$wait() throws InterruptedException {
      super.wait();
   }

   private void super$onSuccess(String json) {
      super.onSuccess(json);
   }

   private LisaHandler super$progress(boolean progress, int rate) {
      return super.progress(progress, rate);
   }

   private int super$hashCode() {
      return super.hashCode();
   }

   private void super$onComplete() {
      super.onComplete();
   }

   private boolean super$equals(Object other) {
      return super.equals(other);
   }

   private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
   }

   private void super$onStart() {
      super.onStart();
   }
}
