/*
 * Closes the member selection screen when its view is clicked, by calling onBackPressed on the
 * owning MemberSelectActivity held in this$0. The constructor and onClick first read the static
 * $change hook. When a hook is installed they forward the call to it by signature string;
 * otherwise the plain behaviour runs. access$super and the super$ helpers let forwarded code reach
 * the Object methods of an instance, and the reload constructor rebuilds an instance from a
 * signature-tagged argument array.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click listener that closes the member selection screen.
 * Carries the Instant Run hooks: when {@code $change} is set, calls are routed through it.
 */
public class MemberSelectActivity$1
  implements View.OnClickListener
{
  /**
   * Static, so one installed hook applies to every instance; volatile, so each call sees the
   * latest value written from any thread. While it is null, every method takes its plain path.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Owning activity captured at construction; onClick uses it to go back.
   */
  public final MemberSelectActivity this$0;

  public MemberSelectActivity$1(MemberSelectActivity activity)
  {
    IncrementalChange change = $change;
    // Assigned before any dispatch, so this$0 is set whichever branch runs.
    this$0 = activity;
    MemberSelectActivity owner;
    // The hook receives the argument array and may replace the owner in args[1], which is read
    // back after the call.
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/MemberSelectActivity;)Ljava/lang/Object;", args);
      owner = (MemberSelectActivity)args[1];
    }
    else
    {
      owner = activity;
    }
    // A second dispatch hands the constructed object and the resolved owner to the hook's body
    // step.
    if (change != null) {
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/MemberSelectActivity$1;Lcn/sh/scustom/janren/activity/MemberSelectActivity;)V", new Object[] { this, owner });
    }
  }

  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // With a hook present, the default back action is skipped entirely.
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
    } else {
      this$0.onBackPressed();
    }
  }

  MemberSelectActivity$1(Object[] args, InstantReloadException e)
  {
    // The owner is resolved from args in a static helper because this(...) must be the first
    // statement of the constructor.
    this(ownerFromReloadArgs(args));
  }

  // Resolves the constructor signature requested by a reload.
  private static MemberSelectActivity ownerFromReloadArgs(Object[] args)
  {
    String signature = (String)args[0];
    // Cases key on the hashCode of the signature in args[0]. One recognized signature yields a
    // null owner and the other yields the activity in args[1]; any other signature throws
    // InstantReloadException naming it and this class.
    switch (signature.hashCode())
    {
      case -1968665286:
        return null;
      case 1084304419:
        return (MemberSelectActivity)args[1];
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/MemberSelectActivity$1"));
    }
  }

  public static Object access$super(MemberSelectActivity$1 target, String signature, Object... args)
  {
    try
    {
      Object result;
      // Picks the super$ helper by the signature's hashCode. Primitive results are boxed as
      // Integer or Boolean, void calls return null, and numeric arguments are unboxed through
      // Number so any boxed numeric type is accepted.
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
          result = new Integer(target.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(target.super$equals(args[0]));
          break;
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/MemberSelectActivity$1"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Any throwable, checked ones included, leaves through rethrow$ unchanged instead of being
      // wrapped.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The declared RuntimeException return lets callers write throw rethrow$(...) so the compiler
    // sees the path end. The cast to T is unchecked, so a checked throwable passes out as is.
    throw (T)thrown;
  }

  /**
   * Each super$ helper calls Object's own implementation, giving access$super a way to reach it on
   * a given instance.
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
    // This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
    // here.
    return super.clone();
  }
}
