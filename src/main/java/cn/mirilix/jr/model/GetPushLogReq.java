/*
 * Builds a push-log request. It extends BasicReq, adds a push time string, and at construction
 * signs the request with two rounds of MD5 over the device type, client key and time that BasicReq
 * holds. As in the response classes, every method first checks the static $change hook and
 * forwards to an installed patch instead of running its own body. access$super lets a patch reach
 * the BasicReq and Object versions of inherited methods, looked up by the hash code of a method
 * key string.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GetPushLogReq extends BasicReq {

  /**
   * Stored exactly as passed: no format check is made here, and null stays null.
   */
  private String pushTime;

  public String getPushTime()
  {
    // A single read of the volatile hook means the test and the dispatch see the same value even
    // if the field is swapped concurrently.
    IncrementalChange change = $change;
    if (change != null)
      return (String) change._access$dispatch("getPushTime.()Ljava/lang/String;", new Object[] { this });
    return this.pushTime;
  }

  public void setPushTime(String pushTime) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setPushTime.(Ljava/lang/String;)V", new Object[] { this, pushTime });
      return;
    }
    this.pushTime = pushTime;
  }
  /**
   * Java requires super(app) first, so the sign below reads whatever device type, client key and
   * time BasicReq holds once that call returns.
   */
  public GetPushLogReq(MyApplication app, String pushTime)
  {
    super(app);
    IncrementalChange change = $change;
    // With a patch installed, the patch runs the whole body, and neither pushTime nor sign is set
    // by this code.
    if (change != null) {
      change._access$dispatch("init$body.(Lcn/mirilix/jr/model/GetPushLogReq;Lcn/sh/scustom/janren/MyApplication;Ljava/lang/String;)V", new Object[] { this, app, pushTime });
      return;
    }
    this.pushTime = pushTime;
    // The sign is MD5(MD5(deviceType + clientKey) + time). For device type "a" and client key "k",
    // the inner digest is taken of "ak", and that digest text followed by the time is hashed
    // again. A null part is concatenated as the text "null". The sign is computed once; this class
    // does not recompute it if those fields are set later.
    this.sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
  }

  // Forwards super calls of a patched class to the original implementations.
  public static Object access$super(GetPushLogReq target, String methodKey, Object... args) {
    try {
      Object result;
      // Besides the Object methods, the cases cover the BasicReq accessors; each is matched only
      // by the key's hash, and an unmatched key throws InstantReloadException naming the key, hash
      // and class.
      switch (methodKey.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -2116003704:
          result = target.super$getId();
          break;
        case -1600833221:
          target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1166127280:
          target.super$notify();
          result = null;
          break;
        case -1021472056:
          target.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          target.super$notifyAll();
          result = null;
          break;
        case -340207141:
          result = target.super$getClientKey();
          break;
        case -292432218:
          result = target.super$getSign();
          break;
        case -139084114:
          // Coordinates arrive boxed and are read via Number.doubleValue, so any numeric wrapper
          // is accepted.
          target.super$setLon(((Number) args[0]).doubleValue());
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 228597091:
          target.super$setClientKey((String) args[0]);
          result = null;
          break;
        case 244142972:
          target.super$wait();
          result = null;
          break;
        case 246942702:
          target.super$setId((String) args[0]);
          result = null;
          break;
        case 492541146:
          target.super$setLat(((Number) args[0]).doubleValue());
          result = null;
          break;
        case 714076055:
          result = target.super$getVersion();
          break;
        case 779193383:
          target.super$setVersion((String) args[0]);
          result = null;
          break;
        case 901502403:
          target.super$setDeviceType((String) args[0]);
          result = null;
          break;
        case 934556691:
          result = target.super$getDeviceType();
          break;
        case 988576350:
          // The double is boxed into a Double because the method returns Object.
          result = new Double(target.super$getLat());
          break;
        case 1383843338:
          result = new Double(target.super$getLon());
          break;
        case 1403628309:
          result = new Integer(target.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(target.super$equals(args[0]));
          break;
        case 1966615446:
          result = target.super$getTime();
          break;
        case 2015903376:
          target.super$setSign((String) args[0]);
          result = null;
          break;
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  methodKey, Integer.valueOf(methodKey.hashCode()), "cn/mirilix/jr/model/GetPushLogReq"));
      }
      return result;
    } catch (Throwable thrown) {
      // Errors from a super call propagate unchanged through rethrow$, checked ones included,
      // without being wrapped.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Casting to the erased type T checks nothing, so the same throwable is thrown, and the method
    // never returns normally.
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  /**
   * Each super$ method calls the BasicReq or Object implementation directly, skipping overrides in
   * this class, so access$super can reach the inherited behaviour.
   */
  private String super$getId() {
    return super.getId();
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

  private String super$getClientKey() {
    return super.getClientKey();
  }

  private String super$getSign() {
    return super.getSign();
  }

  private void super$setLon(double lon) {
    super.setLon(lon);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$setClientKey(String clientKey) {
    super.setClientKey(clientKey);
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private void super$setId(String id) {
    super.setId(id);
  }

  private void super$setLat(double lat) {
    super.setLat(lat);
  }

  private String super$getVersion() {
    return super.getVersion();
  }

  private void super$setVersion(String version) {
    super.setVersion(version);
  }

  private void super$setDeviceType(String deviceType) {
    super.setDeviceType(deviceType);
  }

  private String super$getDeviceType() {
    return super.getDeviceType();
  }

  private double super$getLat() {
    return super.getLat();
  }

  private double super$getLon() {
    return super.getLon();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private String super$getTime() {
    return super.getTime();
  }

  private void super$setSign(String sign) {
    super.setSign(sign);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

  // Instant Run hook; when set, calls are forwarded to the patched class.
  public static transient volatile IncrementalChange $change;
}
