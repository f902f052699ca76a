/*
 * Click listener that starts HostelDateChooseActivity for a result from its HostelListActivity.
 * The "intime" and "outtime" extras come from access$100 and access$000, "type" is fixed at 1, and
 * the Intent's context comes from access$200. Because it uses startActivityForResult with request
 * code 22, the answer returns to the outer activity's onActivityResult under that code. When an
 * Instant Run patch is loaded in $change, construction and clicks go through it. access$super and
 * the super$ helpers give patched code the Object methods.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HostelListActivity$2
  implements View.OnClickListener
{
  // Set by Instant Run when a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;
  /**
   * Outer activity that both launches the picker and supplies its starting values.
   */
  public final HostelListActivity this$0;

  public HostelListActivity$2(HostelListActivity activity)
  {
    // One read of the volatile $change keeps the two checks below consistent with each other.
    IncrementalChange change = $change;
    this.this$0 = activity;
    HostelListActivity target = activity;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      // The patch may overwrite args[1]; the value read back, not the original parameter, is what
      // init$body receives.
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelListActivity;)Ljava/lang/Object;", args);
      // the patch may replace the outer activity passed on to init$body
      target = (HostelListActivity)args[1];
    }
    if (change != null)
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelListActivity$2;Lcn/sh/scustom/janren/activity/HostelListActivity;)V", new Object[] { this, target });
  }

  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // With a patch present the original launch is skipped entirely.
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // The extras are read at click time, so the picker gets whatever access$100 and access$000
    // hold at that moment; the handler in the outer activity must check for request code 22 to
    // tell this result apart from others.
    this.this$0.startActivityForResult(new Intent(HostelListActivity.access$200(this.this$0), HostelDateChooseActivity.class).putExtra("intime", HostelListActivity.access$100(this.this$0)).putExtra("type", 1).putExtra("outtime", HostelListActivity.access$000(this.this$0)), 22);
  }

  // Lets an Instant Run patch call the superclass methods by their descriptor
  public static Object access$super(HostelListActivity$2 instance, String name, Object... args)
  {
    try
    {
      Object result;
      // Each case hash selects one super$ helper; int and boolean results are boxed into Integer
      // and Boolean to fit the Object return.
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
      // An unmatched name raises InstantReloadException with the name, its hash and this class.
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/HostelListActivity$2"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Checked exceptions such as InterruptedException from wait are rethrown unchanged, not
      // wrapped.
      throw rethrow$(thrown);
    }
  }

  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast lets a checked Throwable escape a method that declares none of its own.
    throw (T)thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  /**
   * Object.wait needs the caller to own this object's monitor; without it
   * IllegalMonitorStateException is thrown.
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
   * The class does not implement Cloneable, so this always throws CloneNotSupportedException.
   */
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
