/*
 * Fills the activity's result list from a reverse geocoding result. The callback clears the list
 * from the access$400 adapter's getAllPoi, adds the result's getPoiList entries when the error is
 * NO_ERROR, and notifies the adapter. The POI search listener clears and refills a list through
 * the same accessor, so if that accessor returns one adapter, the later result replaces the
 * earlier one. With $change null, forward geocoding results are dropped.
 */
package cn.sh.scustom.janren.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;

import java.util.List;

public class MapActivity$4 implements OnGetGeoCoderResultListener {    public static transient volatile IncrementalChange $change;
 public final  MapActivity this$0;

 public MapActivity$4(MapActivity paramMapActivity) {
   IncrementalChange change = $change;
   this.this$0 = paramMapActivity;
   MapActivity activity = paramMapActivity;
   // The patch's init$args may replace the activity in slot 1; init$body receives it, while this$0
   // already holds the constructor argument.
   if (change != null) {
     Object[] args = new Object[2];
     args[0] = args;
     args[1] = paramMapActivity;
     change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/MapActivity;)Ljava/lang/Object;", args);
     activity = (MapActivity) args[1];
     change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/MapActivity$4;Lcn/sh/scustom/janren/activity/MapActivity;)V", new Object[] { this, activity });
   }
 }

 /**
  * Without a patch, forward geocoding results leave the list unchanged.
  */
 public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
     IncrementalChange change = $change;
     if (change!=null)
         change._access$dispatch("onGetGeoCodeResult.(Lcom/baidu/mapapi/search/geocode/GeoCodeResult;)V",
                 new Object[]{this,geoCodeResult});
 }

 public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
     IncrementalChange change = $change;
     if (change!=null)
         change._access$dispatch("onGetReverseGeoCodeResult.(Lcom/baidu/mapapi/search/geocode/ReverseGeoCodeResult;)V",new Object[]{this,result});
     else {
       // Clearing first means an error empties the list: 3 shown entries followed by a failed
       // reverse geocode leave 0.
       MapActivity.access$400(this.this$0).getAllPoi().clear();
       if (result.error == SearchResult.ERRORNO.NO_ERROR) {
           // Reverse geocoding provides its nearby points through getPoiList, a list of the same
           // PoiInfo type the adapter holds.
           List<PoiInfo> localList = result.getPoiList();
           MapActivity.access$400(this.this$0).getAllPoi().addAll(localList);
       }
       // Called whether or not the lookup succeeded, so the cleared or refilled list is always
       // redrawn.
       MapActivity.access$400(this.this$0).notifyDataSetChanged();
     }
 }

 // Lets hot-swapped code call the Object methods of this instance.
 public static Object access$super(MapActivity$4 target, String method, Object... args) {
   try {
     Object result;
     // The hash of the method string picks the super$ helper; wait arguments are unboxed through
     // Number.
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
       // Names no match are reported with their hash and this class's name.
       throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "cn/sh/scustom/janren/activity/MapActivity$4"));
     }
     return result;
   }
   catch (Throwable localThrowable) {
     throw rethrow$(localThrowable);
   }
 }

 /**
  * Throws any throwable with its type unchanged; the return type exists only so the caller can
  * write throw.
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
