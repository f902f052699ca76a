/*
 * Starts InterestActivity using the enclosing DiscoverFragment's context when a view is clicked.
 * The constructor and onClick test the static $change hook before their own code. A non-null hook,
 * set by an Instant Run patch, receives the call as a signature string plus arguments, and the
 * local code is skipped. The constructor queries the patch for arguments, checked by reloadInit,
 * and then for a body run after this$0 is assigned. access$super lets the patch call Object's
 * methods on an instance by the hash of a signature.
 */
package cn.sh.scustom.janren.fragment;

import android.content.Intent;
import android.view.View;

import cn.sh.scustom.janren.activity.InterestActivity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DiscoverFragment$4
  implements View.OnClickListener
{
  /**
   * Static and volatile: one hook serves every instance, and an update from any thread is seen at
   * the next call.
   */
  public static transient volatile IncrementalChange $change;
  public final DiscoverFragment this$0;

  public DiscoverFragment$4(DiscoverFragment fragment)
  {
    // Read into a local once so the branch and the dispatch agree on one hook value.
    IncrementalChange change = $change;
    this.this$0 = fragment;
    DiscoverFragment target;
    if (change != null)
    {
      // Two slots: the array itself, then the fragment, which the patch may replace before it is
      // read back into target.
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = fragment;
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/fragment/DiscoverFragment;)Ljava/lang/Object;", args);
      target = (DiscoverFragment)args[1];
      reloadInit(initArgs);
    }
    else
    {
      target = fragment;
    }
    // A second dispatch lets the patch run its constructor body with this listener and the chosen
    // fragment.
    if (change != null)
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/DiscoverFragment$4;Lcn/sh/scustom/janren/fragment/DiscoverFragment;)V", new Object[] { this, target });
  }

  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    // Without a patch, the Intent uses this$0.context, unlike the sibling listeners that use the
    // activity.
    if (change != null)
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
    else
      this.this$0.startActivity(new Intent(this.this$0.context, InterestActivity.class));
  }

  // Checks the constructor target an Instant Run patch selected; unknown targets are rejected.
  private void reloadInit(Object[] args)
  {
    String signature = (String)args[0];
    // Matching is by hash value alone. The two known values break out, and any other value throws.
    switch (signature.hashCode())
    {
    case -1968665286:
      break;
    case -849724794:
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/fragment/DiscoverFragment$4"));
    }
  }

  public static Object access$super(DiscoverFragment$4 target, String signature, Object... args)
  {
    try
    {
      Object result;
      switch (signature.hashCode())
      {
      case -2128160755:
        result = target.super$toString();
        break;
      case -1600833221:
        // Boxed arguments are unwrapped through Number, which accepts any numeric wrapper type for
        // the timeout and nanos.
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
        // Because it is thrown inside the try, the catch routes it through rethrow$, which throws
        // the same exception object.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/fragment/DiscoverFragment$4"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // T is erased, so the cast does nothing at run time and the original throwable leaves as it
    // is.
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
    // Always throws CloneNotSupportedException, since this class implements View.OnClickListener
    // but not Cloneable.
    return super.clone();
  }
}
