/*
 * Opens a detail view for a tapped row in the enclosing HotLineActivity's list. onItemClick
 * subtracts the list's header count from the adapter position to get an item index. It fetches
 * that HotLine from the object returned by access$100 and passes its act id, with the value from
 * access$200, to IntentUtil.go2StoreDetailOri. The public constructor and onItemClick first check
 * the static $change hook and forward to it when it is set, skipping the local body. The second
 * constructor, access$super with its super$ wrappers, and rethrow$ let forwarded code create
 * instances, reach Object's methods and throw unchecked.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.HotLine;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HotLineActivity$2 implements AdapterView.OnItemClickListener {
  /**
   * Shared by all instances and read once per call into a local; volatile makes a hook set on
   * another thread visible, and null means the local code runs.
   */
  public static transient volatile IncrementalChange $change;
  
  public final HotLineActivity this$0;
  
  /**
   * Selects a constructor body by the hash of the signature string in args[0]. The second case
   * stores the activity from args[1]. Any other hash throws through rethrow$.
   */
  HotLineActivity$2(Object[] args, InstantReloadException exception) {
    String str = (String)args[0];
    switch (str.hashCode()) {
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "cn/sh/scustom/janren/activity/HotLineActivity$2" })));
      case -1968665286:
        // only Object's constructor runs for this signature
        this.this$0 = null;
        return;
      case -1191545768:
        break;
    } 
    this.this$0 = (HotLineActivity)args[1];
  }
  
  public HotLineActivity$2(HotLineActivity activity) {
    IncrementalChange change = $change;
    // Assigned before any hook runs, because the field is final. A replacement activity returned
    // by the args hook reaches only the body hook.
    this.this$0 = activity;
    HotLineActivity dispatchedActivity;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      // the reloaded code may replace the constructor arguments
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HotLineActivity;)Ljava/lang/Object;", args);
      dispatchedActivity = (HotLineActivity)args[1];
    } else {
      dispatchedActivity = activity;
    }
    // The body hook runs last and gets this instance plus the activity the args hook may have
    // replaced.
    if (change != null)
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HotLineActivity$2;Lcn/sh/scustom/janren/activity/HotLineActivity;)V", new Object[] { this, dispatchedActivity }); 
  }
  
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    IncrementalChange change = $change;
    if (change != null) {
      // position and id are boxed into Integer and Long because the dispatch takes a single Object
      // array.
      change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, Integer.valueOf(position), Long.valueOf(id) });
      return;
    } 
    // position also counts header views, so they are subtracted before the lookup. With one
    // header, tapping position 3 reads item 2. The refresh handler calls nextPage and init on the
    // result of the same access$100 accessor.
    HotLine hotLine = HotLineActivity.access$100(this.this$0).getItem(position - HotLineActivity.access$000(this.this$0).getHeaderViewsCount());
    // Only the item's act id is passed on, not the HotLine itself, together with whatever
    // access$200 returns for the outer activity.
    IntentUtil.go2StoreDetailOri(HotLineActivity.access$200(this.this$0), hotLine.getActId());
  }
  
  /**
   * Runs Object's own implementations on target for forwarded code, chosen by the hash of name.
   * Void methods return null, and hashCode and equals results are boxed. For example, the
   * single-argument wait reads args[0] as a Number and calls longValue on it.
   */
  public static Object access$super(HotLineActivity$2 target, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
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
        case 1403628309: {
          int hashCode = target.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = target.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = target.super$clone();
          break;
        // Unmatched names throw inside the try. The catch rethrows that same exception as is.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/HotLineActivity$2" }));
      }
      return result;
    } catch (Throwable thrown) {
      // Any throwable, checked or not, leaves unchanged, since rethrow$ bypasses the throws check.
      throw rethrow$(thrown);
    }
  }
  
  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Generic erasure means the cast does nothing at run time. The declared return only lets call
    // sites use throw rethrow$(...).
    throw (T)thrown;
  }
  
  /**
   * The super$ wrappers below each forward to Object's version of one method, so access$super can
   * reach it for a given instance.
   */
  private String super$toString() {
    return super.toString();
  }
  
  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }
  
  private void super$finalize() throws Throwable {
    super.finalize();
  }
  
  private void super$notify() {
    super.notify();
  }
  
  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }
  
  private void super$notifyAll() {
    super.notifyAll();
  }
  
  private Class super$getClass() {
    return super.getClass();
  }
  
  private void super$wait() throws InterruptedException {
    super.wait();
  }
  
  private int super$hashCode() {
    return super.hashCode();
  }
  
  private boolean super$equals(Object other) {
    return super.equals(other);
  }
  
  /**
   * This class is not Cloneable, so this call throws CloneNotSupportedException.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
