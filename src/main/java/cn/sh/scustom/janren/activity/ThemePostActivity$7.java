/*
 * Ends a keyword search when its view is clicked and reloads the unfiltered post list. It resets
 * the page to 1, clears the flag that ThemePostActivity$6 sets on a search, hides the view from
 * access$600, shows the one from access$700, and reloads through access$400 with an empty keyword.
 * The clicked view argument is not used. When $change is set, the click is handed to it instead.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 关闭监听
 */
public class ThemePostActivity$7 implements View.OnClickListener {

  public static transient volatile IncrementalChange $change;
  public final ThemePostActivity this$0;

  public ThemePostActivity$7(ThemePostActivity activity) {
    this$0 = activity;
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ThemePostActivity$7;Lcn/sh/scustom/janren/activity/ThemePostActivity;)V",
          new Object[]{this, activity});
    }
  }

  @Override
  public void onClick(View v) {
    if ($change != null) {
      $change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
    } else {
      // The page is reset before the reload reads it back through access$800, so the request is
      // for page 1.
      ThemePostActivity.access$802(this$0, 1);
      ThemePostActivity.access$1102(this$0, false);
      // These are the same visibility states that a search in ThemePostActivity$6 sets.
      ThemePostActivity.access$600(this$0).setVisibility(View.GONE);
      ThemePostActivity.access$700(this$0).setVisibility(View.VISIBLE);
      // The keyword is passed as a literal empty string, not read from access$300, so the stored
      // keyword is left as it was.
      ThemePostActivity.access$400(this$0, ThemePostActivity.access$000(this$0), ThemePostActivity.access$800(this$0), "");
    }
  }

  // Instant Run: forwards calls to the superclass methods, selected by signature hash
  public static Object access$super(ThemePostActivity$7 o, String s, Object... os) {
    try {
      Object result;
      switch (s.hashCode()) {
        case -2128160755:
          result = o.super$toString();
          break;
        case -1600833221:
          // Both wait arguments are unboxed from os in order: the timeout in milliseconds, then
          // the extra nanoseconds.
          o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          result = null;
          break;
        case -1554832987:
          o.super$finalize();
          result = null;
          break;
        case -1166127280:
          o.super$notify();
          result = null;
          break;
        case -1021472056:
          o.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case -712101345:
          o.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = o.super$getClass();
          break;
        case 244142972:
          o.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = o.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = o.super$equals(os[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/ThemePostActivity$7"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the Throwable passes through as it was thrown.
    throw (T) thrown;
  }

  /**
   * Each super$ helper is private and is called only from access$super, which picks one by the
   * hash of its signature.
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
