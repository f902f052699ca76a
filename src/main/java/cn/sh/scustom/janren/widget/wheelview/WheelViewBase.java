/*
 * Abstract base with three int constants named YEAR, MONTH and DAY (0, 1, 2) and an abstract
 * setCurrentItem(type, index) that subclasses must supply. The rest serves a hot-swap patch stored
 * in the static $change. When a patch is present, the public constructor hands construction to it,
 * and access$super lets patched code call Object's own methods on an instance. Both dispatchers
 * pick a branch by the hash of a signature string and rethrow failures unchecked through rethrow$.
 */
package cn.sh.scustom.janren.widget.wheelview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public abstract class WheelViewBase {
    public static final int DAY = 2;
    public static final int MONTH = 1;
    /**
     * Static and volatile, so every instance shares one patch, and a store from any thread is seen
     * by the next constructor; null means construction does nothing extra.
     */
    public static transient volatile IncrementalChange $change;
    public static final int YEAR = 0;

    public abstract void setCurrentItem(int type, int index);

    public WheelViewBase() {
        initInstance();
    }

    /**
     * Used by a patch to build an instance; the exception argument is ignored and os goes straight
     * to selectConstructor.
     */
    WheelViewBase(Object[] os, InstantReloadException e) {
        selectConstructor(os, e);
    }

    private void initInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            // Slot 0 holds the array itself; the patch's init$args step returns an array whose
            // first element must be a signature String, which selectConstructor reads.
            Object[] args = new Object[1];
            args[0] = args;
            selectConstructor((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // Runs after the constructor choice and passes this, so the patch runs its replacement
        // body on the new object.
        if (change != null) {
            change.access$dispatch("init$body.(Lcn/sh/scustom/janren/widget/wheelview/WheelViewBase;)V",
                    new Object[]{this});
        }
    }

    /** Runs the constructor chosen by a hot-swap patch, selected by the hash of its signature. */
    private void selectConstructor(Object[] os, InstantReloadException e) {
        // os[0] must be a String: any other type throws ClassCastException, and null throws
        // NullPointerException before a branch is chosen.
        String s = (String) os[0];
        switch (s.hashCode()) {
            // The first known hash ends with nothing more to do; the second re-enters
            // initInstance, which reads $change again.
            case -1968665286:
                break;
            case -306835352:
                initInstance();
                break;
            // An unknown signature throws InstantReloadException, and rethrow$ lets it escape even
            // though this method declares nothing.
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/widget/wheelview/WheelViewBase")));
        }
    }

    /** Lets a hot-swap patch call the superclass methods, selected by the hash of their signature. */
    public static Object access$super(WheelViewBase base, String s, Object... os) {
        // Arguments come from os cast through Number, so a boxed Long or Integer both work; void
        // calls yield null, and int or boolean results are boxed.
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = base.super$toString();
                    break;
                case -1600833221:
                    // Example: os = {Long 100, Integer 5} calls wait(100, 5); fewer than two
                    // elements throws ArrayIndexOutOfBoundsException.
                    base.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    base.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    base.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    base.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    base.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = base.super$getClass();
                    break;
                case 244142972:
                    base.super$wait();
                    o = null;
                    break;
                case 1403628309: {
                    int hashCode = base.super$hashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = base.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = base.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/widget/wheelview/WheelViewBase"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** Throws any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw rethrow$(...) to end the
        // path.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, not a subclass override, which is
     * how access$super reaches the base behavior.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * The wait and notify helpers throw IllegalMonitorStateException unless the calling thread
     * holds this object's monitor.
     */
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
