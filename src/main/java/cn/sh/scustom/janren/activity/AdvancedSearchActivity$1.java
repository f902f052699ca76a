/*
 * Closes the owning AdvancedSearchActivity when its view is clicked, by calling finish on it. When
 * Instant Run has put a patch in $change, both the constructor and onClick hand their work to that
 * patch instead. access$super lets such a patch reach the Object methods this listener inherits.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AdvancedSearchActivity$1
  implements View.OnClickListener
{
  /**
   * Holds the Instant Run patch for this class, or null. While it is null, every method runs its
   * own body. It is static, so one patch covers all instances, and volatile, so a swap made on
   * another thread is seen at once.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * The enclosing activity, fixed at construction; onClick closes it.
   */
  public final AdvancedSearchActivity this$0;

  public AdvancedSearchActivity$1(AdvancedSearchActivity paramAdvancedSearchActivity)
  {
    // Assigned before the patch check so the field is set even when a patched constructor body
    // runs afterwards.
    this.this$0 = paramAdvancedSearchActivity;
    // Read once into a local so the null check and the dispatch use the same patch, even if
    // $change is replaced meanwhile.
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/AdvancedSearchActivity$1;Lcn/sh/scustom/janren/activity/AdvancedSearchActivity;)V", new Object[] { this, paramAdvancedSearchActivity });
    }
  }

  @Override
  public void onClick(View paramView)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, paramView });
      // Returning here stops the original body from running as well as the patch.
      return;
    }
    // The clicked view is not used, so any click on the view this listener is attached to closes
    // the activity.
    this.this$0.finish();
  }

  // Lets Instant Run call the superclass methods of this class by signature.
  public static Object access$super(AdvancedSearchActivity$1 target, String methodSignature, Object... args)
  {
    try
    {
      Object result;
      // Chooses the inherited method by the hash of the requested signature. A signature with no
      // matching case reaches the default branch and throws InstantReloadException naming the
      // signature, its hash and this class.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/activity/AdvancedSearchActivity$1"));
      }
      return result;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  /**
   * The unchecked cast to T lets any Throwable, checked ones included, leave access$super
   * unwrapped. The RuntimeException return type only lets callers write throw in front of the
   * call.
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
