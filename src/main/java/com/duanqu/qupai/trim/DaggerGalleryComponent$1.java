/*
 * Serves as a marker type: in DaggerGalleryComponent it appears only as the type of an extra
 * constructor parameter on the component and its Builder, and the code there passes null for it.
 * It also carries the IncrementalChange hook and the super-call helpers that the Instant Run
 * runtime uses. A patch reaches Object's own methods through access$super, which picks a private
 * super$ helper by the hash of a method name. The reload constructor accepts one name and rejects
 * every other.
 */
package com.duanqu.qupai.trim;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DaggerGalleryComponent$1 {
  /**
   * Patch hook for the runtime; nothing in this class reads it.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Reload constructor: args[0] holds a constructor name, matched by its hash. The single known
   * hash returns with nothing to do, and any other name fails with an InstantReloadException
   * naming the string, its hash and this class.
   */
  DaggerGalleryComponent$1(Object[] args, InstantReloadException e) {
    String name = (String) args[0];
    switch (name.hashCode()) {
      case -1968665286:
        return;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/trim/DaggerGalleryComponent$1"));
    }
  }

  /**
   * Lets a patch call Object's versions of methods on an instance. The name is switched on by hash
   * to a super$ helper; wait arguments are unboxed through Number, int and boolean results are
   * boxed, void calls yield null, and an unknown name throws InstantReloadException.
   */
  public static Object access$super(DaggerGalleryComponent$1 instance, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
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
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/trim/DaggerGalleryComponent$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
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

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
