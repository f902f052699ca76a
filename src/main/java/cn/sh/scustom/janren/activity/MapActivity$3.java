/*
 * Refills the enclosing activity's result list from a POI search. Each result clears the list that
 * the access$400 adapter exposes through getAllPoi, copies in the found points only when the
 * search reports NO_ERROR, and then notifies the adapter. The detail and indoor callbacks do
 * nothing unless a patch is loaded into $change. The static members let that patch reach inherited
 * Object methods.
 */
package cn.sh.scustom.janren.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiResult;

import java.util.List;

public class MapActivity$3 implements OnGetPoiSearchResultListener {   public static transient volatile IncrementalChange $change;
 public final  MapActivity this$0;

 public MapActivity$3(MapActivity paramMapActivity) {
   IncrementalChange change = $change;
   this.this$0 = paramMapActivity;
   MapActivity activity = paramMapActivity;
   // Slot 0 of args refers to the array itself, so the patch's init$args can write back into it;
   // the activity read from slot 1 goes to init$body, while this$0 keeps the constructor argument.
   if (change != null) {
     Object[] args = new Object[2];
     args[0] = args;
     args[1] = paramMapActivity;
     change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/MapActivity;)Ljava/lang/Object;", args);
     activity = (MapActivity) args[1];
     change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/MapActivity$3;Lcn/sh/scustom/janren/activity/MapActivity;)V", new Object[] { this, activity });
   }
 }

 /**
  * Without a patch, detail results are dropped and the list is untouched.
  */
 public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {
     IncrementalChange change = $change;
     if (change!=null)
         change._access$dispatch("onGetPoiDetailResult.(Lcom/baidu/mapapi/search/poi/PoiDetailResult;)V",
                 new Object[]{this,poiDetailResult});
 }

 /**
  * Indoor results are likewise dropped unless a patch handles them.
  */
 public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {
     IncrementalChange change = $change;
     if (change!=null)
         change._access$dispatch("onGetPoiIndoorResult.(Lcom/baidu/mapapi/search/poi/PoiIndoorResult;)V",
                 new Object[]{this,poiIndoorResult});
 }

 public void onGetPoiResult(PoiResult poiResult) {
   IncrementalChange change = $change;
   if (change!=null)
       change._access$dispatch("onGetPoiResult.(Lcom/baidu/mapapi/search/poi/PoiResult;)V",
               new Object[]{this,poiResult});
     else {
       // Clearing comes before the error check so that a failed search shows an empty list rather
       // than the previous results: with 5 old entries and an error result, the adapter ends with
       // 0.
       MapActivity.access$400(this.this$0).getAllPoi().clear();
       if (poiResult.error == SearchResult.ERRORNO.NO_ERROR) {
           List<PoiInfo> localList = poiResult.getAllPoi();
           // The list was just cleared, so it ends holding exactly the points of this result, in
           // the order getAllPoi returns them.
           MapActivity.access$400(this.this$0).getAllPoi().addAll(localList);
       }
       // Notification runs on both paths, so the view redraws after an error as well as after a
       // success.
       MapActivity.access$400(this.this$0).notifyDataSetChanged();
   }
 }

 // Lets hot-swapped code call the Object methods of this instance.
 public static Object access$super(MapActivity$3 target, String method, Object... args) {
   try {
     Object result;
     // Each case forwards to the super$ helper of the same Object method; a string whose hash
     // matches no case falls to the default branch.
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
       // An unmatched name ends in InstantReloadException, naming the method, its hash and this
       // class.
       throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "cn/sh/scustom/janren/activity/MapActivity$3"));
     }
     return result;
   }
   catch (Throwable localThrowable) {
     throw rethrow$(localThrowable);
   }
 }

 /**
  * The cast to the erased T lets any checked throwable leave without a throws clause; callers
  * write throw rethrow$(...) because the method never returns.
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
