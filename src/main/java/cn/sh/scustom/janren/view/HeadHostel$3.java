/*
 * Click listener bound to one HeadHostel that opens a map at that hostel's position. When the
 * object HeadHostel.access$100 returns is present, its gethLat() and gethLon() become the location
 * of a fresh Baidu PoiInfo, which IntentUtil.go2Map receives together with HeadHostel.access$300.
 * As in the other listeners, each entry point tests the static $change and, if set, forwards the
 * call through _access$dispatch instead. access$super and the super$ helpers expose the Object
 * methods by name, and rethrow$ lets any failure escape unchanged.
 */
package cn.sh.scustom.janren.view;

import android.view.View;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;

public class HeadHostel$3
        implements View.OnClickListener {
    /**
     * Static and volatile, so an object installed here takes over constructor steps and clicks for
     * all instances from the next read on.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The HeadHostel whose position is shown. It is set from the original constructor argument
     * ahead of any forwarding.
     */
    public final HeadHostel this$0;

    public HeadHostel$3(HeadHostel paramHeadHostel) {
        // Taken once, so that a concurrent change to $change cannot make the two checks below
        // disagree.
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = paramHeadHostel;
        if (localIncrementalChange != null) {
            // the patch may replace the arguments; the super constructor is always Object()
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = paramHeadHostel;
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/HeadHostel;)Ljava/lang/Object;", arrayOfObject);

            paramHeadHostel = (HeadHostel) arrayOfObject[1];
        }
        // The second dispatch runs the replacement constructor body with the final argument.
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/HeadHostel$3;Lcn/sh/scustom/janren/view/HeadHostel;)V", new Object[]{this, paramHeadHostel});
        }
    }

    public void onClick(View paramView) {
        IncrementalChange localIncrementalChange = $change;
        // Once forwarded, the local null test and map call are skipped.
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, paramView});
        } else if (HeadHostel.access$100(this.this$0) != null) {
            PoiInfo poiInfo = new PoiInfo();
            // access$100 is called again for each coordinate, and gethLat() then gethLon() fill
            // LatLng in latitude, longitude order. The PoiInfo carries only this location.
            poiInfo.location = new LatLng(HeadHostel.access$100(this.this$0).gethLat(), HeadHostel.access$100(this.this$0).gethLon());
            IntentUtil.go2Map(HeadHostel.access$300(this.this$0), poiInfo);
        }
    }

    /**
     * Reaches Object's own methods on an instance by matching methodName.hashCode() against fixed
     * cases. The string itself is never compared, and a void method gives null.
     */
    public static Object access$super(HeadHostel$3 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // args[0] and args[1] must exist and be Numbers. Otherwise an exception is
                    // thrown and passed on through the catch.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
                    instance.super$wait(((Number) args[0]).longValue());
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
                    {
                        int hashCode = instance.super$hashCode();
                        // The int is wrapped so it can be returned as an Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // No case for the hash: the exception names the method, its hash and this
                    // class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/view/HeadHostel$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Any Throwable goes out as is. Declaring the RuntimeException return only lets the caller
     * write throw so the block ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each wrapper calls the Object implementation through super, which the static access$super
     * cannot reach itself.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
