/*
 * Handles the confirm button of the dialog shown after a successful password change: it dismisses
 * the dialog held by the activity, then finishes the activity. this$1 is the response handler that
 * built the dialog, and the activity is reached through that handler's this$0. A patch set in
 * $change replaces the constructor and onClick bodies, and access$super exposes the Object methods
 * to that patch.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.widget.MyDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AlterPwdActivity$3$1
  implements MyDialog.DialogClick
{
  /**
   * Patch hook: when non-null, the constructor and onClick forward to it and skip their own
   * bodies.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Response handler that created this listener; its this$0 is the activity this click closes.
   */
  public final AlterPwdActivity$3 this$1;
  
  public AlterPwdActivity$3$1(AlterPwdActivity$3 callback)
  {
    IncrementalChange change = $change;
    // Assigned before the patch check, so it is set on both paths.
    this.this$1 = callback;
    if (change != null)
    {
      // Instant Run hooks; the patch may replace the constructor argument
      Object[] args = new Object[2];
      // The self-reference at index 0 lets init$args replace the callback argument before
      // init$body reads args[1].
      args[0] = args;
      args[1] = callback;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/AlterPwdActivity$3;)Ljava/lang/Object;", args);
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/AlterPwdActivity$3$1;Lcn/sh/scustom/janren/activity/AlterPwdActivity$3;)V", new Object[] { this, args[1] });
      return;
    }
  }
  
  public void onClick()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // Only the receiver is passed, matching the no-argument onClick.
      change._access$dispatch("onClick.()V", new Object[] { this });
      return;
    }
    try
    {
      // Reads the dialog field that the response handler assigns just before registering this
      // listener, so the field already holds this dialog when the button is clicked.
      AlterPwdActivity.access$1700(this.this$1.this$0).dismiss();
      // The dialog is closed before the activity that owns it finishes.
      this.this$1.this$0.finish();
      return;
    }
    catch (Exception e)
    {
      // If dismiss throws, the stack trace is printed and the exception is swallowed. finish is
      // then skipped, so the activity stays open.
      e.printStackTrace();
    }
  }
  
  // Lets Instant Run patches call the superclass methods of this class
  public static Object access$super(AlterPwdActivity$3$1 self, String method, Object... args)
  {
    try
    {
      Object result;
      // Chooses the Object method by the hash of the signature string; an unknown one throws
      // InstantReloadException.
      switch (method.hashCode())
      {
      case -2128160755:
        result = self.super$toString();
        break;
      case -1600833221:
        // Arguments are unboxed through Number, so any numeric wrapper type is accepted.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "cn/sh/scustom/janren/activity/AlterPwdActivity$3$1"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Failures of any kind reach the patch unwrapped.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * The unchecked cast lets a checked Throwable escape without a throws clause; this method never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
  
  /**
   * Calls the Object implementation directly on behalf of the static access$super.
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
