/*
 * Reloads or extends the enclosing HotLineActivity's list in response to NewsRefreshListener
 * callbacks. onRefresh calls init() and onGetDown calls nextPage(), both on the object returned by
 * access$100. The item-click handler reads rows from the result of that same accessor.
 * onFreshComplate has no local body. The public constructor and the three callbacks check the
 * static $change hook first and forward to it when it is set. The second constructor, access$super
 * with the super$ wrappers, and rethrow$ let forwarded code build instances, reach Object's
 * methods and throw unchecked.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.widget.NewsRefreshListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HotLineActivity$3 implements NewsRefreshListener {
  /**
   * Read into a local once per call, so each call sees one consistent value; volatile makes a hook
   * written on another thread visible here.
   */
  public static transient volatile IncrementalChange $change;
  
  public final HotLineActivity this$0;
  
  /**
   * The hash of the signature in args[0] selects the body. The second case stores the outer
   * activity from args[1], and an unknown hash throws via rethrow$.
   */
  HotLineActivity$3(Object[] args, InstantReloadException exception) {
    String str = (String)args[0];
    switch (str.hashCode()) {
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "cn/sh/scustom/janren/activity/HotLineActivity$3" })));
      case -1968665286:
        // only Object's constructor runs for this signature
        this.this$0 = null;
        return;
      case -422375753:
        break;
    } 
    this.this$0 = (HotLineActivity)args[1];
  }
  
  public HotLineActivity$3(HotLineActivity activity) {
    IncrementalChange change = $change;
    // Set immediately because the field is final; the activity the args hook returns goes only to
    // the body hook.
    this.this$0 = activity;
    HotLineActivity dispatchedActivity;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      // the reloaded code may replace the constructor arguments
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HotLineActivity;)Ljava/lang/Object;", args);
      dispatchedActivity = (HotLineActivity)args[1];
    } else {
      dispatchedActivity = activity;
    }
    // The body hook follows the args hook and receives this instance and the possibly replaced
    // activity.
    if (change != null)
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HotLineActivity$3;Lcn/sh/scustom/janren/activity/HotLineActivity;)V", new Object[] { this, dispatchedActivity }); 
  }
  
  /**
   * Without a hook nothing happens, so no early return is needed; only a forwarded version gives
   * this callback any effect.
   */
  public void onFreshComplate() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onFreshComplate.()V", new Object[] { this });
    }
  }
  
  public void onGetDown() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onGetDown.()V", new Object[] { this });
      return;
    } 
    // Asks the access$100 object for its next page, adding to the list instead of restarting it.
    HotLineActivity.access$100(this.this$0).nextPage();
  }
  
  public void onRefresh() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onRefresh.()V", new Object[] { this });
      return;
    } 
    // Starts the data over via init on the same accessor's result, as opposed to the paging in
    // onGetDown.
    HotLineActivity.access$100(this.this$0).init();
  }
  
  /**
   * Runs Object's implementations on target for forwarded code, chosen by the hash of name. Void
   * calls yield null and primitives come back boxed. For example, the wait(long, int) case reads
   * args[0] and args[1] through Number, so an Integer timeout also works.
   */
  public static Object access$super(HotLineActivity$3 target, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1600833221:
          target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
          target.super$wait(((Number)args[0]).longValue());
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
        case 1403628309: {
          int hashCode = target.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = target.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = target.super$clone();
          break;
        // A name whose hash matches no case throws; the catch rethrows it unchanged.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/HotLineActivity$3" }));
      }
      return result;
    } catch (Throwable thrown) {
      // Checked exceptions pass through untouched because rethrow$ avoids the throws clause.
      throw rethrow$(thrown);
    }
  }
  
  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast performs no check, so the original throwable is thrown. The declared return
    // type only exists so callers can write throw rethrow$(...).
    throw (T)thrown;
  }
  
  /**
   * Each super$ wrapper gives access$super a route to one of Object's methods on an instance.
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
  
  /**
   * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
