/*
 * Text watcher that stores the latest text of a field in input and shows the view from access$1000
 * only while that text is not empty. Only onTextChanged has built-in behaviour; afterTextChanged
 * and beforeTextChanged act only when a patch is loaded through $change. The constructor sets
 * input only when no patch is loaded, so a patched constructor body takes over that step. The
 * static helpers check a patched constructor chain and give patch code access to Object's methods.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FriendsListActivity$5
        implements TextWatcher
{
  // Set by Instant Run to redirect calls to patched code
  public static transient volatile IncrementalChange $change;
  /**
   * The last text seen by onTextChanged. It starts as an empty string when no patch is loaded and
   * is replaced on each change.
   */
  public String input;
  public final FriendsListActivity this$0;

  public FriendsListActivity$5(FriendsListActivity activity)
  {
    IncrementalChange change = $change;
    this$0 = activity;
    FriendsListActivity initActivity;
    if (change != null) {
      Object[] initArgs = new Object[2];
      initArgs[0] = initArgs;
      initArgs[1] = activity;
      Object[] superArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/FriendsListActivity;)Ljava/lang/Object;", initArgs);
      initActivity = (FriendsListActivity) initArgs[1];
      // A signature outside the two accepted hashes stops construction with an
      // InstantReloadException.
      checkSuperCall$(superArgs);
    }
    else {
      initActivity = activity;
    }
    if (change != null) {
      // With a patch loaded, its constructor body replaces the initialisation below, so input
      // stays null unless the patch sets it.
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/FriendsListActivity$5;Lcn/sh/scustom/janren/activity/FriendsListActivity;)V", new Object[] { this, initActivity });
    }
    else {
      // Starts empty, so a read before the first edit sees "" rather than null.
      input = "";
    }
  }

  /**
   * Without a patch nothing happens after a change; the work is done in onTextChanged.
   */
  public void afterTextChanged(Editable editable)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[] { this, editable });
    }
  }

  public void beforeTextChanged(CharSequence text, int start, int count, int after)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // The int positions are boxed into Integer because the dispatch takes an Object array.
      change._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, text, new Integer(start), new Integer(count), new Integer(after) });
    }
  }

  public void onTextChanged(CharSequence text, int start, int before, int count)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, text, new Integer(start), new Integer(before), new Integer(count) });
    }
    else {
      // The whole current text is stored, not just the span described by start, before and count.
      // TextUtils.isEmpty treats null and a zero-length string alike, so deleting the last
      // character hides the view.
      this.input = text.toString();
      // The view is removed from layout, not just hidden, when the field is empty.
      if (TextUtils.isEmpty(this.input))
        FriendsListActivity.access$1000(this$0).setVisibility(View.GONE);
      else
        FriendsListActivity.access$1000(this$0).setVisibility(View.VISIBLE);
    }
  }

  // A patch names the constructor to chain to; anything unknown is rejected
  private static void checkSuperCall$(Object[] superArgs)
  {
    String signature = (String) superArgs[0];
    // Only the two listed hashes break out. Any other signature throws through rethrow$.
    switch (signature.hashCode()) {
      case -1968665286:
      case -1053581039:
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/FriendsListActivity$5")));
    }
  }

  // Gives patched code access to the superclass methods of this watcher
  public static Object access$super(FriendsListActivity$5 instance, String name, Object... args)
  {
    try {
      // Selects the Object method by the hash of its name. Unknown names throw inside the try.
      switch (name.hashCode()) {
        case -2128160755:
          return instance.super$toString();
        case -1600833221:
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          // Boxed arguments are unboxed through Number before the call.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/FriendsListActivity$5"));
      }
    }
    catch (Throwable undeclared) {
      // Rethrows whatever the bridge threw, with its original type.
      throw rethrow$(undeclared);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The erased generic cast lets checked exceptions through without declaring them.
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
    // Reaches Object.finalize directly, which may throw Throwable.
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
    // Object.clone throws here because this watcher does not implement Cloneable.
    return super.clone();
  }
}
