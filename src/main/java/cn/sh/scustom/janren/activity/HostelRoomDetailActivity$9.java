/*
 * Passes the hostel's coordinates and name to `IntentUtil.go2Map` when a view is clicked, unless
 * an Instant Run patch in `$change` handles the call. onClick reads the activity's `access$1100`
 * object and copies its latitude, longitude and name into a Baidu Maps PoiInfo. It then hands that
 * PoiInfo to `go2Map` with the `access$1300` value as the first argument. Nothing happens while
 * `access$1100` returns null. The constructor, `access$super` and the `super$` helpers give
 * patched code its entry points.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;

public class HostelRoomDetailActivity$9 implements View.OnClickListener {
    // Instant Run hook, set by the runtime when a patched version is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity; the hostel data is read from it at click time.
     */
    public final HostelRoomDetailActivity this$0;

    public HostelRoomDetailActivity$9(HostelRoomDetailActivity activity) {
        super();
        this$0 = activity;
        // Read once so the null checks and dispatches agree even if the volatile hook changes
        // meanwhile.
        IncrementalChange change = $change;
        HostelRoomDetailActivity target = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelRoomDetailActivity;)Ljava/lang/Object;",
                    args);
            // `init$body` gets the activity `init$args` left in slot 1, while `this$0` keeps the
            // constructor argument.
            target = (HostelRoomDetailActivity) args[1];
        }
        if (change != null) {
            change._access$dispatch(
                    "init$body.(Lcn/sh/scustom/janren/activity/HostelRoomDetailActivity$9;Lcn/sh/scustom/janren/activity/HostelRoomDetailActivity;)V",
                    new Object[]{this, target});
        }
    }

    @Override
    public void onClick(View v) {

        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // A patched onClick fully replaces the body below.
            return;
        }

        // `access$1100` is called four times per click: once for this check and once each for
        // latitude, longitude and name.
        if (null != HostelRoomDetailActivity.access$1100(this$0)) {
            PoiInfo poiInfo = new PoiInfo();
            // LatLng takes latitude first and longitude second, matching `gethLat` then `gethLon`;
            // swapping them would put the point elsewhere.
            poiInfo.location = new LatLng(HostelRoomDetailActivity.access$1100(this$0).gethLat(),
                    HostelRoomDetailActivity.access$1100(this$0).gethLon());
            poiInfo.name = HostelRoomDetailActivity.access$1100(this$0).getHName();
            // Only location and name are set; the other PoiInfo fields stay as the new object has
            // them.
            IntentUtil.go2Map(HostelRoomDetailActivity.access$1300(this$0), poiInfo);
        }
    }

    // Instant Run entry point for super calls made from patched code
    public static Object access$super(HostelRoomDetailActivity$9 o, String s, Object... os) {
        try {
            Object result;
            // Each case calls one `super$` helper; void calls yield null and primitives are boxed
            // to fit the Object result.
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
                    // An unknown name throws here, and the catch below rethrows it unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "cn/sh/scustom/janren/activity/HostelRoomDetailActivity$9"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException reach the caller unwrapped through
            // `rethrow$`.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable propagates as is without a throws clause.
        throw (T) thrown;
    }

    /**
     * Each `super$` helper calls the Object version of one method so `access$super` can bypass
     * overrides.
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

    /**
     * Throws CloneNotSupportedException because this class does not implement Cloneable; the
     * exception is passed on through `rethrow$`.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
