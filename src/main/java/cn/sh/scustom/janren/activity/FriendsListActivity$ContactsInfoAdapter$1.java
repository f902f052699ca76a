/*
 * Checkbox listener that ContactsInfoAdapter creates for a list row, holding that row's Frinds
 * entry in val$f. When the box changes, it adds or removes the entry's id in one of two maps on
 * the outer FriendsListActivity: access$600 for entries of data type 1 and access$700 for type 3,
 * with true as the value. These maps are the selection that the confirm click reads when it
 * removes friends and takes users off the black list. Entries of any other type leave both maps
 * untouched. A patch loaded in $change takes over the constructor and the callback.
 */
package cn.sh.scustom.janren.activity;

import android.widget.CompoundButton;

import cn.sh.scustom.janren.dao.Frinds;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FriendsListActivity$ContactsInfoAdapter$1
        implements CompoundButton.OnCheckedChangeListener
{
  // Set by Instant Run to redirect calls to patched code
  public static transient volatile IncrementalChange $change;
  /**
   * The adapter that created this listener. Its this$0 leads to the activity whose maps are
   * updated.
   */
  public final FriendsListActivity.ContactsInfoAdapter this$1;
  /**
   * The row's entry, fixed at construction. Its id is the map key, and its data type picks the
   * map.
   */
  public final Frinds val$f;

  public FriendsListActivity$ContactsInfoAdapter$1(FriendsListActivity.ContactsInfoAdapter adapter, Frinds frinds)
  {
    IncrementalChange change = $change;
    this$1 = adapter;
    val$f = frinds;
    FriendsListActivity.ContactsInfoAdapter initAdapter;
    Frinds initFrinds;
    if (change != null) {
      Object[] initArgs = new Object[3];
      // A self-reference in slot 0, so the patch can return values through this array.
      initArgs[0] = initArgs;
      initArgs[1] = adapter;
      initArgs[2] = frinds;
      Object[] superArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/FriendsListActivity$ContactsInfoAdapter;Lcn/sh/scustom/janren/dao/Frinds;)Ljava/lang/Object;", initArgs);
      initAdapter = (FriendsListActivity.ContactsInfoAdapter) initArgs[1];
      // The patch may replace either argument, so both are read back from slots 1 and 2.
      initFrinds = (Frinds) initArgs[2];
      checkSuperCall$(superArgs);
    }
    else
    {
      initFrinds = frinds;
      initAdapter = adapter;
    }
    // The patched body gets this listener plus both arguments, which may have been replaced.
    if (change != null)
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/FriendsListActivity$ContactsInfoAdapter$1;Lcn/sh/scustom/janren/activity/FriendsListActivity$ContactsInfoAdapter;Lcn/sh/scustom/janren/dao/Frinds;)V", new Object[] { this, initAdapter, initFrinds });
  }

  public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // The checked state is boxed for the argument array.
      change._access$dispatch("onCheckedChanged.(Landroid/widget/CompoundButton;Z)V", new Object[] { this, buttonView, new Boolean(isChecked) });
    }
    else if (isChecked)
    {
      // Map keys are entry ids, so checking the same entry twice leaves a single key. The confirm
      // click reads only the keys.
      if (this.val$f.getDataType().intValue() == 1)
        FriendsListActivity.access$600(this.this$1.this$0).put(this.val$f.getId(), Boolean.valueOf(true));
      else if ((this.val$f.getDataType().intValue() != 2) && (this.val$f.getDataType().intValue() == 3))
        FriendsListActivity.access$700(this.this$1.this$0).put(this.val$f.getId(), Boolean.valueOf(true));
    }
    else if (this.val$f.getDataType().intValue() == 1)
    {
      // Unchecking removes the id; removing an id that was never added leaves the map unchanged.
      FriendsListActivity.access$600(this.this$1.this$0).remove(this.val$f.getId());
    }
    else if ((this.val$f.getDataType().intValue() != 2) && (this.val$f.getDataType().intValue() == 3))
      FriendsListActivity.access$700(this.this$1.this$0).remove(this.val$f.getId());
  }

  // A patch names the constructor to chain to; anything unknown is rejected
  private static void checkSuperCall$(Object[] superArgs)
  {
    String signature = (String) superArgs[0];
    // Only the two listed hashes are accepted before the patched constructor body runs.
    switch (signature.hashCode()) {
      case -1968665286:
      case 1402303033:
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/FriendsListActivity$ContactsInfoAdapter$1")));
    }
  }

  // Gives patched code access to the superclass methods of this listener
  public static Object access$super(FriendsListActivity$ContactsInfoAdapter$1 instance, String name, Object... args)
  {
    try {
      // Picks the Object bridge by the hash of the requested name.
      switch (name.hashCode()) {
        case -2128160755:
          return instance.super$toString();
        case -1600833221:
          // Both timeout values come boxed and are unboxed through Number.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/FriendsListActivity$ContactsInfoAdapter$1"));
      }
    }
    catch (Throwable undeclared) {
      // Rethrows the original exception, not a wrapper.
      throw rethrow$(undeclared);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Never returns; it throws its argument with its real type.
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
    // Object's identity hash, ignoring any override.
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    // Throws CloneNotSupportedException, because this listener does not implement Cloneable.
    return super.clone();
  }
}
