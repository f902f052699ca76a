/*
 * A Runnable that captures a JianRenItemFragment together with a PostListNewRes and, when run,
 * converts the result with Tools.obj2Json and passes the resulting String to the fragment's static
 * access$1100. Both captured values are set in the constructor and read only in run. The
 * constructor and run first check the volatile $change slot and defer to an installed
 * IncrementalChange, run returning early in that case. The Object[] constructor and access$super
 * let installed code rebuild an instance or reach inherited Object methods by matching a signature
 * string's hashCode.
 */
package cn.sh.scustom.janren.fragment;

import cn.mirilix.jr.model.PostListNewRes;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class JianRenItemFragment$8 implements Runnable {
  public static transient volatile IncrementalChange $change;
  /**
   * Captured at construction and converted only when run executes, so the conversion works on the
   * object's state at that later moment, not at capture time.
   */
  public final PostListNewRes val$res;
  public final JianRenItemFragment this$0;

  public JianRenItemFragment$8(
      JianRenItemFragment fragment,
      PostListNewRes res) {
    IncrementalChange change =
        $change;
    // Both final fields are set before any dispatch; values written back into args below change
    // only the locals.
    this.this$0 = fragment;
    this.val$res = res;
    if (change != null) {
      final Object[] args =
          new Object[3];
      // Slot 0 refers to the array itself, and slots 1 and 2 carry the two constructor arguments
      // in declaration order.
      args[0] = args;
      args[1] = fragment;
      args[2] = res;
      change._access$dispatch(
          "init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/fragment/JianRenItemFragment;Lcn/mirilix/jr/model/PostListNewRes;)Ljava/lang/Object;",
          args);
      // Reads back both slots because init$args may have replaced either one before init$body
      // receives them.
      fragment = (JianRenItemFragment) args[1];
      res = (PostListNewRes) args[2];
    }
    if (change != null) {
      change._access$dispatch(
          "init$body.(Lcn/sh/scustom/janren/fragment/JianRenItemFragment$8;Lcn/sh/scustom/janren/fragment/JianRenItemFragment;Lcn/mirilix/jr/model/PostListNewRes;)V",
          new Object[] {
              this, fragment, res
      });
    }
  }

  @Override
  public void run() {
    IncrementalChange change =
        $change;
    if (change != null) {
      change._access$dispatch(
          "run.()V",
          new Object[] {
              this
      });
      // Skips the conversion entirely when an installed implementation is present.
      return;
    }
    // The conversion runs on whatever thread calls run; the fragment then receives only the
    // String, not the PostListNewRes.
    final String s =
        Tools.obj2Json(this.val$res);
    JianRenItemFragment.access$1100(this.this$0, s);
  }

  // Constructor chosen by the reloaded code, keyed by the hash of the target constructor's signature.
  JianRenItemFragment$8(Object[] os, InstantReloadException e) {
    String s = (String) os[0];
    switch (s.hashCode()) {
      case -1968665286:
        this.this$0 = null;
        // In this case both captured fields end up null.
        this.val$res = null;
        break;
      case 236731775:
        this.this$0 = (JianRenItemFragment) os[1];
        // The array layout matches the normal constructor: the fragment in slot 1 and the result
        // in slot 2.
        this.val$res = (PostListNewRes) os[2];
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/fragment/JianRenItemFragment$8"));
    }
  }

  // Lets reloaded code reach the superclass implementations by signature.
  public static Object access$super(JianRenItemFragment$8 o, String s, Object... os) {
    try {
      Object o1;
      // The cases cover only inherited Object methods, with primitive results boxed and void ones
      // returning null.
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1600833221:
          // Slots 0 and 1 must hold Number objects for the long timeout and the int nanos.
          o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          o1 = null;
          break;
        case -1554832987:
          o.super$finalize();
          o1 = null;
          break;
        case -1166127280:
          o.super$notify();
          o1 = null;
          break;
        case -1021472056:
          o.super$wait(((Number) os[0]).longValue());
          o1 = null;
          break;
        case -712101345:
          o.super$notifyAll();
          o1 = null;
          break;
        case 201261558:
          o1 = o.super$getClass();
          break;
        case 244142972:
          o.super$wait();
          o1 = null;
          break;
        case 1403628309: {
          int hashCode = o.super$hashCode();
          o1 = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = o.super$equals(os[0]);
          o1 = new Boolean(equals);
          break;
        }
        case 2025021518:
          o1 = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/fragment/JianRenItemFragment$8"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      // The caught Throwable is rethrown unchanged, so callers see the same exception type the
      // inherited method raised.
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Casting to the generic T lets a checked Throwable pass through without a throws clause on
    // the method.
    throw (T) thrown;
  }

  private String super$toString() {
    // This helper and the ones after it give the static access$super a way to reach each inherited
    // implementation.
    return super.toString();
  }

  private void super$wait(long p0, int p1) throws InterruptedException {
    super.wait(p0, p1);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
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

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
