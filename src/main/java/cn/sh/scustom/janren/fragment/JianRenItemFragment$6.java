/*
 * A Runnable tied to one JianRenItemFragment whose run calls the fragment's static access$300 with
 * that fragment and the constant 1. Each entry point reads the volatile $change slot once. If an
 * IncrementalChange is present, the constructor hands its arguments over in two steps, init$args
 * then init$body, and run forwards to it and returns early. Installed code re-enters through the
 * Object[] constructor and through access$super, which map a signature string's hashCode to a
 * fixed case or else throw InstantReloadException.
 */
package cn.sh.scustom.janren.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class JianRenItemFragment$6 implements Runnable {
  /**
   * Shared by all instances. When it is non-null, every call to run goes to the installed
   * implementation.
   */
  public static transient volatile IncrementalChange $change;
  public final JianRenItemFragment this$0;

  public JianRenItemFragment$6(
      JianRenItemFragment fragment) {
    // Copying the field to a local keeps the two if-tests below consistent with each other.
    IncrementalChange change =
        $change;
    this.this$0 = fragment;
    if (change != null) {
      final Object[] args =
          new Object[2];
      // Storing the array in its own slot 0 gives init$args access to the argument array it may
      // overwrite.
      args[0] = args;
      args[1] = fragment;
      change._access$dispatch(
          "init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/fragment/JianRenItemFragment;)Ljava/lang/Object;",
          args);
      // The value read back here may differ from the argument. It reaches init$body but never
      // this$0, which was already assigned.
      fragment = (JianRenItemFragment) args[1];
    }
    if (change != null) {
      // Runs only after this$0 is set, so the installed constructor body receives a fully assigned
      // instance.
      change._access$dispatch(
          "init$body.(Lcn/sh/scustom/janren/fragment/JianRenItemFragment$6;Lcn/sh/scustom/janren/fragment/JianRenItemFragment;)V",
          new Object[] {
              this, fragment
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
      // The early return prevents the original access$300 call from running as well.
      return;
    }
    // The integer 1 is passed unchanged on every run; nothing in this class varies it.
    JianRenItemFragment.access$300(this.this$0, 1);
  }

  // Constructor chosen by the reloaded code, keyed by the hash of the target constructor's signature.
  JianRenItemFragment$6(Object[] os, InstantReloadException e) {
    String s = (String) os[0];
    switch (s.hashCode()) {
      case -1968665286:
        // This case leaves os[1] unread and sets no fragment.
        this.this$0 = null;
        break;
      case -201310450:
        this.this$0 = (JianRenItemFragment) os[1];
        break;
      default:
        // Fails immediately for any signature outside the two cases.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/fragment/JianRenItemFragment$6"));
    }
  }

  // Lets reloaded code reach the superclass implementations by signature.
  public static Object access$super(JianRenItemFragment$6 o, String s, Object... os) {
    try {
      Object o1;
      // Each case delegates to one of the inherited Object methods through the matching super$
      // helper.
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1600833221:
          // The timeout arguments come in as Number objects and are unboxed before calling wait.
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
              s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/fragment/JianRenItemFragment$6"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      // Rethrows the original Throwable as is, without wrapping it in another exception.
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Throwing through the generic cast bypasses the compile-time check for checked exceptions.
    throw (T) thrown;
  }

  /**
   * The static access$super cannot call super directly, so these private instance helpers make the
   * inherited call on its behalf.
   */
  private String super$toString() {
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
