/*
 * Click listener that opens a one-to-one chat with the person held by the JRWaiter singleton,
 * using the owning activity as the starting context. As in the other listeners of this activity, a
 * non-null $change hands the constructor and onClick to loaded patch code, and only a null one
 * runs the built-in call. The static helpers check the constructor chain that a patch asks for and
 * expose Object's methods to it.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.zing.JRWaiter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FriendsListActivity$2
        implements View.OnClickListener
{
  // Set by Instant Run to redirect calls to patched code
  public static transient volatile IncrementalChange $change;
  /**
   * The outer activity, kept final. onClick reaches the activity's state only through its static
   * access$ methods.
   */
  public final FriendsListActivity this$0;

  public FriendsListActivity$2(FriendsListActivity activity)
  {
    IncrementalChange change = $change;
    this$0 = activity;
    FriendsListActivity initActivity;
    if (change != null) {
      Object[] initArgs = new Object[2];
      // The array refers to itself in slot 0 so the patch's argument stage can hand back values
      // through the same array.
      initArgs[0] = initArgs;
      initArgs[1] = activity;
      Object[] superArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/FriendsListActivity;)Ljava/lang/Object;", initArgs);
      // Read back after the dispatch because the patch may swap the activity argument.
      initActivity = (FriendsListActivity) initArgs[1];
      checkSuperCall$(superArgs);
    }
    else {
      initActivity = activity;
    }
    if (change != null) {
      // Passes this listener and the activity, possibly replaced, to the patched constructor body.
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/FriendsListActivity$2;Lcn/sh/scustom/janren/activity/FriendsListActivity;)V", new Object[] { this, initActivity });
    }
  }

  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
    }
    else {
      // The person comes from JRWaiter.getInstance().getJR() at click time, not at construction.
      // The chat therefore opens with whatever the singleton holds when the button is pressed.
      IntentUtil.go2ChatPerson(FriendsListActivity.access$000(this$0), JRWaiter.getInstance().getJR());
    }
  }

  // A patch names the constructor to chain to; anything unknown is rejected
  private static void checkSuperCall$(Object[] superArgs)
  {
    String signature = (String) superArgs[0];
    // Only two signature hashes are accepted here. The first case label recurs in each listener of
    // this activity; the second differs from class to class.
    switch (signature.hashCode()) {
      case -1968665286:
      case -1114593164:
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/FriendsListActivity$2")));
    }
  }

  // Gives patched code access to the superclass methods of this listener
  public static Object access$super(FriendsListActivity$2 instance, String name, Object... args)
  {
    try {
      // Switching on the hash avoids comparing whole strings. The default case still puts the name
      // and its hash into the exception message.
      switch (name.hashCode()) {
        case -2128160755:
          return instance.super$toString();
        case -1600833221:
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
          // The primitive result is boxed because access$super returns Object.
          return new Integer(instance.super$hashCode());
        case 1814730534:
          return new Boolean(instance.super$equals(args[0]));
        case 2025021518:
          return instance.super$clone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/FriendsListActivity$2"));
      }
    }
    catch (Throwable undeclared) {
      // Rethrown as is, including the InstantReloadException that the default case throws inside
      // this try.
      throw rethrow$(undeclared);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Never returns normally. The cast is erased at run time, so any Throwable passes through it.
    throw (T) thrown;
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
    // Uses Object's identity equality, ignoring any equals this class might define.
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
