/*
 * Calls IntentUtil.go2PerfectDes with the context of the enclosing DiscoverFragment when a view is
 * clicked. The constructor and onClick read the static $change hook first. Once an Instant Run
 * patch sets that hook, calls go to the patch by signature string and the local body is skipped.
 * The constructor asks the hook first for arguments, whose choice reloadInit checks, and then for
 * a patched body. access$super lets a patch reach this object's Object methods.
 */
package cn.sh.scustom.janren.fragment;

import android.view.View;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DiscoverFragment$1
  implements View.OnClickListener
{
  /**
   * Volatile, so a patch installed from another thread is seen at the next call. While it is null,
   * the constructor and onClick run their own code.
   */
  public static transient volatile IncrementalChange $change;
  public final DiscoverFragment this$0;

  public DiscoverFragment$1(DiscoverFragment fragment)
  {
    // Read once into a local, so the null check and the dispatch below use the same hook even if
    // $change is replaced in between.
    IncrementalChange change = $change;
    this.this$0 = fragment;
    DiscoverFragment target;
    if (change != null)
    {
      // Slot 0 holds the array itself and slot 1 the fragment. The patch may overwrite slot 1,
      // which is then read back as target.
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
    // Runs after this$0 is already assigned, so a patched constructor body finds the enclosing
    // fragment in place.
    if (change != null)
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/DiscoverFragment$1;Lcn/sh/scustom/janren/fragment/DiscoverFragment;)V", new Object[] { this, target });
  }

  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    // With a patch present the click goes only to the patch, and IntentUtil is not called.
    if (change != null)
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
    else
      IntentUtil.go2PerfectDes(this.this$0.context, "");
  }

  // Checks the constructor target an Instant Run patch selected; unknown targets are rejected.
  private void reloadInit(Object[] args)
  {
    String signature = (String)args[0];
    switch (signature.hashCode())
    {
    case -1968665286:
      break;
    case 631907843:
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/fragment/DiscoverFragment$1"));
    }
  }

  public static Object access$super(DiscoverFragment$1 target, String signature, Object... args)
  {
    try
    {
      Object result;
      // Void Object methods such as notify and wait yield null. hashCode and equals are boxed, so
      // every case returns an Object.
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
        // Thrown inside the try, so it passes through rethrow$ and leaves unchanged as the same
        // InstantReloadException.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/fragment/DiscoverFragment$1"));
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
    // The cast to T is erased at run time, so no ClassCastException occurs and the original
    // throwable, checked or not, is thrown as it is.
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
    // This class implements only View.OnClickListener, not Cloneable, so Object.clone throws
    // CloneNotSupportedException here, and access$super passes it on undeclared.
    return super.clone();
  }
}
