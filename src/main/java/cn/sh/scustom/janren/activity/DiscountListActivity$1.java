/*
 * Click listener that closes the DiscountListActivity it was built with. Each entry point first
 * reads the static $change hook and, when a replacement is installed, hands the call to it instead
 * of running the local body. The constructor stores the activity before it consults the hook, and
 * access$super with the private super$ methods lets the replacement reach Object's own methods.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DiscountListActivity$1
  implements View.OnClickListener
{
  /**
   * Static and volatile, so one installed IncrementalChange applies to every instance, and a hook
   * set on another thread is seen by the next call; null means the code shown here runs.
   */
  public static transient volatile IncrementalChange $change;
  public final DiscountListActivity this$0;
  
  public DiscountListActivity$1(DiscountListActivity activity)
  {
    // Reading the field once into a local keeps both checks in this constructor on the same hook
    // even if the field changes mid-call.
    IncrementalChange change = $change;
    this.this$0 = activity;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/DiscountListActivity;)Ljava/lang/Object;", args);
      // The init$args dispatch may rewrite the array, so the activity is read back from it;
      // this.this$0 was already assigned, so only the init$body call sees a rewritten value.
      activity = (DiscountListActivity)args[1];
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/DiscountListActivity$1;Lcn/sh/scustom/janren/activity/DiscountListActivity;)V", new Object[] { this, activity });
    }
  }
  
  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      // Returning here stops the local finish() from running as well as the replacement.
      return;
    }
    // Ends the enclosing activity without calling setResult here, so a waiting caller gets
    // whatever result the activity already held.
    this.this$0.finish();
  }
  
  // Lets hot-swapped code reach the java.lang.Object implementations by method signature hash.
  public static Object access$super(DiscountListActivity$1 target, String signature, Object... args)
  {
    try
    {
      Object result;
      // Selects the target by the signature's hashCode; an unmatched signature reaches the default
      // and raises InstantReloadException naming the signature, its hash and this class.
      switch (signature.hashCode())
      {
      case -2128160755:
        result = target.super$toString();
        break;
      case -1600833221:
        // Primitive arguments arrive boxed, so they are unboxed through Number; primitive results
        // are boxed again for the Object return.
        target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
        target.super$wait(((Number)args[0]).longValue());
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/DiscountListActivity$1"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Any Throwable, including checked ones such as InterruptedException, leaves through
      // rethrow$ without being wrapped.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
   * return type only lets callers write throw rethrow$(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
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
