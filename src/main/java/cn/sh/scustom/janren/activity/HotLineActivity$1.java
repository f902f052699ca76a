/*
 * Handles a click by closing the enclosing HotLineActivity. The public constructor and onClick
 * first read the static $change hook; when it is set, they forward the call to it through
 * _access$dispatch with a method signature string and an argument array, and the local body is
 * skipped. The second constructor, access$super and the private super$ wrappers let forwarded code
 * build an instance and reach Object's own methods on it. rethrow$ lets any throwable leave these
 * paths without a throws clause.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HotLineActivity$1 implements View.OnClickListener {
  /**
   * Read once into a local at the top of each hooked method, so one call sees a single value
   * throughout; volatile makes a value written on another thread visible to the next call, and
   * null means the local bodies run.
   */
  public static transient volatile IncrementalChange $change;
  
  public final HotLineActivity this$0;
  
  /**
   * Chooses a constructor body by the hashCode of the signature string in args[0]; only the hash
   * is compared, not the string. The second case keeps the outer activity from args[1]. An unknown
   * hash throws, routed through rethrow$ so no throws clause is needed.
   */
  HotLineActivity$1(Object[] args, InstantReloadException exception) {
    String str = (String)args[0];
    switch (str.hashCode()) {
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "cn/sh/scustom/janren/activity/HotLineActivity$1" })));
      case -1968665286:
        // only Object's constructor runs for this signature
        this.this$0 = null;
        return;
      case -1960715783:
        break;
    } 
    this.this$0 = (HotLineActivity)args[1];
  }
  
  public HotLineActivity$1(HotLineActivity activity) {
    IncrementalChange change = $change;
    // this$0 is final, so it is set once here from the caller's argument; the activity the args
    // hook may hand back is passed on only to the body hook below.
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
    // Second step, after the args hook: the body hook receives this instance and the possibly
    // replaced activity.
    if (change != null)
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HotLineActivity$1;Lcn/sh/scustom/janren/activity/HotLineActivity;)V", new Object[] { this, dispatchedActivity }); 
  }
  
  /**
   * Without a hook a click simply calls finish() on the outer activity; with one, the forwarded
   * code handles the click and finish() is not called here.
   */
  public void onClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    } 
    this.this$0.finish();
  }
  
  /**
   * Lets forwarded code run Object's implementations on target, selected by the hash of name. Void
   * calls yield null and int or boolean results come back boxed. wait arguments are read as
   * Number, so any boxed numeric type is accepted: for the wait(long, int) case, args[0] is the
   * timeout and args[1] the nanos.
   */
  public static Object access$super(HotLineActivity$1 target, String name, Object... args) {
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
        // An unknown name throws here; the catch below passes the same exception through
        // unchanged.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/HotLineActivity$1" }));
      }
      return result;
    } catch (Throwable thrown) {
      // Checked exceptions, such as InterruptedException from wait, leave as they are because
      // rethrow$ needs no throws clause.
      throw rethrow$(thrown);
    }
  }
  
  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so no check happens and the original throwable
    // propagates. The RuntimeException return type only lets callers write throw rethrow$(...), so
    // the compiler treats that branch as ending.
    throw (T)thrown;
  }
  
  /**
   * Each super$ wrapper exposes one Object method to access$super, which cannot call super on
   * another instance directly.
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
   * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
   * here.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
