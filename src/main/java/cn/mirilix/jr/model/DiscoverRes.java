/*
 * Holds a response made of a description, a boolean status, an int status code and a list of
 * DiscoverData items, each with a getter and setter. Every accessor checks the static $change hook
 * first and forwards to _access$dispatch when it is set, skipping the field. Without a hook,
 * init() gives data a new empty ArrayList, so a freshly built object returns a non-null, empty
 * list from getData(). access$super and the super$ helpers expose the Object methods by
 * method-signature hash.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.DiscoverData;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

public class DiscoverRes
{

  public static transient volatile IncrementalChange $change;
  private String discribe;
  private boolean status;
  private int statusCode;
  /**
   * Held by reference: getData returns this list itself and setData stores the caller's list, so
   * changes on either side are shared. After setData(null), getData returns null.
   */
  private List<DiscoverData> data;

  public DiscoverRes()
  {
    init();
  }

  public boolean isStatus()
  {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Boolean)change._access$dispatch("isStatus.()Z", new Object[] { this })).booleanValue();
    }
    return this.status;
  }

  public void setStatus(boolean status) {
    IncrementalChange change = $change;
    if (change != null) {
      // The primitive is boxed because _access$dispatch takes an Object array.
      change._access$dispatch("setStatus.(Z)V", new Object[] { this, new Boolean(status) });
      return;
    }
    this.status = status;
  }

  public int getStatusCode() {
    IncrementalChange change = $change;
    if (change != null) {
      // Any Number box from the dispatcher is accepted and narrowed with intValue().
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

  /**
   * Silences the unchecked cast of the dispatcher's Object result to List<DiscoverData>; the
   * element type is not checked here.
   */
  @SuppressWarnings("unchecked")
  public List<DiscoverData> getData() {
    IncrementalChange change = $change;
    if (change != null) {
      return (List<DiscoverData>)change._access$dispatch("getData.()Ljava/util/List;", new Object[] { this });
    }
    return this.data;
  }

  public void setData(List<DiscoverData> data) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setData.(Ljava/util/List;)V", new Object[] { this, data });
      return;
    }
    this.data = data;
  }

  DiscoverRes(Object[] args, InstantReloadException e)
  {
    // This constructor does not call init() itself, so data gets a list only when the key in args
    // makes initFromArgs call init().
    initFromArgs(args, e);
  }

  /* Lets a reloaded version of this class reach the superclass methods. */
  public static Object access$super(DiscoverRes instance, String methodName, Object... args)
  {
    try {
      Object result;
      // Matches on the hash of methodName only; void targets return null and primitive results are
      // boxed.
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
          // Unmatched hashes throw InstantReloadException with the method name, its hash and this
          // class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  methodName, Integer.valueOf(methodName.hashCode()), "cn/mirilix/jr/model/DiscoverRes"));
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
      Object[] args = new Object[1];
      // Slot 0 holds the array itself when it is passed to the init$args dispatch; the array that
      // comes back goes to initFromArgs.
      args[0] = args;
      initFromArgs((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    // With the hook set, init$body takes the place of the list allocation; without it, data starts
    // as an empty ArrayList.
    if (change != null) {
      change._access$dispatch("init$body.(Lcn/mirilix/jr/model/DiscoverRes;)V", new Object[] { this });
    } else {
      this.data = new ArrayList<DiscoverData>();
    }
  }

  private void initFromArgs(Object[] args, InstantReloadException e)
  {
    String key = (String)args[0];
    // One key hash leaves the object unchanged and the other calls init(); any other key is thrown
    // as InstantReloadException through rethrow$.
    switch (key.hashCode()) {
      case -1968665286:
        break;
      case -1282017376:
        init();
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                key, Integer.valueOf(key.hashCode()), "cn/mirilix/jr/model/DiscoverRes")));
    }
  }

  /* Throws any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast does nothing at run time, so checked throwables leave callers that
    // declare none.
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

  private Object super$clone() throws CloneNotSupportedException {
    // Throws CloneNotSupportedException, since DiscoverRes does not implement Cloneable.
    return super.clone();
  }
}
