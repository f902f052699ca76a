/*
 * Carries a push-log response: a status flag, a numeric code, a describe text, a GroupData and a
 * PushLogData. The plain constructor runs init, which gives both data objects fresh instances, so
 * a new response can be read without null checks until a setter stores null. Every accessor checks
 * the static $change hook first. When a patch is set, the accessor forwards the call with boxed
 * arguments and returns the patch's result instead. The reload constructor, initReload and
 * access$super let a patch construct instances and reach Object methods by the hash code of a key
 * string.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.GroupData;
import cn.mirilix.jr.model.data.PushLogData;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GetPushLogRes {

  /**
   * Defaults are false, 0 and null, and in this class only the setters below write these three
   * fields.
   */
  private boolean status;
  private int statusCode;
  private String discribe;
  /**
   * Both data holders are created in init on the plain path; the setters replace the reference,
   * not the contents.
   */
  private GroupData groupData;
  private PushLogData pushLogData;

  /**
   * Construction goes through init so that an installed patch can take over before the data
   * holders are created.
   */
  public GetPushLogRes() {
    init();
  }

  /**
   * Used by the patch: args[0] must be a constructor key string that initReload matches.
   */
  GetPushLogRes(Object[] args, InstantReloadException e) {
    initReload(args, e);
  }

  public boolean isStatus() {
    IncrementalChange change = $change;
    if (change != null)
      return ((Boolean) change._access$dispatch("isStatus.()Z", new Object[] { this }))
              .booleanValue();
    return this.status;
  }

  public void setStatus(boolean status) {
    IncrementalChange change = $change;
    if (change != null) {
      // The boolean is boxed because dispatch takes an Object array, and the return skips the
      // field write so only the patch's version runs.
      change._access$dispatch("setStatus.(Z)V", new Object[] { this, new Boolean(status) });
      return;
    }
    this.status = status;
  }

  public int getStatusCode() {
    // The patch returns an Object, which is cast to Number and unboxed; any other type fails with
    // ClassCastException.
    IncrementalChange change = $change;
    if (change != null)
      return ((Number) change._access$dispatch("getStatusCode.()I", new Object[] { this }))
              .intValue();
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
    if (change != null)
      return (String) change._access$dispatch("getDiscribe.()Ljava/lang/String;", new Object[] { this });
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

  public GroupData getGroupData() {
    IncrementalChange change = $change;
    if (change != null)
      return (GroupData) change._access$dispatch("getGroupData.()Lcn/mirilix/jr/model/data/GroupData;", new Object[] { this });
    // Returns the held instance itself, so changes made through it show up in this response.
    return this.groupData;
  }

  public void setGroupData(GroupData groupData) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setGroupData.(Lcn/mirilix/jr/model/data/GroupData;)V", new Object[] { this, groupData });
      return;
    }
    this.groupData = groupData;
  }

  public PushLogData getPushLogData() {
    IncrementalChange change = $change;
    if (change != null)
      return (PushLogData) change._access$dispatch("getPushLogData.()Lcn/mirilix/jr/model/data/PushLogData;", new Object[] { this });
    return this.pushLogData;
  }

  public void setPushLogData(PushLogData pushLogData) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setPushLogData.(Lcn/mirilix/jr/model/data/PushLogData;)V", new Object[] { this, pushLogData });
      return;
    }
    this.pushLogData = pushLogData;
  }

  // Forwards super calls of a patched class to the original implementations.
  public static Object access$super(GetPushLogRes target, String methodKey, Object... args) {
    try {
      Object result;
      // Cases are String hashCodes of method keys, and only the hash is compared; a key whose hash
      // is absent throws InstantReloadException naming the key, its hash and this class.
      switch (methodKey.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1600833221:
          // Boxed arguments are read through Number, so any numeric wrapper type is accepted.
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
        case 201261558:
          result = target.super$getClass();
          break;
        case 244142972:
          target.super$wait();
          result = null;
          break;
        case 1403628309:
          // Primitive results are boxed because the method returns Object.
          result = new Integer(target.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(target.super$equals(args[0]));
          break;
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  methodKey, Integer.valueOf(methodKey.hashCode()), "cn/mirilix/jr/model/GetPushLogRes"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Order matters here. The patch is asked first for constructor arguments and then for the body,
   * and the method returns before the defaults below are set. The two holders are created only
   * when no patch is installed.
   */
  private void init() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initReload((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcn/mirilix/jr/model/GetPushLogRes;)V", new Object[] { this });
      return;
    }
    this.pushLogData = new PushLogData();
    this.groupData = new GroupData();
  }

  private void initReload(Object[] args, InstantReloadException e) {
    // A non-String args[0] fails the cast; one key leaves the object as it is, the other reruns
    // init, and anything else throws.
    String constructorKey = (String) args[0];
    switch (constructorKey.hashCode()) {
      case -1968665286:
        break;
      case 1336475413:
        init();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                constructorKey, Integer.valueOf(constructorKey.hashCode()), "cn/mirilix/jr/model/GetPushLogRes"));
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the erased type T checks nothing, so the original throwable leaves unchanged;
    // the RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }

  /**
   * Each super$ method calls the Object implementation directly, skipping overrides in this class,
   * so access$super can reach it.
   */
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

  // Instant Run hook; when set, calls are forwarded to the patched class.
  public static transient volatile IncrementalChange $change;
}
