/*
 * Handles refresh and load-more events from the activity's post list, using the owning
 * ThemePostActivity held in this$0 through its static access$ methods. A pull refresh only marks
 * the refresh as complete. A request for more either loads pageIndex + 1 with the stored keyword
 * or, on the last page, hides the footer, disables the bottom and shows a toast. When $change is
 * set, each callback hands its arguments to it instead of running its own body.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.widget.NewsRefreshListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 版块列表刷新监听
 */
public class ThemePostActivity$4 implements NewsRefreshListener {

  /**
   * Shared by all instances; while non-null it replaces the callback bodies below, and volatile
   * makes a swap visible to other threads on their next call.
   */
  public static transient volatile IncrementalChange $change;
  public final ThemePostActivity this$0;

  public ThemePostActivity$4(ThemePostActivity activity) {
    // this$0 is assigned before the dispatch, so the outer activity is set even when $change takes
    // over the rest of the constructor.
    this$0 = activity;
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ThemePostActivity$4;Lcn/sh/scustom/janren/activity/ThemePostActivity;)V",
          new Object[]{this, activity});
    }
  }

  @Override
  public void onRefresh() {
    if ($change != null) {
      $change._access$dispatch("onRefresh.()V", new Object[]{this});
    } else {
      ThemePostActivity.access$100(this$0).onRefreshComplete();
    }
  }

  @Override
  public void onGetDown() {
    if ($change != null) {
      $change._access$dispatch("onGetDown.()V", new Object[]{this});
    } else {
      // More is loaded only while the current index is below the total: pageIndex 2 of 5 requests
      // page 3, while 5 of 5, or 0 of 0, falls to the else branch.
      if (ThemePostActivity.access$200(this$0).getPageIndex() < ThemePostActivity.access$200
          (this$0).getTotalPage()) {
        // The next page number is computed here and passed on, with access$000 and the keyword
        // from access$300 forwarded unchanged, so paging keeps the current keyword.
        ThemePostActivity.access$400(this$0, ThemePostActivity.access$000(this$0), ThemePostActivity
            .access$200(this$0).getPageIndex() + 1, ThemePostActivity.access$300(this$0));
      } else {
        // Hiding the footer and disabling the bottom mark the list as exhausted before the toast
        // reports it.
        ThemePostActivity.access$100(this$0).setFooterHeight(0);// 隐藏
        ThemePostActivity.access$100(this$0).setBottomEnable(false);
        ToastUtil.toastShow(ThemePostActivity.access$500(this$0), "帖子就这些了,我就帮你省点流量了!");

      }
    }
  }

  @Override
  public void onFreshComplate() {
    // Without $change this callback does nothing.
    if ($change != null) {
      $change._access$dispatch("onFreshComplate.()V", new Object[]{this});
    }
  }

  // Instant Run: forwards calls to the superclass methods, selected by signature hash
  public static Object access$super(ThemePostActivity$4 o, String s, Object... os) {
    try {
      Object result;
      // The case is chosen by the hash of the method signature string. A hash not listed falls to
      // default.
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
              s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/ThemePostActivity$4"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The unchecked cast to T lets a checked exception leave access$super without a throws clause;
   * no RuntimeException is ever returned, and the return type only lets callers write throw
   * rethrow$(...).
   */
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
