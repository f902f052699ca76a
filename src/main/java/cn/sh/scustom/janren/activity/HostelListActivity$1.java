/*
 * Click listener that closes the HostelListActivity it was built with. The constructor stores the
 * outer activity first. If an Instant Run patch is loaded in $change, it then hands construction
 * to the patch in two dispatches: init$args, which may swap the activity argument, and then
 * init$body with the final value. onClick also forwards to a loaded patch and returns, so its own
 * body runs only when no patch is present. access$super and the private super$ helpers let patched
 * code reach this object's Object methods, and rethrow$ carries their exceptions out without
 * wrapping.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HostelListActivity$1
  implements View.OnClickListener
{
  // Set by Instant Run when a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;
  /**
   * Outer activity captured at construction; onClick calls finish on it.
   */
  public final HostelListActivity this$0;

  public HostelListActivity$1(HostelListActivity activity)
  {
    // $change is read once into a local so both checks below act on the same patch, even if the
    // volatile field is replaced meanwhile.
    IncrementalChange change = $change;
    this.this$0 = activity;
    HostelListActivity target = activity;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      // init$args gets the array itself in slot 0 and may write replacement argument values back
      // into the array.
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelListActivity;)Ljava/lang/Object;", args);
      // the patch may replace the outer activity passed on to init$body
      target = (HostelListActivity)args[1];
    }
    if (change != null)
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelListActivity$1;Lcn/sh/scustom/janren/activity/HostelListActivity;)V", new Object[] { this, target });
  }

  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // A loaded patch fully replaces the click handling; without this return the finish below
      // would run as well.
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    this.this$0.finish();
  }

  // Lets an Instant Run patch call the superclass methods by their descriptor
  public static Object access$super(HostelListActivity$1 instance, String name, Object... args)
  {
    try
    {
      Object result;
      // Dispatch on the name's hash code, with one case per super$ helper; primitive arguments are
      // unboxed through Number, and int or boolean results are boxed so every branch yields an
      // Object.
      switch (name.hashCode())
      {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1600833221:
        instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        instance.super$finalize();
        result = null;
        break;
      case -1166127280:
        instance.super$notify();
        result = null;
        break;
      case -1021472056:
        instance.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case -712101345:
        instance.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = instance.super$getClass();
        break;
      case 244142972:
        instance.super$wait();
        result = null;
        break;
      case 1403628309:
        result = new Integer(instance.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(instance.super$equals(args[0]));
        break;
      case 2025021518:
        result = instance.super$clone();
        break;
      // A name matching no case fails with InstantReloadException giving the name, its hash and
      // this class.
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/HostelListActivity$1"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Any Throwable from the helpers, checked exceptions included, leaves this method as is
      // rather than wrapped.
      throw rethrow$(thrown);
    }
  }

  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the same exception object is thrown with its real
    // type; the RuntimeException return type exists only so callers can write throw rethrow$(...).
    throw (T)thrown;
  }

  /**
   * Each super$ helper calls the Object implementation directly, skipping any override, so
   * access$super can reach it by name.
   */
  private String super$toString()
  {
    return super.toString();
  }

  /**
   * Like every wait helper here, this needs the caller to hold this object's monitor, otherwise
   * Object.wait throws IllegalMonitorStateException.
   */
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

  /**
   * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
   * here, and access$super passes that exception on unchanged.
   */
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
