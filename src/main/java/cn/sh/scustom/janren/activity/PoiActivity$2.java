/*
 * Handles map geocoder callbacks for PoiActivity. Only the reverse-geocode callback has an
 * unpatched body. It stores the returned address on the activity through access$002, empties the
 * list from access$100 and refreshes access$200, then refills the list with the result's POIs.
 * Last, it shows the view from access$300 when the list ends up empty, and clears and hides it
 * otherwise. Each method first checks the static $change patch hook and, when it is set, hands the
 * call to the patch instead; access$super exposes the Object methods to such a patch.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;

public class PoiActivity$2
implements OnGetGeoCoderResultListener {
    /**
     * Read into a local at the start of each method so the null check and the dispatch in one call
     * use the same value.
     */
    public static transient volatile IncrementalChange $change;
    public final PoiActivity this$0;

    public PoiActivity$2(PoiActivity poiActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = poiActivity;
        if (incrementalChange != null) {
            // The patch may replace the constructor arguments before running its body
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = poiActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/PoiActivity;)Ljava/lang/Object;", initArgs);
            // Slot 1 is read back after init$args because the patch may have replaced the activity
            // in it.
            PoiActivity patchedActivity = (PoiActivity) initArgs[1];
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/PoiActivity$2;Lcn/sh/scustom/janren/activity/PoiActivity;)V", new Object[]{this, patchedActivity});
        }
    }

    /**
     * Forward geocoding results are ignored unless a patch is installed.
     */
    public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onGetGeoCodeResult.(Lcom/baidu/mapapi/search/geocode/GeoCodeResult;)V", new Object[]{this, geoCodeResult});
            return;
        }
    }

    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onGetReverseGeoCodeResult.(Lcom/baidu/mapapi/search/geocode/ReverseGeoCodeResult;)V", new Object[]{this, reverseGeoCodeResult});
            return;
        }
        // A null result skips the address update but still clears the list, so the access$300 view
        // ends up visible.
        if (reverseGeoCodeResult != null) {
            PoiActivity.access$002(this.this$0, reverseGeoCodeResult.getAddress());
        }
        // Old POIs are dropped before new ones are added, so results from an earlier lookup never
        // mix with this one, and the adapter is told at once so it stops showing removed rows.
        if (PoiActivity.access$100(this.this$0) != null) {
            PoiActivity.access$100(this.this$0).clear();
            PoiActivity.access$200(this.this$0).notifyDataSetChanged();
        }
        // An empty or missing POI list leaves the list empty.
        if (reverseGeoCodeResult != null && reverseGeoCodeResult.getPoiList() != null && reverseGeoCodeResult.getPoiList().size() > 0) {
            PoiActivity.access$100(this.this$0).addAll(reverseGeoCodeResult.getPoiList());
            PoiActivity.access$200(this.this$0).notifyDataSetChanged();
        }
        // Example: a result with three POIs leaves size 3, so the text is emptied and the view
        // hidden; a null result or an empty POI list leaves size 0.
        if (PoiActivity.access$100(this.this$0).size() == 0) {
            // The view is shown when nothing was found.
            PoiActivity.access$300(this.this$0).setVisibility(View.VISIBLE);
        } else {
            // Text is cleared before hiding it with View.GONE, so a later click does not return
            // stale text.
            PoiActivity.access$300(this.this$0).setText("");
            PoiActivity.access$300(this.this$0).setVisibility(View.GONE);
        }
    }

    // Lets a hot-swapped patch reach the superclass methods, selected by the hash of their signature
    public static Object access$super(PoiActivity$2 receiver, String methodName, Object... args) {
        try {
            Object result;
            // Only Object methods are listed because the superclass is Object; any other hash ends
            // in InstantReloadException.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = receiver.super$toString();
                    break;
                case -1600833221:
                    receiver.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    receiver.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    receiver.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    receiver.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    receiver.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = receiver.super$getClass();
                    break;
                case 244142972:
                    receiver.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(receiver.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(receiver.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = receiver.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/activity/PoiActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Both a failure from the called wrapper and the InstantReloadException leave through
            // rethrow$ with their original type.
            throw rethrow$(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the Throwable is thrown as is, not wrapped.
        throw (T) thrown;
    }

    /**
     * Private wrappers that call Object's own implementations, reached only from access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long millis, int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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
