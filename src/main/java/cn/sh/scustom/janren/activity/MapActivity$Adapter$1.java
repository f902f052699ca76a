/*
 * Returns one chosen point to whoever started the map activity. Each instance captures the adapter
 * and one PoiInfo item, and a click stores that item under the "value" extra, sets RESULT_OK and
 * finishes the activity. The activity is reached through the adapter's this$0, so the listener
 * acts on the activity that owns the adapter. A patch loaded into $change takes over the
 * constructor and click, and the static members expose inherited Object methods to it.
 */
package cn.sh.scustom.janren.activity;

import android.app.Activity;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.baidu.mapapi.search.core.PoiInfo;

public class MapActivity$Adapter$1 implements View.OnClickListener {    public static transient volatile IncrementalChange $change;
 public final  MapActivity.Adapter this$1;
 /**
  * Fixed when the listener is built, so a click returns the point this listener was made for even
  * if the adapter's list is later cleared and refilled.
  */
 public final  PoiInfo val$item;

 public MapActivity$Adapter$1(MapActivity.Adapter paramAdapter, PoiInfo paramPoiInfo) {
     IncrementalChange change = $change;
     this.this$1 = paramAdapter;
     this.val$item = paramPoiInfo;
     MapActivity.Adapter adapter = paramAdapter;
     PoiInfo item = paramPoiInfo;
      // With two captured values, args has three slots; the patch may replace slots 1 and 2, but
      // only init$body sees those, since the fields were assigned first.
      if (change != null) {
          Object[] args = new Object[3];
          args[0] = args;
          args[1] = paramAdapter;
          args[2] = paramPoiInfo;
          change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/MapActivity$Adapter;Lcom/baidu/mapapi/search/core/PoiInfo;)Ljava/lang/Object;", args);
          adapter = (MapActivity.Adapter) args[1];
          item = (PoiInfo) args[2];
          change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/MapActivity$Adapter$1;Lcn/sh/scustom/janren/activity/MapActivity$Adapter;Lcom/baidu/mapapi/search/core/PoiInfo;)V", new Object[] { this, adapter, item });
      }
 }

 @Override
 public void onClick(View paramView) {
     IncrementalChange change = $change;
     if (change!=null)
         change._access$dispatch("onClick.(Landroid/view/View;)V",new Object[]{this,paramView});
     else {
       // Writes into the intent the activity was started with, so any extras the caller put there
       // travel back with the result next to value.
       this.this$1.this$0.getIntent().putExtra("value", this.val$item);
       // The result must be set before finish(), or the caller does not receive it.
       this.this$1.this$0.setResult(Activity.RESULT_OK, this.this$1.this$0.getIntent());
       this.this$1.this$0.finish();
     }
 }

 // Lets hot-swapped code call the Object methods of this instance.
 public static Object access$super(MapActivity$Adapter$1 target, String method, Object... args) {
   try {
     Object result;
     // Picks the super$ helper by the hash of the method string and boxes primitive results into
     // Objects.
     switch (method.hashCode()) {
     case -2128160755:
       result = target.super$toString();
       break;
     case -1600833221:
       target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
       target.super$wait(((Number) args[0]).longValue());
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
       throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "cn/sh/scustom/janren/activity/MapActivity$Adapter$1"));
     }
     return result;
   }
   catch (Throwable localThrowable) {
     // InstantReloadException and anything the helpers throw pass through rethrow$ with their type
     // kept.
     throw rethrow$(localThrowable);
   }
 }

 /**
  * Throws its argument as the erased T; callers write throw rethrow$(...), and the method never
  * returns.
  */
 private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
   throw (T) thrown;
 }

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

 private Object super$clone() throws CloneNotSupportedException {
   return super.clone();
 }
}
