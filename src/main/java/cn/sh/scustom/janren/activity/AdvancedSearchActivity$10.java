/*
 * Validates the search inputs on AdvancedSearchActivity and, if they pass, opens the advanced
 * search result screen through IntentUtil.go2AdvancedSearchResult. On click it stores the typed
 * text and both trimmed dates into the activity through its access methods. It then stops with a
 * toast if either date is empty, parses both dates with pattern yyyy-MM-dd, and requires the start
 * date to come strictly before the end date. As in the other listeners, a non-null $change diverts
 * the constructor and onClick to an Instant Run patch.
 */
package cn.sh.scustom.janren.activity;

import android.text.TextUtils;
import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.TimeUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.text.ParseException;

public class AdvancedSearchActivity$10
  implements View.OnClickListener
{
  /**
   * Instant Run patch for this class, or null while none is loaded; static and volatile so one
   * swap reaches all instances and threads.
   */
  public static transient volatile IncrementalChange $change;
  public final AdvancedSearchActivity this$0;

  public AdvancedSearchActivity$10(AdvancedSearchActivity paramAdvancedSearchActivity)
  {
    this.this$0 = paramAdvancedSearchActivity;
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/AdvancedSearchActivity$10;Lcn/sh/scustom/janren/activity/AdvancedSearchActivity;)V", new Object[] { this, paramAdvancedSearchActivity });
    }
  }

  @Override
  public void onClick(View paramView)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      // Forwards to the patch with this listener and the clicked view, then returns so the
      // original checks do not also run.
      localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, paramView });
      return;
    }
    // Null text, or text equal to the view's hint, counts as no input, so "" is stored instead.
    // Anything else is stored as typed, untrimmed.
    if ((AdvancedSearchActivity.access$1300(this.this$0).getText() != null) && (!AdvancedSearchActivity.access$1300(this.this$0).getText().equals(AdvancedSearchActivity.access$1300(this.this$0).getHint()))) {
      AdvancedSearchActivity.access$1402(this.this$0, AdvancedSearchActivity.access$1300(this.this$0).getText().toString());
    } else {
      AdvancedSearchActivity.access$1402(this.this$0, "");
    }
    // Both dates are saved before any check, so the activity keeps the trimmed values even when
    // the search is refused below.
    AdvancedSearchActivity.access$1102(this.this$0, AdvancedSearchActivity.access$300(this.this$0).getText().toString().trim());
    AdvancedSearchActivity.access$1202(this.this$0, AdvancedSearchActivity.access$400(this.this$0).getText().toString().trim());
    // TextUtils.isEmpty is true for null and "". Since the values were trimmed, a date of only
    // spaces also lands here and shows the toast saying start and end time cannot be empty.
    if ((TextUtils.isEmpty(AdvancedSearchActivity.access$1100(this.this$0))) || (TextUtils.isEmpty(AdvancedSearchActivity.access$1200(this.this$0))))
    {
      ToastUtil.toastShow(AdvancedSearchActivity.access$1500(this.this$0), "起止时间不能为空");
      return;
    }
    try
    {
      // Parses both strings as yyyy-MM-dd and compares the resulting longs. The comparison is
      // strict, so equal start and end dates fail and fall through to the error toast below.
      if (TimeUtil.string2Long(AdvancedSearchActivity.access$1100(this.this$0), "yyyy-MM-dd") < TimeUtil.string2Long(AdvancedSearchActivity.access$1200(this.this$0), "yyyy-MM-dd"))
      {
        // Passes the activity's class name, the stored text, both dates and the value from
        // access$600, followed by three empty strings and null. The return skips the error toast.
        IntentUtil.go2AdvancedSearchResult(AdvancedSearchActivity.access$1600(this.this$0), AdvancedSearchActivity.class.getName(), AdvancedSearchActivity.access$1400(this.this$0), AdvancedSearchActivity.access$1100(this.this$0), AdvancedSearchActivity.access$1200(this.this$0), AdvancedSearchActivity.access$600(this.this$0), "", "", "", null);
        return;
      }
      // Reached when the start date is the same as or later than the end date; the toast asks the
      // user to confirm the start and end times.
      ToastUtil.toastShow(AdvancedSearchActivity.access$1700(this.this$0), "请确认起止时间是否正确!");
    }
    catch (ParseException localParseException)
    {
      // A date that does not match the pattern is only logged. No toast is shown and no result
      // screen opens.
      localParseException.printStackTrace();
    }
  }

  // Lets Instant Run call the superclass methods of this class by signature.
  public static Object access$super(AdvancedSearchActivity$10 target, String methodSignature, Object... args)
  {
    try
    {
      Object result;
      // Each case maps the hash of one signature to one inherited Object method. Results of int
      // and boolean methods are boxed so they fit the Object return.
      switch (methodSignature.hashCode())
      {
      case -2128160755:
        result = target.super$toString();
        break;
      case -1600833221:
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
        result = new Integer(target.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(target.super$equals(args[0]));
        break;
      case 2025021518:
        result = target.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/activity/AdvancedSearchActivity$10"));
      }
      return result;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Throws its argument as is; the declared RuntimeException result is never produced.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private void super$notifyAll()
  {
    super.notifyAll();
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException
  {
    super.wait();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
