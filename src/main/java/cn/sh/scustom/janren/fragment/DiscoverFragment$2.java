/*
 * Starts NearActivity from the enclosing DiscoverFragment's activity when a view is clicked.
 * Before doing their own work, the constructor and onClick check the static $change hook. When an
 * Instant Run patch has set it, they forward their call to the patch with a signature string and
 * an argument array. The constructor forwards twice: first to let the patch choose constructor
 * arguments, which reloadInit then checks, and then to run a patched body. access$super gives a
 * patch a hash-keyed route to the Object methods of an instance.
 */
package cn.sh.scustom.janren.fragment;

import android.content.Intent;
import android.view.View;

import cn.sh.scustom.janren.activity.NearActivity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DiscoverFragment$2
  implements View.OnClickListener
{
  /**
   * Shared by all instances and volatile, so a patch set on any thread takes effect for every
   * listener at its next call. Null means unpatched.
   */
  public static transient volatile IncrementalChange $change;
  public final DiscoverFragment this$0;

  public DiscoverFragment$2(DiscoverFragment fragment)
  {
    // Copied to a local so that one consistent hook value decides both whether to dispatch and
    // where to dispatch.
    IncrementalChange change = $change;
    this.this$0 = fragment;
    DiscoverFragment target;
    if (change != null)
    {
      // The patch receives this array and may write a replacement fragment into slot 1. Slot 0 is
      // the array itself.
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
    // The second dispatch hands the patch this listener and the possibly replaced fragment, after
    // the field is already set.
    if (change != null)
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/DiscoverFragment$2;Lcn/sh/scustom/janren/fragment/DiscoverFragment;)V", new Object[] { this, target });
  }

  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    // Unpatched, the Intent is built from this$0.activity and started through the fragment itself.
    if (change != null)
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
    else
      this.this$0.startActivity(new Intent(this.this$0.activity, NearActivity.class));
  }

  // Checks the constructor target an Instant Run patch selected; unknown targets are rejected.
  private void reloadInit(Object[] args)
  {
    String signature = (String)args[0];
    // Only the hash of the signature is compared. Both accepted values simply break, so a known
    // signature returns with nothing more to do.
    switch (signature.hashCode())
    {
    case -1968665286:
      break;
    case -1293625468:
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/fragment/DiscoverFragment$2"));
    }
  }

  public static Object access$super(DiscoverFragment$2 target, String signature, Object... args)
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
        // Arguments arrive boxed in an Object array, so the timeout and nanos are read back
        // through Number before the call.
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
        // An unknown signature also lands in the catch below and is rethrown as the same
        // exception.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/fragment/DiscoverFragment$2"));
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
    // Declared to return RuntimeException only so that callers can write throw rethrow$(...). The
    // method itself always throws.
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
    // With no Cloneable interface on this class, the Object implementation throws
    // CloneNotSupportedException instead of copying.
    return super.clone();
  }
}
