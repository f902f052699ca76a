/*
 * Item click listener for a HostelListActivity that passes the tapped hotel's id to
 * IntentUtil.go2Hostel. onItemClick turns the list position into an index into the object from
 * access$300 by subtracting the header count of the list from access$600. It then reads that
 * HotelVo's id and passes it, together with the access$100 and access$000 values and the context
 * from access$700. When an Instant Run patch is loaded in $change, construction and clicks go
 * through it. access$super and the super$ helpers give patched code the Object methods.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.HotelVo;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HostelListActivity$4
  implements AdapterView.OnItemClickListener
{
  // Set by Instant Run when a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;
  /**
   * Outer activity that provides the item source, the list view, the dates and the context.
   */
  public final HostelListActivity this$0;

  public HostelListActivity$4(HostelListActivity activity)
  {
    // $change is read once so the two checks below use the same patch.
    IncrementalChange change = $change;
    this.this$0 = activity;
    HostelListActivity target = activity;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      // The patch may replace args[1], and init$body gets the value read back.
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelListActivity;)Ljava/lang/Object;", args);
      // the patch may replace the outer activity passed on to init$body
      target = (HostelListActivity)args[1];
    }
    if (change != null)
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelListActivity$4;Lcn/sh/scustom/janren/activity/HostelListActivity;)V", new Object[] { this, target });
  }

  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // position and id are boxed into Integer and Long to fit the Object[] argument array.
      change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, new Integer(position), new Long(id) });
      return;
    }
    // Clicks before access$300 returns an object are ignored.
    if (HostelListActivity.access$300(this.this$0) != null)
    {
      // Positions include header rows: with one header, a tap at position 3 reads item 2, while a
      // tap on the header at position 0 gives index -1.
      HotelVo hotel = HostelListActivity.access$300(this.this$0).getItem(position - HostelListActivity.access$600(this.this$0).getHeaderViewsCount());
      // The id is passed with the same access$100 and access$000 values that HostelListActivity$2
      // sends as "intime" and "outtime", in that order.
      IntentUtil.go2Hostel(HostelListActivity.access$700(this.this$0), hotel.gethId(), HostelListActivity.access$100(this.this$0), HostelListActivity.access$000(this.this$0));
    }
  }

  // Lets an Instant Run patch call the superclass methods by their descriptor
  public static Object access$super(HostelListActivity$4 instance, String name, Object... args)
  {
    try
    {
      Object result;
      // Switch on the name's hash; each case calls one super$ helper and boxes primitive results
      // so all branches return an Object.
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
        // A name matching no case raises InstantReloadException with the name, its hash and this
        // class.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/HostelListActivity$4"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Checked and unchecked throwables alike leave as the original object.
      throw rethrow$(thrown);
    }
  }

  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast lets a checked exception pass through a method that declares only a type
    // parameter.
    throw (T)thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  /**
   * Object.wait needs the caller to own this object's monitor, otherwise
   * IllegalMonitorStateException is thrown.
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

  /**
   * This class does not implement Cloneable, so Object.clone always throws
   * CloneNotSupportedException here.
   */
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
