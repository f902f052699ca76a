/*
 * Handles a click by starting LocationService and then running a nearby POI search around the
 * coordinates the enclosing PoiActivity currently holds. The static $change hook can take over
 * both the constructor body and onClick; when it is null, the code below runs. access$super lets
 * the code behind that hook call this object's Object-level methods. It picks the target from a
 * string's hash and unboxes arguments from an Object array.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.view.View;

import cn.sh.scustom.janren.task.LocationService;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;

/**
 * 重新定位并搜索附近poi
 */
public class PoiActivity$5 implements View.OnClickListener {
    /**
     * Static, so one hook covers every instance; volatile so a newly set hook is seen by any
     * thread on its next call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing activity, used both as the Context for starting the service and to reach its
     * search and location objects.
     */
    public final PoiActivity this$0;

    public PoiActivity$5(PoiActivity poiActivity) {
        IncrementalChange change = $change;
        // Assigned before the hook check, so this$0 is set on both paths.
        this.this$0 = poiActivity;
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/PoiActivity$5;Lcn/sh/scustom/janren/activity/PoiActivity;)V",
                    new Object[]{this, poiActivity});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // With a hook present the original body is skipped entirely, so no service start or
            // search happens here.
            return;
        }
        // startService is asynchronous, so the search below uses the location data already held,
        // not a fix from this restart.
        this.this$0.startService(new Intent(this.this$0, LocationService.class));
        // Latitude and longitude come from two separate getLocationData() calls, each made through
        // access$400.
        PoiActivity.access$500(this.this$0)
                .searchNearby(new PoiNearbySearchOption().keyword("").radius(2000)
                .location(new LatLng(PoiActivity.access$400(this.this$0).getLocationData().getLat(),
                PoiActivity.access$400(this.this$0).getLocationData().getLon())));
    }

    /**
     * Matches s.hashCode() against fixed cases, so two strings with equal hashes would reach the
     * same case. Primitive results are boxed, and void calls return null. An unmatched hash throws
     * InstantReloadException, naming the string and this class.
     */
    public static Object access$super(PoiActivity$5 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/PoiActivity$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows whatever the super$ call threw, including checked exceptions such as
            // InterruptedException, without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable escapes unchecked, and the declared
        // RuntimeException is never returned.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls the superclass implementation directly, bypassing any override in
     * this class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
