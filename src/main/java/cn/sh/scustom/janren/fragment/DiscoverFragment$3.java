/*
 * Starts StoreDetailActivity from the enclosing DiscoverFragment's activity when a view is
 * clicked. The constructor and onClick first look at the static $change hook. If an Instant Run
 * patch has installed one, they pass it a signature string and arguments in place of their own
 * code. Construction consults the patch twice: once for argument selection, which reloadInit
 * validates, and once for the body, after this$0 is set. access$super maps signature hashes to
 * plain calls of the Object methods so that a patch can reach them.
 */
package cn.sh.scustom.janren.fragment;

import android.content.Intent;
import android.view.View;

import cn.sh.scustom.janren.activity.StoreDetailActivity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DiscoverFragment$3
  implements View.OnClickListener
{
  /**
   * Null until a patch is applied. Volatile, so the write becomes visible to the UI thread that
   * runs the listener.
   */
  public static transient volatile IncrementalChange $change;
  public final DiscoverFragment this$0;

  public DiscoverFragment$3(DiscoverFragment fragment)
  {
    // A single read keeps the check and the dispatch consistent if $change is swapped between
    // them.
    IncrementalChange change = $change;
    this.this$0 = fragment;
    DiscoverFragment target;
    if (change != null)
    {
      // Slot 1 starts as the fragment and may be replaced by the patch. The value found there
      // afterwards becomes target.
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = fragment;
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/fragment/DiscoverFragment;)Ljava/lang/Object;", args);
      target = (DiscoverFragment)args[1];
      // Throws InstantReloadException when the patch names a constructor whose signature hash is
      // not one of the two listed in reloadInit.
      reloadInit(initArgs);
    }
    else
    {
      target = fragment;
    }
    if (change != null)
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/DiscoverFragment$3;Lcn/sh/scustom/janren/fragment/DiscoverFragment;)V", new Object[] { this, target });
  }

  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    // Unpatched, the click builds an explicit Intent for StoreDetailActivity from this$0.activity
    // and starts it via the fragment.
    if (change != null)
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
    else
      this.this$0.startActivity(new Intent(this.this$0.activity, StoreDetailActivity.class));
  }

  // Checks the constructor target an Instant Run patch selected; unknown targets are rejected.
  private void reloadInit(Object[] args)
  {
    String signature = (String)args[0];
    switch (signature.hashCode())
    {
    case -1968665286:
      break;
    case 1075808517:
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/fragment/DiscoverFragment$3"));
    }
  }

  public static Object access$super(DiscoverFragment$3 target, String signature, Object... args)
  {
    try
    {
      Object result;
      // Each case calls the matching super$ helper, which invokes Object's version directly.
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
        // Boxes the int so that the method can return it as an Object.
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
        // This sits inside the try, so the catch hands it to rethrow$, which throws it unchanged.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/fragment/DiscoverFragment$3"));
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
    // Erasure removes the cast, so the original throwable propagates even when it is a checked
    // exception such as InterruptedException.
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
    // Because this class does not implement Cloneable, this call throws
    // CloneNotSupportedException.
    return super.clone();
  }
}
