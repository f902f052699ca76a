/*
 * Handles a click on the enclosing AlterPwdActivity's view by calling the activity's
 * onBackPressed, so the action follows whatever the activity defines for the back key. A patch set
 * in $change replaces the constructor and onClick bodies. access$super gives that patch a route to
 * this listener's Object methods.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AlterPwdActivity$2
  implements View.OnClickListener
{
  /**
   * Patch hook: when non-null, the constructor and onClick forward to it and skip their own
   * bodies.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Activity whose back handling this listener triggers.
   */
  public final AlterPwdActivity this$0;
  
  public AlterPwdActivity$2(AlterPwdActivity activity)
  {
    // Read once so the check and the dispatch see the same patch.
    IncrementalChange change = $change;
    // Assigned before the patch check, so it is set on both paths.
    this.this$0 = activity;
    if (change != null)
    {
      // Instant Run hooks; the patch may replace the constructor argument
      Object[] args = new Object[2];
      // The array holds itself at index 0 so init$args can replace the activity argument before
      // init$body receives args[1].
      args[0] = args;
      args[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/AlterPwdActivity;)Ljava/lang/Object;", args);
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/AlterPwdActivity$2;Lcn/sh/scustom/janren/activity/AlterPwdActivity;)V", new Object[] { this, args[1] });
      return;
    }
  }
  
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The receiver and the clicked view are passed on; the local back call does not run.
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // No other state is touched here; any confirmation or cleanup is left to the activity's own
    // onBackPressed.
    this.this$0.onBackPressed();
  }
  
  // Lets Instant Run patches call the superclass methods of this class
  public static Object access$super(AlterPwdActivity$2 self, String method, Object... args)
  {
    try
    {
      Object result;
      // Chooses the Object method by the hash of the signature string. An unmatched signature
      // raises InstantReloadException with the string, its hash and this class name.
      switch (method.hashCode())
      {
      case -2128160755:
        result = self.super$toString();
        break;
      case -1600833221:
        // Arguments are unboxed through Number, so any numeric wrapper type works.
        self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        self.super$finalize();
        result = null;
        break;
      case -1166127280:
        self.super$notify();
        result = null;
        break;
      case -1021472056:
        self.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case -712101345:
        self.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = self.super$getClass();
        break;
      case 244142972:
        self.super$wait();
        result = null;
        break;
      case 1403628309:
        // Primitive results are boxed; void branches yield null.
        result = Integer.valueOf(self.super$hashCode());
        break;
      case 1814730534:
        result = Boolean.valueOf(self.super$equals(args[0]));
        break;
      case 2025021518:
        result = self.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "cn/sh/scustom/janren/activity/AlterPwdActivity$2"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Checked and unchecked failures alike propagate without wrapping.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Casting to the type parameter lets a checked Throwable leave without a throws clause. The
   * return type exists only so callers can use it after throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
  
  /**
   * These wrappers call the Object implementation directly, which access$super cannot do from its
   * static context.
   */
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
