/*
 * Holds a result with a description string, a boolean status and an int status code, each reached
 * through a getter and setter. Every accessor first reads the static $change hook; when it is set,
 * the call goes to _access$dispatch with a signature string and the arguments, and the field is
 * not touched. Construction runs through init() or initFromArgs(), and access$super with the
 * super$ helpers lets hook code run the Object methods of an instance.
 */
package cn.mirilix.jr.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DisActclickRes
{

  /**
   * Each method copies this into a local once, so a single call sees one value throughout;
   * volatile makes a value set on another thread visible.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * After construction discribe is null, status false and statusCode 0, since init() assigns none
   * of them.
   */
  private String discribe;
  private boolean status;
  private int statusCode;

  public DisActclickRes()
  {
    init();
  }

  public boolean isStatus()
  {
    IncrementalChange change = $change;
    if (change != null) {
      // The dispatcher returns a boxed Boolean that is unwrapped here; a null result would throw
      // NullPointerException.
      return ((Boolean)change._access$dispatch("isStatus.()Z", new Object[] { this })).booleanValue();
    }
    return this.status;
  }

  public void setStatus(boolean status) {
    IncrementalChange change = $change;
    if (change != null) {
      // The dispatched call stands in for the assignment, so the method returns before writing the
      // field.
      change._access$dispatch("setStatus.(Z)V", new Object[] { this, new Boolean(status) });
      return;
    }
    this.status = status;
  }

  public int getStatusCode() {
    IncrementalChange change = $change;
    if (change != null) {
      // Casting to Number rather than Integer accepts any numeric box, which intValue() then
      // narrows.
      return ((Number)change._access$dispatch("getStatusCode.()I", new Object[] { this })).intValue();
    }
    return this.statusCode;
  }

  public void setStatusCode(int statusCode) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setStatusCode.(I)V", new Object[] { this, new Integer(statusCode) });
      return;
    }
    this.statusCode = statusCode;
  }

  public String getDiscribe() {
    IncrementalChange change = $change;
    if (change != null) {
      return (String)change._access$dispatch("getDiscribe.()Ljava/lang/String;", new Object[] { this });
    }
    return this.discribe;
  }

  public void setDiscribe(String discribe) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setDiscribe.(Ljava/lang/String;)V", new Object[] { this, discribe });
      return;
    }
    this.discribe = discribe;
  }

  DisActclickRes(Object[] args, InstantReloadException e)
  {
    // The exception argument is passed on to initFromArgs unchanged.
    initFromArgs(args, e);
  }

  /* Lets a reloaded version of this class reach the superclass methods. */
  public static Object access$super(DisActclickRes instance, String methodName, Object... args)
  {
    try {
      Object result;
      // Selects on methodName.hashCode() alone. Each case unboxes args through Number, calls a
      // super$ helper and boxes any primitive result; void targets give null.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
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
          // An unmatched hash throws InstantReloadException naming the method, its hash and this
          // class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  methodName, Integer.valueOf(methodName.hashCode()), "cn/mirilix/jr/model/DisActclickRes"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  private void init()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // Slot 0 holds a reference to the array itself when it goes to the init$args dispatch.
      Object[] args = new Object[1];
      args[0] = args;
      // initFromArgs reads slot 0 of the returned array as a String key; any other type there
      // throws ClassCastException.
      initFromArgs((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcn/mirilix/jr/model/DisActclickRes;)V", new Object[] { this });
    }
  }

  private void initFromArgs(Object[] args, InstantReloadException e)
  {
    String key = (String)args[0];
    // One key hash leaves the object as it is, the other calls init() again; any other key is
    // thrown through rethrow$.
    switch (key.hashCode()) {
      case -1968665286:
        break;
      case 286022593:
        init();
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                key, Integer.valueOf(key.hashCode()), "cn/mirilix/jr/model/DisActclickRes")));
    }
  }

  /* Throws any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and does nothing at run time, so checked throwables leave callers
    // that declare none.
    throw (T)thrown;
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

  /**
   * Object.clone throws CloneNotSupportedException here, because this class does not implement
   * Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
