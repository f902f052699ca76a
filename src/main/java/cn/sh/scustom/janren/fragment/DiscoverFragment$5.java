/*
 * Starts CaptureActivity_2 for a result from the enclosing DiscoverFragment when a view is
 * clicked. The constructor and onClick first read the static $change hook. When an Instant Run
 * patch has set it, they forward the call to the patch as a signature string with arguments
 * instead of running locally. The constructor forwards twice, first to choose arguments, which
 * reloadInit validates, and then to run a patched body once this$0 is set. access$super exposes
 * the Object methods to a patch through a switch on signature hash codes.
 */
package cn.sh.scustom.janren.fragment;

import android.content.Intent;
import android.view.View;

import cn.sh.scustom.janren.activity.CaptureActivity_2;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DiscoverFragment$5
  implements View.OnClickListener
{
  /**
   * Volatile so a patch installed on another thread is seen. Null means that the constructor and
   * onClick run their own code.
   */
  public static transient volatile IncrementalChange $change;
  public final DiscoverFragment this$0;

  public DiscoverFragment$5(DiscoverFragment fragment)
  {
    // A single read into a local keeps the null test and the dispatch on the same hook.
    IncrementalChange change = $change;
    this.this$0 = fragment;
    DiscoverFragment target;
    if (change != null)
    {
      // Slot 0 refers to the array itself and slot 1 to the fragment. The patch may put a
      // different fragment into slot 1.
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
    // Runs only when patched, after this$0 is set, handing over this listener and the possibly
    // replaced fragment.
    if (change != null)
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/DiscoverFragment$5;Lcn/sh/scustom/janren/fragment/DiscoverFragment;)V", new Object[] { this, target });
  }

  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    // Unpatched, the activity is started through the fragment with request code 9, so the outcome
    // comes back to DiscoverFragment's onActivityResult tagged with 9.
    if (change != null)
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
    else
      this.this$0.startActivityForResult(new Intent(this.this$0.activity, CaptureActivity_2.class), 9);
  }

  // Checks the constructor target an Instant Run patch selected; unknown targets are rejected.
  private void reloadInit(Object[] args)
  {
    String signature = (String)args[0];
    // Compares only the hash of the signature. Both listed hashes break out, and anything else
    // throws.
    switch (signature.hashCode())
    {
    case -1968665286:
      break;
    case 1519709191:
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/fragment/DiscoverFragment$5"));
    }
  }

  public static Object access$super(DiscoverFragment$5 target, String signature, Object... args)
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
        // The two wait arguments come boxed, so they are unwrapped through Number to long and int.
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
        // Boxed so that the int fits the Object result that every case returns.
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
        // Inside the try, so the catch passes it through rethrow$ and the same exception reaches
        // the caller.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/fragment/DiscoverFragment$5"));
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
    // The erased cast never fails, so checked exceptions from wait, finalize or clone escape
    // without a throws clause.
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
    // Because this class does not implement Cloneable, this throws CloneNotSupportedException
    // rather than returning a copy.
    return super.clone();
  }
}
