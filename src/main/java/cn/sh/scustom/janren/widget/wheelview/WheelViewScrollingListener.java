/*
 * Drives one WheelView from WheelScroller callbacks and touches the wheel's state only through its
 * static access$ methods. onStarted passes true to access$002 and notifies the wheel's scrolling
 * listeners of the start. Each onScroll forwards the distance to access$100; when access$200 lies
 * beyond the wheel's height, it calls access$202 with that bound and stops the scroller returned
 * by access$300. onJustify asks that scroller to scroll by access$200 when its magnitude exceeds
 * 1, and onFinished sends the end notification only if access$000 is true, then passes 0 to
 * access$202 and invalidates. A hot-swap patch in the static $change takes over the constructor
 * and each callback when set.
 */
package cn.sh.scustom.janren.widget.wheelview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WheelViewScrollingListener implements WheelScroller.ScrollingListener {

    public static transient volatile IncrementalChange $change;
    /**
     * Final and set in the constructor; when a patch builds the instance, it is whatever
     * resolveInitTarget returns, which may be null.
     */
    public final WheelView wheelView;

    public WheelViewScrollingListener(WheelView view) {
        IncrementalChange change = $change;
        // Assigned before $change is checked, so the field holds the caller's view even when a
        // patch takes over construction.
        this.wheelView = view;
        WheelView patchedView;
        if (change != null) {
            // Slot 0 refers to the array itself and slot 1 to the view; whatever the patch leaves
            // in slot 1 is what init$body receives.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = view;
            Object[] initArgs = (Object[]) change.access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/widget/wheelview/WheelView;)Ljava/lang/Object;",
                    args);
            patchedView = (WheelView) args[1];
            // The return value is unused; the call only rejects an unknown signature with
            // InstantReloadException.
            resolveInitTarget(initArgs);
        } else {
            patchedView = view;
        }
        if (change != null) {
            change.access$dispatch(
                    "init$body.(Lcn/sh/scustom/janren/widget/wheelview/WheelView$1;Lcn/sh/scustom/janren/widget/wheelview/WheelView;)V",
                    new Object[]{this, patchedView});
        }
    }

    WheelViewScrollingListener(Object[] os, InstantReloadException e) {
        this.wheelView = resolveInitTarget(os);
    }

    /**
     * Picks the constructor chosen by a hot-swap patch from its signature hash;
     * returns the wheel for the chained constructor, or null for the plain Object one.
     */
    private static WheelView resolveInitTarget(Object[] os) {
        // os[0] must be a String; on the chained branch os[1] must be a WheelView.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case 1001561805:
                return (WheelView) os[1];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/widget/wheelview/WheelView$1")));
        }
    }

    @Override
    public void onStarted() {
        IncrementalChange change = $change;
        // With a patch present, the method returns right after dispatch, so the wheel's state and
        // its listeners are left to the patch.
        if (change != null) {
            change.access$dispatch("onStarted.()V", this);
            return;
        }
        // access$002 gets true before the start notification goes out; onFinished checks
        // access$000 before sending the matching end notification.
        WheelView.access$002(this.wheelView, true);
        this.wheelView.notifyScrollingListenersAboutStart();
    }

    @Override
    public void onScroll(int distance) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onScroll.(I)V", this, Integer.valueOf(distance));
            return;
        }
        // The distance goes to the wheel first; the bound check below calls access$200 only
        // afterwards.
        WheelView.access$100(this.wheelView, distance);
        // Example: with height 300, access$200 returning 350 leads to access$202(wheel, 300) and a
        // stop, and returning -400 leads to access$202(wheel, -300) and a stop; values from -300
        // to 300 pass untouched.
        int height = this.wheelView.getHeight();
        if (WheelView.access$200(this.wheelView) > height) {
            WheelView.access$202(this.wheelView, height);
            WheelView.access$300(this.wheelView).stopScrolling();
        } else if (WheelView.access$200(this.wheelView) < (-height)) {
            WheelView.access$202(this.wheelView, -height);
            WheelView.access$300(this.wheelView).stopScrolling();
        }
    }

    @Override
    public void onFinished() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onFinished.()V", this);
            return;
        }
        // The end notification goes out only while access$000 returns true, after which access$002
        // receives false.
        if (WheelView.access$000(this.wheelView)) {
            this.wheelView.notifyScrollingListenersAboutEnd();
            WheelView.access$002(this.wheelView, false);
        }
        // Runs on every finish, even when no end notification was sent, passing 0 before the
        // redraw request.
        WheelView.access$202(this.wheelView, 0);
        this.wheelView.invalidate();
    }

    @Override
    public void onJustify() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onJustify.()V", this);
        } else if (Math.abs(WheelView.access$200(this.wheelView)) > 1) {
            WheelView.access$300(this.wheelView).scroll(WheelView.access$200(this.wheelView), 0);
        }
    }

    /** Lets a hot-swap patch call the superclass methods, selected by the hash of their signature. */
    public static Object access$super(WheelViewScrollingListener o, String s, Object... os) {
        // The same signature-hash dispatch as in the base class; this listener has no superclass
        // callbacks to expose, only Object's methods.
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
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/widget/wheelview/WheelView$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Every failure, including the unknown-signature exception, leaves unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /** Throws any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's versions directly; the wait and notify ones throw
     * IllegalMonitorStateException unless this object's monitor is held.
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
