/*
 * Turns the keyboard's search action in the activity's text field into a keyword search of the
 * post list. Other editor actions are ignored. On search it resets the page to 1, stores the
 * trimmed text as the keyword, and then either warns that the keyword is empty or closes the
 * keyboard, switches the activity into its search display and loads page 1 for that keyword
 * through access$400. The local body returns false in every case.
 */
package cn.sh.scustom.janren.activity;

import android.view.inputmethod.EditorInfo;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import cn.mirilix.alisa.debug.ToastUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 输入监听,使用输入法搜索
 */
public class ThemePostActivity$6 implements TextView.OnEditorActionListener {

  public static transient volatile IncrementalChange $change;
  public final ThemePostActivity this$0;

  public ThemePostActivity$6(ThemePostActivity activity) {
    this$0 = activity;
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ThemePostActivity$6;Lcn/sh/scustom/janren/activity/ThemePostActivity;)V",
          new Object[]{this, activity});
    }
  }

  @Override
  public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
    boolean handled;
    if ($change != null) {
      // The replacement's result comes back as an Object and is unboxed to the boolean the
      // listener must return.
      handled = ((Boolean) $change._access$dispatch("onEditorAction.(Landroid/widget/TextView;ILandroid/view/KeyEvent;)Z", new Object[]{this, v, new Integer(actionId), event})).booleanValue();
    } else {
      // Editor actions other than search skip straight to returning false.
      if (actionId == EditorInfo.IME_ACTION_SEARCH) {
        // The page is reset before the keyword is checked, so even a rejected empty search leaves
        // the page index at 1.
        ThemePostActivity.access$802(this$0, 1);
        // Trimming makes input of only spaces count as empty; "  cat " is stored as "cat".
        ThemePostActivity.access$302(this$0, ThemePostActivity.access$900(this$0).getText().toString().trim());
        if (TextUtils.isEmpty(ThemePostActivity.access$300(this$0))) {
          // On this path the empty keyword stays stored and nothing is loaded.
          ToastUtil.toastShow(ThemePostActivity.access$1000(this$0), "\u8bf7\u8f93\u5165\u641c\u7d22\u5173\u952e\u8bcd!");
        } else {
          this$0.closeInput();
          // The flag is set true here and false by the click listener in ThemePostActivity$7.
          ThemePostActivity.access$1102(this$0, true);
          ThemePostActivity.access$600(this$0).setVisibility(View.GONE);
          ThemePostActivity.access$700(this$0).setVisibility(View.VISIBLE);
          // The title shows the trimmed keyword, a hyphen and a fixed suffix.
          ThemePostActivity.access$1200(this$0).setText(ThemePostActivity.access$300(this$0) + "-\u641c\u7d22");
          // access$800 is read back after the reset above, so this request is for page 1.
          ThemePostActivity.access$400(this$0, ThemePostActivity.access$000(this$0), ThemePostActivity.access$800(this$0), ThemePostActivity.access$300(this$0));
        }
      }

      // Returning false reports the action as not consumed, so the widget's default handling for
      // it still runs.
      handled = false;
    }

    return handled;
  }

  // Instant Run: forwards calls to the superclass methods, selected by signature hash
  public static Object access$super(ThemePostActivity$6 o, String s, Object... os) {
    try {
      Object result;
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
              s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/ThemePostActivity$6"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // rethrow$ never returns normally; the throw is written here only so no value has to follow
      // the catch.
      throw rethrow$(undeclared$);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * super.toString runs Object's implementation, bypassing any override in this class;
   * access$super reaches it through this helper.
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
