/*
 * Click listener that sends the owning FriendsListActivity back through its onBackPressed. Each
 * entry point first reads the static $change slot. When a patch is loaded there, the call is
 * handed to it as a method signature string plus an argument array; otherwise the built-in
 * behaviour runs. The static helpers let that patch check the constructor it chains to and reach
 * the Object methods of an instance.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FriendsListActivity$1
        implements View.OnClickListener
{
  // Set by Instant Run to redirect calls to patched code
  public static transient volatile IncrementalChange $change;
  /**
   * The activity this listener acts on. It is assigned before any patch dispatch, so patched
   * constructor code already sees it.
   */
  public final FriendsListActivity this$0;

  public FriendsListActivity$1(FriendsListActivity activity)
  {
    IncrementalChange change = $change;
    this$0 = activity;
    FriendsListActivity initActivity;
    if (change != null) {
      Object[] initArgs = new Object[2];
      // Slot 0 holds the array itself so the patch can return values through it. The patch may
      // also replace slot 1, which is read back after the dispatch.
      initArgs[0] = initArgs;
      initArgs[1] = activity;
      Object[] superArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/FriendsListActivity;)Ljava/lang/Object;", initArgs);
      initActivity = (FriendsListActivity) initArgs[1];
      // The returned array names the constructor to chain to, and it must pass the signature check
      // before the patched body runs.
      checkSuperCall$(superArgs);
    }
    else {
      initActivity = activity;
    }
    if (change != null) {
      // The patched constructor body runs only after the argument stage, and it receives the
      // activity that may have been replaced.
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/FriendsListActivity$1;Lcn/sh/scustom/janren/activity/FriendsListActivity;)V", new Object[] { this, initActivity });
    }
  }

  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
    }
    else {
      // Delegates to the activity's own back handling, so whatever onBackPressed does in that
      // activity applies to this click.
      this$0.onBackPressed();
    }
  }

  // A patch names the constructor to chain to; anything unknown is rejected
  private static void checkSuperCall$(Object[] superArgs)
  {
    // Slot 0 of the returned array is cast to String; a value of any other type fails the cast
    // before the switch.
    String signature = (String) superArgs[0];
    switch (signature.hashCode()) {
      case -1968665286:
      case -1134930539:
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/FriendsListActivity$1")));
    }
  }

  // Gives patched code access to the superclass methods of this listener
  public static Object access$super(FriendsListActivity$1 instance, String name, Object... args)
  {
    try {
      // The hashCode of the requested name selects one bridge method. A hash that is not listed
      // reaches the default and throws.
      switch (name.hashCode()) {
        case -2128160755:
          return instance.super$toString();
        case -1600833221:
          // Numeric arguments arrive boxed, so they are unboxed through Number, which accepts any
          // boxed numeric type.
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          return null;
        case -1554832987:
          instance.super$finalize();
          return null;
        case -1166127280:
          instance.super$notify();
          return null;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          return null;
        case -712101345:
          instance.super$notifyAll();
          return null;
        case 201261558:
          return instance.super$getClass();
        case 244142972:
          instance.super$wait();
          return null;
        case 1403628309:
          return new Integer(instance.super$hashCode());
        case 1814730534:
          return new Boolean(instance.super$equals(args[0]));
        case 2025021518:
          return instance.super$clone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/FriendsListActivity$1"));
      }
    }
    catch (Throwable undeclared) {
      // Exceptions from the Object methods, such as InterruptedException from wait, leave
      // unchanged rather than wrapped.
      throw rethrow$(undeclared);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast to T lets a checked Throwable escape without a throws clause. The
    // RuntimeException return type exists only so callers can write throw rethrow$(...) and end
    // that path.
    throw (T) thrown;
  }

  private String super$toString()
  {
    // Each super$ method is a private bridge that calls Object's version directly, bypassing any
    // override in this class.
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

  private Class<?> super$getClass()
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
