/*
 * Starts hostel pre-ordering when a view is clicked, unless an Instant Run patch in `$change`
 * takes the call. onClick checks that the activity's `access$1100` value is non-null. It then
 * calls `IntentUtil.go2HostelPreOrder` with the `access$1200` value first, followed by the
 * `access$1100`, `access$400` and `access$100` values. While `access$1100` returns null a click
 * does nothing. The constructor, `access$super` and the `super$` helpers give patched code its
 * entry points.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HostelRoomDetailActivity$7 implements View.OnClickListener {
    // Instant Run hook, set by the runtime when a patched version is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity; the values passed on are fetched from it at click time, not at
     * construction.
     */
    public final HostelRoomDetailActivity this$0;

    public HostelRoomDetailActivity$7(HostelRoomDetailActivity activity) {
        super();
        this$0 = activity;
        // Read once into a local so the two checks and dispatches agree even if the volatile field
        // changes meanwhile.
        IncrementalChange change = $change;
        HostelRoomDetailActivity target = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelRoomDetailActivity;)Ljava/lang/Object;",
                    args);
            // A patched `init$args` may replace slot 1; `init$body` then gets that value, while
            // `this$0` keeps the original argument.
            target = (HostelRoomDetailActivity) args[1];
        }
        if (change != null) {
            change._access$dispatch(
                    "init$body.(Lcn/sh/scustom/janren/activity/HostelRoomDetailActivity$7;Lcn/sh/scustom/janren/activity/HostelRoomDetailActivity;)V",
                    new Object[]{this, target});
        }
    }

    @Override
    public void onClick(View v) {

        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // The patched onClick takes over completely; the code below is skipped.
            return;
        }

        // The null guard covers only the `access$1100` value; the `access$400` and `access$100`
        // values are forwarded as returned.
        if (null != HostelRoomDetailActivity.access$1100(this$0)) {
            // Argument order matters to `go2HostelPreOrder`: `access$1200` first, then
            // `access$1100`, `access$400` and `access$100`.
            IntentUtil.go2HostelPreOrder(HostelRoomDetailActivity.access$1200(this$0),
                    HostelRoomDetailActivity.access$1100(this$0), HostelRoomDetailActivity.access$400(this$0),
                    HostelRoomDetailActivity.access$100(this$0));
        }
    }

    // Instant Run entry point for super calls made from patched code
    public static Object access$super(HostelRoomDetailActivity$7 o, String s, Object... os) {
        try {
            Object result;
            // Each case invokes one `super$` helper; void calls yield null and primitives are
            // boxed so one Object return covers all cases.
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
                    // An unknown name throws here; the surrounding catch rethrows this exception
                    // unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "cn/sh/scustom/janren/activity/HostelRoomDetailActivity$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows without wrapping, so callers see checked exceptions such as
            // InterruptedException as they were thrown.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so no conversion happens and the throwable escapes undeclared.
        throw (T) thrown;
    }

    /**
     * Each `super$` helper calls the Object version of one method, bypassing any override in this
     * class.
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
     * Throws CloneNotSupportedException, since this class does not implement Cloneable; the
     * exception reaches the patch via `rethrow$`.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
