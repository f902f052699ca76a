/*
 * Reacts to direction reports from the post list by swapping two views of the owning
 * ThemePostActivity. A vertical value of 3 while the list shows its first row reveals the view
 * from access$600, sliding it down if it was hidden, and hides the one from access$700. A value of
 * 4 does the opposite without animation. Any other value, and the horizontal argument, change
 * nothing. When $change is set the callback is handed to it instead.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import cn.sh.scustom.janren.imp.OnCircleDirectListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 帖子列表监听
 */
public class ThemePostActivity$5 implements OnCircleDirectListener {

  public static transient volatile IncrementalChange $change;
  public final ThemePostActivity this$0;

  public ThemePostActivity$5(ThemePostActivity activity) {
    this$0 = activity;
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ThemePostActivity$5;Lcn/sh/scustom/janren/activity/ThemePostActivity;)V",
          new Object[]{this, activity});
    }
  }

  @Override
  public void onCircleDirect(int horizontal, int vertical) {
    if ($change != null) {
      // The int arguments are boxed into Integer because the dispatch takes an Object array.
      $change._access$dispatch("onCircleDirect.(II)V", new Object[]{this, new Integer
          (horizontal), new Integer(vertical)});
    } else {
      // Both conditions are needed: a 3 arriving further down the list, where
      // getFirstVisiblePosition is above 0, leaves both views as they are.
      if (vertical == 3
          && ThemePostActivity.access$100(this$0).getFirstVisiblePosition() == 0) {
        // The visibility check keeps the slide from replaying each time another 3 arrives while
        // the view is already shown.
        if (ThemePostActivity.access$600(this$0).getVisibility() != View.VISIBLE) {
          // X stays fixed while Y starts at -1.0 of the view's own height and ends at 0, so a
          // 120-pixel view starts 120 pixels above its place and slides down over 500 ms.
          TranslateAnimation mShowAction = new TranslateAnimation(
              Animation.RELATIVE_TO_SELF, 0.0f,
              Animation.RELATIVE_TO_SELF, 0.0f,
              Animation.RELATIVE_TO_SELF, -1.0f,
              Animation.RELATIVE_TO_SELF, 0.0f);
          mShowAction.setDuration(500);
          ThemePostActivity.access$600(this$0).startAnimation(mShowAction);
        }

        // Visibility is set whether or not the animation ran, so an already visible view simply
        // stays visible.
        ThemePostActivity.access$600(this$0).setVisibility(View.VISIBLE);

        ThemePostActivity.access$700(this$0).setVisibility(View.GONE);
      } else if (vertical == 4) {
        // No animation is used on this path, so the view disappears at once.
        ThemePostActivity.access$600(this$0).setVisibility(View.GONE);

        ThemePostActivity.access$700(this$0).setVisibility(View.VISIBLE);
      }
    }
  }

  // Instant Run: forwards calls to the superclass methods, selected by signature hash
  public static Object access$super(ThemePostActivity$5 o, String s, Object... os) {
    try {
      Object result;
      // A signature whose hash is not listed falls to default and throws InstantReloadException
      // naming the string, its hash and this class.
      switch (s.hashCode()) {
        case -2128160755:
          result = o.super$toString();
          break;
        case -1600833221:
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
          // Primitive results are boxed because access$super returns Object; the void methods
          // yield null.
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
              s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/ThemePostActivity$5"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // A checked exception from wait, finalize or clone leaves here as it was thrown, not
      // wrapped.
      throw rethrow$(undeclared$);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
