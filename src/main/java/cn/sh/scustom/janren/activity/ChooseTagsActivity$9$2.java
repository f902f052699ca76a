/*
 * Finishes the screen flow when a dialog is cancelled, using the same three steps in the same
 * order as the DialogClick handler. It works through the activity reached at this$1.this$0. It
 * sends the "complate_registe" broadcast, starts MainActivity with
 * "mainactivity_comefrom_rightway" set to true, and finishes the activity. Cancelling and pressing
 * the button therefore lead to the same place. While a patch sits in $change, the constructor and
 * onCancel dispatch to it.
 */
package cn.sh.scustom.janren.activity;

import android.content.DialogInterface;
import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChooseTagsActivity$9$2
  implements DialogInterface.OnCancelListener
{
  public static transient volatile IncrementalChange $change;
  /**
   * The outer listener, whose this$0 gives the Context for every call in onCancel.
   */
  public final ChooseTagsActivity$9 this$1;

  public ChooseTagsActivity$9$2(ChooseTagsActivity$9 param9)
  {
    IncrementalChange localIncrementalChange = $change;
    // Assigned from the argument as passed, before either dispatch.
    this.this$1 = param9;
    // Instant Run hook: a hot-swapped patch may take over construction
    if (localIncrementalChange != null)
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = arrayOfObject;
      arrayOfObject[1] = param9;
      // A patch may swap slot 1 during init$args; only the init$body call sees the swapped value.
      localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/ChooseTagsActivity$9;)Ljava/lang/Object;", arrayOfObject);
      param9 = (ChooseTagsActivity$9)arrayOfObject[1];
    }
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ChooseTagsActivity$9$2;Lcn/sh/scustom/janren/activity/ChooseTagsActivity$9;)V", new Object[] { this, param9 });
    }
  }

  /**
   * The DialogInterface argument is not used; only the outer activity matters here.
   */
  public void onCancel(DialogInterface paramDialogInterface)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      // After dispatch the method returns, so none of the three steps below run.
      localIncrementalChange._access$dispatch("onCancel.(Landroid/content/DialogInterface;)V", new Object[] { this, paramDialogInterface });
      return;
    }
    // These steps match the button handler's step for step; changing one path without the other
    // makes cancelling and confirming behave differently.
    this.this$1.this$0.sendBroadcast(new Intent("complate_registe"));
    // The extra key and value are literals, so code reading them must use the same string.
    this.this$1.this$0.startActivity(new Intent(this.this$1.this$0, MainActivity.class).putExtra("mainactivity_comefrom_rightway", true));
    // Finishing last keeps the activity open while it is the Context for the broadcast and the new
    // Intent.
    this.this$1.this$0.finish();
  }

  // Instant Run entry point for calling the Object super implementations
  public static Object access$super(ChooseTagsActivity$9$2 target, String signature, Object... args)
  {
    try
    {
      Object result;
      // Signatures are dispatched by hashCode to the super$ wrappers, with int and boolean results
      // boxed; anything unmatched throws InstantReloadException.
      switch (signature.hashCode())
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
      {
        int hashCode = target.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1814730534:
      {
        boolean equals = target.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = target.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/ChooseTagsActivity$9$2"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Anything thrown below, checked or not, is rethrown as is.
      throw rethrow$(undeclared);
    }
  }

  /**
   * The cast to T lets a checked Throwable escape undeclared; the method never returns, and its
   * return type only lets callers write throw rethrow$(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  /**
   * Private wrappers that reach Object's own implementations, which only code inside this class
   * can call through super.
   */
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
