/*
 * ImpCircleListView subclass tied to a HostelListActivity that drives paging through the object
 * returned by access$300. onRefresh calls its init, onGetDown calls its nextPage, and
 * onFreshComplate dismisses what access$400 returns, then shows a toast when there are no items.
 * Each callback first forwards to an Instant Run patch in $change, if one is loaded, and returns.
 * The constructor stores the outer activity before optionally dispatching init$args and init$body
 * to the patch. access$super and the super$ helpers expose the Object methods to patched code.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.widget.scrollviewcontainer.ImpCircleListView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HostelListActivity$3 extends ImpCircleListView
{
  // Set by Instant Run when a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;
  /**
   * Outer activity whose accessors supply the item source, the object to dismiss and the toast
   * context.
   */
  public final HostelListActivity this$0;

  public HostelListActivity$3(HostelListActivity activity)
  {
    // Reading the volatile $change once keeps both dispatch checks on the same patch.
    IncrementalChange change = $change;
    this.this$0 = activity;
    HostelListActivity target = activity;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      // init$args may replace the activity in args[1], and init$body receives that possibly
      // changed value.
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelListActivity;)Ljava/lang/Object;", args);
      // the patch may replace the outer activity passed on to init$body
      target = (HostelListActivity)args[1];
    }
    if (change != null)
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelListActivity$3;Lcn/sh/scustom/janren/activity/HostelListActivity;)V", new Object[] { this, target });
  }

  public void onFreshComplate()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onFreshComplate.()V", new Object[] { this });
      return;
    }
    // Dismissal comes before the empty check, so it happens whether or not items were loaded.
    HostelListActivity.access$400(this.this$0).dismiss();
    // A null source and a count of zero both count as an empty result; getCount is reached only
    // after the null check.
    if (HostelListActivity.access$300(this.this$0) == null || HostelListActivity.access$300(this.this$0).getCount() <= 0)
    {
      // The toast uses the context from access$500 and tells the user that no hotel of the
      // requested type exists yet.
      ToastUtil.toastShow(HostelListActivity.access$500(this.this$0), "您要找的酒店类型还没有耶!");
    }
  }

  public void onGetDown()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onGetDown.()V", new Object[] { this });
      return;
    }
    // Null-guarded: while access$300 returns null, reaching the bottom loads nothing.
    if (HostelListActivity.access$300(this.this$0) != null)
      HostelListActivity.access$300(this.this$0).nextPage();
  }

  public void onRefresh()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onRefresh.()V", new Object[] { this });
      return;
    }
    // Refresh starts over through init, whereas onGetDown appends through nextPage; both do
    // nothing while access$300 returns null.
    if (HostelListActivity.access$300(this.this$0) != null)
      HostelListActivity.access$300(this.this$0).init();
  }

  // Lets an Instant Run patch call the superclass methods by their descriptor
  public static Object access$super(HostelListActivity$3 instance, String name, Object... args)
  {
    try
    {
      Object result;
      // Each case hash maps one name to a super$ helper; wait arguments are unboxed through
      // Number, so any numeric boxed type is accepted.
      switch (name.hashCode())
      {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1600833221:
        instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        instance.super$finalize();
        result = null;
        break;
      case -1166127280:
        instance.super$notify();
        result = null;
        break;
      case -1021472056:
        instance.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case -712101345:
        instance.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = instance.super$getClass();
        break;
      case 244142972:
        instance.super$wait();
        result = null;
        break;
      case 1403628309:
        result = new Integer(instance.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(instance.super$equals(args[0]));
        break;
      case 2025021518:
        result = instance.super$clone();
        break;
      default:
        // An unknown name raises InstantReloadException naming the string, its hash and this
        // class.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/HostelListActivity$3"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Whatever the helper threw, checked or not, propagates as the original object.
      throw rethrow$(thrown);
    }
  }

  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The erased cast throws the given exception unchanged; the return type only lets callers
    // write throw.
    throw (T)thrown;
  }

  /**
   * The super$ helpers below call the superclass implementation directly, so patched code can skip
   * overrides.
   */
  private String super$toString()
  {
    return super.toString();
  }

  /**
   * Object.wait requires holding this object's monitor, or IllegalMonitorStateException is thrown.
   */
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
    return super.clone();
  }
}
