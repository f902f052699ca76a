/*
 * Item-click listener for the discount list that maps the tapped row to a SellTicket from the
 * activity's adapter, hands it back as RESULT_OK and closes the activity. Like the click listener,
 * every entry point defers to the static $change hook when one is installed. access$super and the
 * super$ helpers route hook calls back to Object's implementations.
 */
package cn.sh.scustom.janren.activity;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.SellTicket;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DiscountListActivity$2
  implements AdapterView.OnItemClickListener
{
  /**
   * Shared by all instances and volatile, so a hook installed on any thread takes effect on the
   * next call; null runs the local bodies.
   */
  public static transient volatile IncrementalChange $change;
  public final DiscountListActivity this$0;
  
  public DiscountListActivity$2(DiscountListActivity activity)
  {
    // One read of the hook into a local keeps both constructor checks consistent.
    IncrementalChange change = $change;
    this.this$0 = activity;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/DiscountListActivity;)Ljava/lang/Object;", args);
      // The array may be rewritten by the init$args dispatch, so the activity is taken back from
      // it before init$body; this.this$0 already holds the original argument.
      activity = (DiscountListActivity)args[1];
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/DiscountListActivity$2;Lcn/sh/scustom/janren/activity/DiscountListActivity;)V", new Object[] { this, activity });
    }
  }
  
  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The Object array needs boxed values, so position and id are wrapped as Integer and Long.
      change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, new Integer(position), new Long(id) });
      return;
    }
    // Positions include the list's header views, so shift back to the adapter index.
    SellTicket item = DiscountListActivity.access$100(this.this$0).getItem(position - DiscountListActivity.access$000(this.this$0).getHeaderViewsCount());
    // The ticket rides on the activity's own launching intent under the key "discount", so any
    // extras that intent already carried are returned too.
    this.this$0.setResult(Activity.RESULT_OK, this.this$0.getIntent().putExtra("discount", item));
    this.this$0.finish();
  }
  
  // Lets hot-swapped code reach the java.lang.Object implementations by method signature hash.
  public static Object access$super(DiscountListActivity$2 target, String signature, Object... args)
  {
    try
    {
      Object result;
      // Picks the target by signature hashCode; an unknown signature falls to the default and
      // throws InstantReloadException naming the signature, its hash and this class.
      switch (signature.hashCode())
      {
      case -2128160755:
        result = target.super$toString();
        break;
      case -1600833221:
        // Arguments come in as boxed Numbers and are unboxed to long and int; the hashCode and
        // equals results are boxed for the Object return.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/DiscountListActivity$2"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Checked throwables from wait, finalize or clone pass through rethrow$ unchanged rather
      // than being wrapped.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Because T is erased, the cast never fails and the original throwable propagates; returning
   * RuntimeException only lets the caller write throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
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
    return super.clone();
  }
}
