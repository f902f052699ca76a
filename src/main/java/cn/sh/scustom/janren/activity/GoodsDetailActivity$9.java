/*
 * Click handler that calls access$1100 with 0 and, unless access$500 already returns 0, switches
 * the list back. In that case it stores 0 through access$502 and sets the adapter from access$1200
 * on the list from access$1300. It then scrolls to the position and offset read through
 * access$1400 and access$1500. Those are the values GoodsDetailActivity$7 saves when scrolling
 * stops, so the list reopens where it was. With the value at 0, GoodsDetailActivity$7 no longer
 * calls nextPage.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GoodsDetailActivity$9 implements View.OnClickListener {
    /**
     * When non-null, onClick forwards to this object and does none of its own work.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The activity whose list and state this click handler changes.
     */
    public final GoodsDetailActivity this$0;

    public GoodsDetailActivity$9(GoodsDetailActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Runs on every click, even when the guard below skips the adapter switch.
            GoodsDetailActivity.access$1100(this.this$0, 0);
            // Once the value is 0, repeated clicks leave the adapter and scroll position alone.
            if(GoodsDetailActivity.access$500(this.this$0) != 0) {
                GoodsDetailActivity.access$502(this.this$0, 0);
                // Setting an adapter puts the list back at the top, so the saved position must be
                // applied after this call. Reversing the two calls would lose the restored
                // position.
                GoodsDetailActivity.access$1300(this.this$0).setAdapter(GoodsDetailActivity.access$1200(this.this$0));
                // For example, a saved position of 12 with an offset of -40 places row 12 so that
                // its top sits 40 px above the list's top edge.
                GoodsDetailActivity.access$1300(this.this$0).setSelectionFromTop(GoodsDetailActivity.access$1400(this.this$0), GoodsDetailActivity.access$1500(this.this$0));
            }

        }
    }

    // Instant Run hook: routes calls to superclass methods by signature
    public static Object access$super(GoodsDetailActivity$9 o, String s, Object... os) {
        // Maps the hash of the signature s to an Object method, calls its super$ helper, and
        // returns a boxed result or null.
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/GoodsDetailActivity$9"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Rethrows whatever was caught unchanged, checked exceptions included.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable escape undeclared; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers let the static access$super reach Object's own implementations.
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
