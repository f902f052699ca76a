/*
 * Click listener that empties a text field of the owning FriendsListActivity, reached through its
 * access$100 accessor. The constructor and onClick check the static $change first and forward to
 * patch code when it is set; the field is cleared only when no patch is loaded. The private super$
 * bridges and access$super let patch code call Object's own methods on an instance.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FriendsListActivity$3
        implements View.OnClickListener
{
  // Set by Instant Run to redirect calls to patched code
  public static transient volatile IncrementalChange $change;
  /**
   * Held so that onClick can reach the activity's views after construction.
   */
  public final FriendsListActivity this$0;

  public FriendsListActivity$3(FriendsListActivity activity)
  {
    IncrementalChange change = $change;
    this$0 = activity;
    FriendsListActivity initActivity;
    if (change != null) {
      Object[] initArgs = new Object[2];
      // A self-reference in slot 0, so the argument stage can return data in place.
      initArgs[0] = initArgs;
      initArgs[1] = activity;
      Object[] superArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/FriendsListActivity;)Ljava/lang/Object;", initArgs);
      initActivity = (FriendsListActivity) initArgs[1];
      // If a patch names a constructor that is not accepted, this throws and construction stops.
      checkSuperCall$(superArgs);
    }
    else {
      // When no patch is loaded, the activity passes through unchanged.
      initActivity = activity;
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/FriendsListActivity$3;Lcn/sh/scustom/janren/activity/FriendsListActivity;)V", new Object[] { this, initActivity });
    }
  }

  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
    }
    else {
      // Setting an empty string, not null, empties the field. setText notifies any TextWatcher
      // attached to the field, just as typing would.
      FriendsListActivity.access$100(this$0).setText("");
    }
  }

  // A patch names the constructor to chain to; anything unknown is rejected
  private static void checkSuperCall$(Object[] superArgs)
  {
    String signature = (String) superArgs[0];
    // A hash-based switch over the signature string. The two accepted hashes share one break.
    switch (signature.hashCode()) {
      case -1968665286:
      case -1094255789:
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/FriendsListActivity$3")));
    }
  }

  // Gives patched code access to the superclass methods of this listener
  public static Object access$super(FriendsListActivity$3 instance, String name, Object... args)
  {
    try {
      // Maps the requested Object method name, by its hash, to one of the bridges below.
      switch (name.hashCode()) {
        case -2128160755:
          return instance.super$toString();
        case -1600833221:
          // The two-argument wait takes a timeout in milliseconds and then extra nanoseconds, both
          // unboxed from Number.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/FriendsListActivity$3"));
      }
    }
    catch (Throwable undeclared) {
      // Checked exceptions pass through untouched, so patch code sees the same type that the
      // Object method threw.
      throw rethrow$(undeclared);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // At the call sites T is inferred as RuntimeException, so no checked exception has to be
    // declared.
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
    // Blocks until the object is notified or the timeout passes. As with Object.wait, the caller
    // must hold this object's monitor.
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
    // Object.clone throws CloneNotSupportedException here, because this class implements only
    // View.OnClickListener and not Cloneable.
    return super.clone();
  }
}
