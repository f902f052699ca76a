/*
 * Builds a request whose sign field is a double MD5 digest over the device type, the client key
 * and the request time, all read from the BasicReq base. The constructor first runs the base
 * constructor with the application object. It then either hands its body to the static $change
 * hook or computes sign locally. access$super and the super$ helpers let hook code reach the
 * inherited request accessors and Object methods by method-signature hash.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DiscoverReq extends BasicReq
{

  /**
   * Read once into a local by the constructor; volatile so that a value set on another thread is
   * seen.
   */
  public static transient volatile IncrementalChange $change;

  public DiscoverReq(MyApplication myApplication)
  {
    // Runs before the hook check, so the getters used below read state only after the base
    // constructor has finished.
    super(myApplication);
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("init$body.(Lcn/mirilix/jr/model/DiscoverReq;Lcn/sh/scustom/janren/MyApplication;)V", new Object[] { this, myApplication });
      // Returning here skips the local sign computation entirely.
      return;
    }
    // Sign is MD5(MD5(deviceType + clientKey) + time); String.valueOf turns a null device type
    // into the text null. With device type 2, client key abc and time 100, the inner input is 2abc
    // and the outer input is that digest string followed by 100. Calling setDeviceType or
    // setClientKey later leaves sign as it was computed here.
    this.sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(new StringBuilder(String.valueOf(getDeviceType()))
            .append(getClientKey()).toString()) +
            getTime());
  }

  /* Lets a reloaded version of this class reach the superclass methods. */
  public static Object access$super(DiscoverReq instance, String methodName, Object... args)
  {
    try {
      Object result;
      // Dispatches on methodName.hashCode(). Numeric arguments arrive boxed and are narrowed
      // through Number, string arguments are cast, and double, int and boolean results are boxed
      // before return.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -2116003704:
          result = instance.super$getId();
          break;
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
        case -340207141:
          result = instance.super$getClientKey();
          break;
        case -292432218:
          result = instance.super$getSign();
          break;
        case -139084114:
          instance.super$setLon(((Number)args[0]).doubleValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 228597091:
          instance.super$setClientKey((String)args[0]);
          result = null;
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 246942702:
          instance.super$setId((String)args[0]);
          result = null;
          break;
        case 492541146:
          instance.super$setLat(((Number)args[0]).doubleValue());
          result = null;
          break;
        case 714076055:
          result = instance.super$getVersion();
          break;
        case 779193383:
          instance.super$setVersion((String)args[0]);
          result = null;
          break;
        case 901502403:
          instance.super$setDeviceType((String)args[0]);
          result = null;
          break;
        case 934556691:
          result = instance.super$getDeviceType();
          break;
        case 988576350: {
          double lat = instance.super$getLat();
          result = new Double(lat);
          break;
        }
        case 1383843338: {
          double lon = instance.super$getLon();
          result = new Double(lon);
          break;
        }
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 1966615446:
          result = instance.super$getTime();
          break;
        case 2015903376:
          instance.super$setSign((String)args[0]);
          result = null;
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          // A hash with no case throws InstantReloadException naming the method, its hash and this
          // class. The catch below lets this exception, and any checked one from wait or clone,
          // escape unwrapped.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  methodName, Integer.valueOf(methodName.hashCode()), "cn/mirilix/jr/model/DiscoverReq"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /* Throws any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast passes the throwable through unchanged, and the RuntimeException return
    // type lets callers write throw rethrow$(...).
    throw (T)thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private String super$getId() {
    // Each super$ helper calls the BasicReq or Object method through super, which is non-virtual,
    // so the base implementation runs.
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
    // Object.clone throws CloneNotSupportedException unless some class in the hierarchy implements
    // Cloneable.
    return super.clone();
  }
}
