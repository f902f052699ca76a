/*
 * Turns adapter data events into redraws of one WheelView: onChanged calls invalidateWheel(false)
 * and onInvalidated calls invalidateWheel(true), the only difference between them. It extends
 * DataSetObserver, the type that WheelViewAdapter's register and unregister methods take. When a
 * hot-swap patch sits in the static $change, the constructor and both callbacks hand their work to
 * it instead. access$super and the super$ helpers let patched code reach DataSetObserver's and
 * Object's own methods.
 */
package cn.sh.scustom.janren.widget.wheelview;

import android.database.DataSetObserver;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WheelViewDataSetObserver extends DataSetObserver {

    public static transient volatile IncrementalChange $change;
    /**
     * Set once per instance; when a patch builds the instance, it is whatever resolveInitTarget
     * returns, which may be null.
     */
    public final WheelView wheelView;

    public WheelViewDataSetObserver(WheelView view) {
        // The field takes view before $change is checked, so it keeps the caller's view even when
        // a patch is present.
        IncrementalChange change = $change;
        this.wheelView = view;
        WheelView patchedView;
        if (change != null) {
            // Slot 0 refers to the array itself and slot 1 to the view; the patch may replace slot
            // 1, and that value, not the original, goes to init$body.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = view;
            Object[] initArgs = (Object[]) change.access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/widget/wheelview/WheelView;)Ljava/lang/Object;",
                    args);
            patchedView = (WheelView) args[1];
            // The returned WheelView is discarded here; the call only checks the signature and
            // throws InstantReloadException if it is unknown.
            resolveInitTarget(initArgs);
        } else {
            patchedView = view;
        }
        if (change != null) {
            change.access$dispatch(
                    "init$body.(Lcn/sh/scustom/janren/widget/wheelview/WheelView$2;Lcn/sh/scustom/janren/widget/wheelview/WheelView;)V",
                    new Object[]{this, patchedView});
        }
    }

    /**
     * Used by a patch to build an instance; the exception argument is ignored and the field comes
     * from os through resolveInitTarget.
     */
    WheelViewDataSetObserver(Object[] os, InstantReloadException e) {
        this.wheelView = resolveInitTarget(os);
    }

    /**
     * Picks the constructor chosen by a hot-swap patch from its signature hash;
     * returns the wheel for the chained constructor, or null for the superclass one.
     */
    private static WheelView resolveInitTarget(Object[] os) {
        // os[0] must be a String; on the chained branch os[1] must be a WheelView, or the cast
        // throws ClassCastException.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case 1073732033:
                return null;
            case 1439571308:
                return (WheelView) os[1];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/widget/wheelview/WheelView$2")));
        }
    }

    @Override
    public void onChanged() {
        // $change is read once into a local, so a single volatile read decides the path even if
        // another thread swaps the patch during the call.
        IncrementalChange change = $change;
        if (change != null) {
            // With a patch present, the wheel is not touched; the patch alone handles the event.
            change.access$dispatch("onChanged.()V", this);
        } else {
            this.wheelView.invalidateWheel(false);
        }
    }

    @Override
    public void onInvalidated() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onInvalidated.()V", this);
        } else {
            this.wheelView.invalidateWheel(true);
        }
    }

    /** Lets a hot-swap patch call the superclass methods, selected by the hash of their signature. */
    public static Object access$super(WheelViewDataSetObserver o, String s, Object... os) {
        try {
            // Besides Object's methods, two branches reach DataSetObserver's own onChanged and
            // onInvalidated rather than the overrides here, so patched code can call the base
            // versions without triggering invalidateWheel.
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
                case -1172900388:
                    o.super$onChanged();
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
                case 1641176753:
                    o.super$onInvalidated();
                    o1 = null;
                    break;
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
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/widget/wheelview/WheelView$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any throwable, including the InstantReloadException from the default branch, leaves
            // unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /** Throws any throwable without declaring it. */
    @SuppressWarnings("unchecked")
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

    /**
     * Calls DataSetObserver.onChanged directly, skipping this class's override.
     */
    private void super$onChanged() {
        super.onChanged();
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

    private void super$onInvalidated() {
        super.onInvalidated();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
