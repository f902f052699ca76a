/*
 * Opens DesitinationIndigeneActivity when clicked, passing the text from getMidTxt on the object
 * the activity returns from access$800 under the extra key destinationName. When the shared static
 * $change is set, the constructor and onClick hand their arguments to its _access$dispatch and
 * skip the local body. access$super lets that dispatcher call the Object methods of an instance by
 * matching the hash of a signature string and calling a private super$ wrapper.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DestinationActivity$5 implements View.OnClickListener
{
  /**
   * Volatile, so a value installed from another thread is visible to the next call on any thread.
   */
  public static transient volatile IncrementalChange $change;
  public final DestinationActivity this$0;
  
  public DestinationActivity$5(DestinationActivity paramDestinationActivity)
  {
    this$0 = paramDestinationActivity;
    DestinationActivity activity = paramDestinationActivity;
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // the argument array carries itself in its first slot
      Object[] arrayOfObject = { null, paramDestinationActivity };
      arrayOfObject[0] = arrayOfObject;
      localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/DestinationActivity;)Ljava/lang/Object;", arrayOfObject);activity = (DestinationActivity)arrayOfObject[1];
    }
    if (localIncrementalChange != null) {
      // Nothing else remains in the constructor, so no return is needed after this call.
      localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/DestinationActivity$5;Lcn/sh/scustom/janren/activity/DestinationActivity;)V", new Object[] { this, activity });
    }
  }
  
  public void onClick(View paramView)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, paramView });
      return;
    }
    // The text is read when the click happens, not when the listener is built, so later changes to
    // it are picked up.
    this$0.startActivity(new Intent(this$0, DesitinationIndigeneActivity.class).putExtra("destinationName", DestinationActivity.access$800(this$0).getMidTxt()));
  }
  
  public static Object access$super(DestinationActivity$5 target, String methodSignature, Object... args)
  {
    try
    {
      Object result;
      switch (methodSignature.hashCode())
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
        // The one-argument wait takes a timeout in milliseconds; a timeout of 0 waits until
        // notified.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/activity/DestinationActivity$5"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Any throwable from a super$ call, checked or not, reaches the dispatcher as is.
      throw rethrow$(undeclared);
    }
  }
  
  // rethrows checked exceptions without declaring them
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
    // Object.finalize does nothing itself, so this call has no effect beyond its Throwable
    // declaration.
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
    // Object.hashCode gives an identity hash, so two listeners for the same activity still differ.
    return super.hashCode();
  }
  
  private boolean super$equals(Object other)
  {
    // Object.equals compares identity, so only the same listener instance is equal.
    return super.equals(other);
  }
  
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
