/*
 * Responds to a toggle on AdvancedSearchActivity. When checked, it marks the view from access$000
 * with a color from resources, gives the views from access$100 and access$200 a fixed color, and
 * fills the date views from access$300 and access$400 with today's date and the date 30 days
 * ahead. When unchecked, it only resets the access$000 view to that fixed color. A non-null
 * $change sends the constructor and callback to an Instant Run patch, as in the sibling listeners.
 */
package cn.sh.scustom.janren.activity;

import android.widget.CompoundButton;

import cn.sh.scustom.janren.tools.TimeUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Date;

public class AdvancedSearchActivity$2
  implements CompoundButton.OnCheckedChangeListener
{
  /**
   * Instant Run patch slot; null means the bodies below run unchanged.
   */
  public static transient volatile IncrementalChange $change;
  public final AdvancedSearchActivity this$0;

  public AdvancedSearchActivity$2(AdvancedSearchActivity paramAdvancedSearchActivity)
  {
    this.this$0 = paramAdvancedSearchActivity;
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/AdvancedSearchActivity$2;Lcn/sh/scustom/janren/activity/AdvancedSearchActivity;)V", new Object[] { this, paramAdvancedSearchActivity });
    }
  }

  @Override
  public void onCheckedChanged(CompoundButton paramCompoundButton, boolean paramBoolean)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      // The primitive flag is boxed into a Boolean so it fits the Object array passed to the
      // patch.
      localIncrementalChange._access$dispatch("onCheckedChanged.(Landroid/widget/CompoundButton;Z)V", new Object[] { this, paramCompoundButton, new Boolean(paramBoolean) });
      return;
    }
    if (paramBoolean)
    {
      // Looks up the color by resource id through the activity, so it follows the app's resources.
      // The fixed value used below is the same one the unchecked branch applies, so the two other
      // views look unselected.
      AdvancedSearchActivity.access$000(this.this$0).setTextColor(this.this$0.getResources().getColor(2131492901));
      AdvancedSearchActivity.access$100(this.this$0).setTextColor(-7039852);
      AdvancedSearchActivity.access$200(this.this$0).setTextColor(-7039852);
      // Writes the start date as today and the end date as 30 days later.
      // AdvancedSearchActivity$10 later trims these strings and parses them as yyyy-MM-dd. If
      // getDateAfter produced another format, that parse would throw ParseException, which is only
      // logged, and no search would open.
      AdvancedSearchActivity.access$300(this.this$0).setText(TimeUtil.getDateAfter(new Date(), 0));
      AdvancedSearchActivity.access$400(this.this$0).setText(TimeUtil.getDateAfter(new Date(), 30));
      // Returning keeps the unchecked branch from also running.
      return;
    }
    // Unchecking only resets this view's color. The date views keep whatever range was last
    // written.
    AdvancedSearchActivity.access$000(this.this$0).setTextColor(-7039852);
  }

  // Lets Instant Run call the superclass methods of this class by signature.
  public static Object access$super(AdvancedSearchActivity$2 target, String methodSignature, Object... args)
  {
    try
    {
      Object result;
      // The hash of the signature picks the inherited method to call; an unmatched hash throws
      // InstantReloadException.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/activity/AdvancedSearchActivity$2"));
      }
      return result;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Rethrows the argument without wrapping; the return type exists only so the caller can write
   * throw.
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
