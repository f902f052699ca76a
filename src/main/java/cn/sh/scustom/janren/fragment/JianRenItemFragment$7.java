/*
 * A JrhttpRes callback object bound to one JianRenItemFragment that reports a request's outcome
 * back to that fragment. On failure it calls onRefreshComplete on the object returned by
 * access$000. On a response it passes the success flag and BasicRes to access$1000. Both paths
 * then pass false to access$802 and true to access$902 for the same fragment. As in its sibling
 * classes, each method first checks the volatile $change slot and forwards to an installed
 * IncrementalChange, and access$super plus the Object[] constructor let installed code reach
 * inherited JrhttpRes and Object methods by signature hash.
 */
package cn.sh.scustom.janren.fragment;

import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class JianRenItemFragment$7 extends JrhttpRes {
  /**
   * One static slot for all instances. When it is set, both callbacks and the constructor are
   * redirected to it.
   */
  public static transient volatile IncrementalChange $change;
  public final JianRenItemFragment this$0;

  public JianRenItemFragment$7(
      JianRenItemFragment fragment) {
    IncrementalChange change =
        $change;
    // Assigned before any dispatch, so the callbacks below use the fragment given by the caller.
    this.this$0 = fragment;
    if (change != null) {
      final Object[] args =
          new Object[2];
      args[0] = args;
      args[1] = fragment;
      change._access$dispatch(
          "init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/fragment/JianRenItemFragment;)Ljava/lang/Object;",
          args);
      // Only the local variable changes here; the value passed on to init$body may be this
      // replaced fragment.
      fragment = (JianRenItemFragment) args[1];
    }
    if (change != null) {
      change._access$dispatch(
          "init$body.(Lcn/sh/scustom/janren/fragment/JianRenItemFragment$7;Lcn/sh/scustom/janren/fragment/JianRenItemFragment;)V",
          new Object[] {
              this, fragment
      });
    }
  }

  @Override
  public void onJRHttpRequestFailure(
      final Throwable throwable, final int errorNo,
      final String strMsg, final String className) {
    IncrementalChange change =
        $change;
    if (change != null) {
      // The int errorNo is boxed with Integer.valueOf because dispatch takes its arguments as an
      // Object array.
      change._access$dispatch(
          "onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V",
          new Object[] {
              this, throwable,
              Integer.valueOf(errorNo), strMsg, className
      });
      return;
    }
    // Calls onRefreshComplete on whatever access$000 returns for the fragment, before the two flag
    // calls below.
    JianRenItemFragment.access$000(this.this$0).onRefreshComplete();
    // The failure path passes false to access$802 and true to access$902, the same values
    // responseResult passes, though in the opposite order.
    JianRenItemFragment.access$802(this.this$0, false);
    JianRenItemFragment.access$902(this.this$0, true);
  }

  @Override
  public void responseResult(final boolean isSuccess, final String reqUrl,
      final BasicRes res) {
    final IncrementalChange change =
        $change;
    if (change != null) {
      // isSuccess is boxed into a new Boolean so it can travel in the Object array.
      change._access$dispatch(
          "responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V",
          new Object[] {
              this, new Boolean(isSuccess), reqUrl, res
      });
      return;
    }
    // Hands both the flag and the raw BasicRes to the fragment, so checking success and reading
    // the result happen there, not here. Note that this path does not call onRefreshComplete.
    JianRenItemFragment.access$1000(this.this$0, isSuccess, res);
    JianRenItemFragment.access$902(this.this$0, true);
    // Both callbacks leave the fragment with the same two values: true through access$902 and
    // false through access$802.
    JianRenItemFragment.access$802(this.this$0, false);
  }

  // Constructor chosen by the reloaded code, keyed by the hash of the target constructor's signature.
  JianRenItemFragment$7(Object[] os, InstantReloadException e) {
    String s = (String) os[0];
    switch (s.hashCode()) {
      case -828564006:
        // This case reads nothing from os beyond the signature string and leaves the fragment
        // null.
        this.this$0 = null;
        break;
      case -180973075:
        this.this$0 = (JianRenItemFragment) os[1];
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/fragment/JianRenItemFragment$7"));
    }
  }

  // Lets reloaded code reach the superclass implementations by signature.
  public static Object access$super(JianRenItemFragment$7 o, String s, Object... os) {
    try {
      Object o1;
      // Unlike the sibling Runnable classes, this switch also has two cases for the inherited
      // onJRHttpRequestSuccess overloads, one with a String first argument and one with an Object.
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1600833221:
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
        case -729363458:
          // The first argument is cast to String to pick the String overload. A non-String value
          // here would raise ClassCastException, which the catch below passes on unchanged.
          o.super$onJRHttpRequestSuccess((String) os[0], (String) os[1]);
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
        case 1629155728:
          // Passed as a plain Object, which selects the other overload.
          o.super$onJRHttpRequestSuccess(os[0], (String) os[1]);
          o1 = null;
          break;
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
              s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/fragment/JianRenItemFragment$7"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      // Any failure, checked or not, leaves with its original type.
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The generic cast turns the checked-exception check into a no-op, so the Throwable is thrown
    // without wrapping.
    throw (T) thrown;
  }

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

  private void super$onJRHttpRequestSuccess(String p0, String p1) {
    // Calls the JrhttpRes version directly, so this class's own callback handling is not involved.
    super.onJRHttpRequestSuccess(p0, p1);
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

  private void super$onJRHttpRequestSuccess(Object p0, String p1) {
    super.onJRHttpRequestSuccess(p0, p1);
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
