/*
 * Turns the reply to one request into a ClickFondRes and reports it, with the request URL, to the
 * JrhttpRes given to the constructor. The network library calls onSuccess or onFailure. On success
 * the body is parsed with Tools.json2Obj; on failure the error details and the response class name
 * are passed on. Each override first checks the static $change and, when it is set, forwards the
 * call there instead of running its own body. access$super and the super$ helpers let that
 * forwarded code reach the superclass versions.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.ClickFondRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 点赞
 */
public final class JRHTTPAPIService$104 extends SimpleJsonHandler {
  /**
   * Shared by all instances. While it is null, every override runs its own body; once it is set,
   * each call goes to it as a signature string plus an array holding this and the arguments.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Callback that receives each outcome; it is final, so it is fixed at construction.
   */
  public final JrhttpRes val$response;

  /**
   * Passed back unchanged with every responseResult call.
   */
  public final String val$url;

  public JRHTTPAPIService$104(final JrhttpRes jrhttpRes, final String str) {
    this.val$response = jrhttpRes;
    this.val$url = str;
  }

  public final void onSuccess(final String str) {
    final IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      final String str2 = "onSuccess.(Ljava/lang/String;)V";
      final Object[] objArr = new Object[2];
      objArr[0] = this;
      objArr[1] = str;
      incrementalChange._access$dispatch(str2, objArr);
      return;
    }
    // The body is logged before parsing, so it is recorded even when parsing yields null.
    LogUtil.printLogE("点赞", str);
    final Class cls = ClickFondRes.class;
    ClickFondRes clickFondRes = (ClickFondRes) Tools.json2Obj(str, cls);
    // Either branch calls responseResult exactly once. A null parse result gives false with no
    // payload; any object gives true with that object.
    if (clickFondRes == null) {
      val$response.responseResult(false, val$url, null);
    } else {
      val$response.responseResult(true, val$url, clickFondRes);
    }
  }

  /**
   * Overrides the superclass method without calling it, so with $change null a JsonRes is ignored.
   */
  public final void resHandler(final JsonRes jsonRes) {
    final IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      final String str = "resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V";
      final Object[] objArr = new Object[2];
      objArr[0] = this;
      objArr[1] = jsonRes;
      incrementalChange._access$dispatch(str, objArr);
    }
  }

  /**
   * The failure path never calls responseResult. The throwable, code and message pass through
   * unchanged, with cls.getName() added, which here is "cn.mirilix.jr.model.ClickFondRes".
   */
  public final void onFailure(final Throwable th, final int i, final String str) {
    final IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      final String str2 = "onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V";
      final Object[] objArr = new Object[4];
      objArr[0] = this;
      objArr[1] = th;
      objArr[2] = Integer.valueOf(i);
      objArr[3] = str;
      incrementalChange._access$dispatch(str2, objArr);
      return;
    }
    final JrhttpRes jrhttpRes = val$response;
    final Class cls = ClickFondRes.class;
    final String name = cls.getName();
    jrhttpRes.onJRHttpRequestFailure(th, i, str, name);
  }

  // Instant Run hook: calls the superclass implementation selected by the method signature's hash.
  public static Object access$super(final JRHTTPAPIService$104 handler, final String method, final Object... args) {
    try {
      Object result;
      // Picks the helper by the hash of the requested signature string. Numeric arguments are read
      // through Number, so any boxed numeric type works, and void methods return null.
      switch (method.hashCode()) {
        case -2128160755:
          result = handler.super$toString();
          break;
        case -1926322262:
          handler.super$onFailure((Throwable) args[0], ((Number) args[1]).intValue(), (String) args[2]);
          result = null;
          break;
        case -1795973424:
          result = Integer.valueOf(handler.super$getRate());
          break;
        case -1600833221:
          handler.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          handler.super$finalize();
          result = null;
          break;
        case -1166127280:
          handler.super$notify();
          result = null;
          break;
        case -1021472056:
          handler.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          handler.super$notifyAll();
          result = null;
          break;
        case -363327801:
          // The Object overload casts to String, so any other argument type ends in a
          // ClassCastException.
          handler.super$onSuccess(args[0]);
          result = null;
          break;
        case -44934526:
          result = Boolean.valueOf(handler.super$isProgress());
          break;
        case 201211876:
          handler.super$onLoading(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
          result = null;
          break;
        case 201261558:
          result = handler.super$getClass();
          break;
        case 244142972:
          handler.super$wait();
          result = null;
          break;
        case 936986805:
          handler.super$onSuccess((String) args[0]);
          result = null;
          break;
        case 1072911983:
          result = handler.super$progress(((Boolean) args[0]).booleanValue(), ((Number) args[1]).intValue());
          break;
        case 1403628309:
          result = Integer.valueOf(handler.super$hashCode());
          break;
        case 1556085951:
          handler.super$onComplete();
          result = null;
          break;
        case 1814730534:
          result = Boolean.valueOf(handler.super$equals(args[0]));
          break;
        case 2025021518:
          result = handler.super$clone();
          break;
        case 2133689546:
          handler.super$onStart();
          result = null;
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              method, Integer.valueOf(method.hashCode()), "cn/sh/scustom/janren/http/JRHTTPAPIService$104"));
      }
      return result;
    } catch (Throwable throwable) {
      // Every Throwable leaves unwrapped, including the InstantReloadException above and checked
      // ones from wait or finalize.
      throw rethrow$(throwable);
    }
  }

  /**
   * T is inferred as RuntimeException at the call site, so the cast lets a checked exception
   * escape without a throws clause; the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  /**
   * Each super$ helper calls the inherited version directly, so onSuccess and onFailure reached
   * this way skip this class's parsing and forwarding.
   */
  private void super$onFailure(final Throwable th, final int i, final String str) {
    super.onFailure(th, i, str);
  }

  private int super$getRate() {
    return super.getRate();
  }

  private void super$wait(final long timeout, final int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(final long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private void super$onSuccess(final Object obj) {
    super.onSuccess((String) obj);
  }

  private boolean super$isProgress() {
    return super.isProgress();
  }

  private void super$onLoading(final long count, final long current) {
    super.onLoading(count, current);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private void super$onSuccess(final String str) {
    super.onSuccess(str);
  }

  private LisaHandler super$progress(final boolean progress, final int rate) {
    return super.progress(progress, rate);
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private void super$onComplete() {
    super.onComplete();
  }

  private boolean super$equals(final Object obj) {
    return super.equals(obj);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

  /**
   * onStart is not overridden in this final class, so this helper and a plain onStart call reach
   * the same code.
   */
  private void super$onStart() {
    super.onStart();
  }
}
