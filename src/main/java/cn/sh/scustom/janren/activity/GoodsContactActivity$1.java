/*
 * Closes the enclosing GoodsContactActivity on any click by calling its onBackPressed. When an
 * Instant Run patch is installed in $change, the constructor and onClick hand their work to that
 * patch instead. The static access$super lets patched code reach this instance's Object methods,
 * which the patch cannot call as super itself. It picks the method by the hash of its name and
 * rethrows any failure unchanged.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GoodsContactActivity$1
  implements View.OnClickListener
{
  /**
   * Set by the Instant Run runtime when a patched version of this class is loaded; null means the
   * code below runs as written. Being static, one patch covers every instance of this listener.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * The activity this listener closes, assigned first, before any patched constructor body runs.
   */
  public final GoodsContactActivity outerActivity;
  
  public GoodsContactActivity$1(GoodsContactActivity activity)
  {
    outerActivity = activity;
    IncrementalChange change = $change;
    GoodsContactActivity bodyActivity = activity;
    // Instant Run hooks for a hot-swapped constructor
    if (change != null)
    {
      // The first dispatch receives this array and may replace its entries; slot 1 is then read
      // back as the activity handed to the patched body.
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/GoodsContactActivity;)Ljava/lang/Object;", args);
      bodyActivity = (GoodsContactActivity)args[1];
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/GoodsContactActivity$1;Lcn/sh/scustom/janren/activity/GoodsContactActivity;)V", new Object[] { this, bodyActivity });
    }
  }
  
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // A present patch replaces the whole click handling, and the return skips the back
      // navigation below.
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // Goes back the same way as the system Back key, so any onBackPressed override in the activity
    // also applies to this click.
    outerActivity.onBackPressed();
  }
  
  // Instant Run entry point: forwards super calls requested by hot-swapped code
  public static Object access$super(GoodsContactActivity$1 target, String name, Object... args)
  {
    try
    {
      Object result;
      // Dispatches on the hash of the requested name; a name with no matching case ends in an
      // InstantReloadException that names this class.
      switch (name.hashCode())
      {
      case -2128160755: 
        result = target.super$toString();
        break;
      case -1600833221: 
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
        // Primitive results are boxed because the method returns Object; the void calls yield
        // null.
        result = new Integer(target.super$hashCode());
        break;
      case 1814730534: 
        result = new Boolean(target.super$equals(args[0]));
        break;
      case 2025021518: 
        result = target.super$clone();
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/GoodsContactActivity$1"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Throws the caught Throwable unchanged: the unchecked generic cast lets checked exceptions such
   * as InterruptedException leave access$super, which declares none, and the RuntimeException
   * return type lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
  
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$wait(long timeout, int nanos)
    throws InterruptedException
  {
    super.wait(timeout, nanos);
  }
  
  private void super$finalize()
    throws Throwable
  {
    super.finalize();
  }
  
  private void super$notify()
  {
    super.notify();
  }
  
  private void super$wait(long timeout)
    throws InterruptedException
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
  
  private void super$wait()
    throws InterruptedException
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
  
  private Object super$clone()
    throws CloneNotSupportedException
  {
    return super.clone();
  }
}
