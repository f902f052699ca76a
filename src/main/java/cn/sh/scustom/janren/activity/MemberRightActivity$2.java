/*
 * A click listener that closes its MemberRightActivity by calling finish() on it, unless a
 * non-null static $change takes the call through _access$dispatch. access$super maps name hashes
 * to private super$ helpers that call Object's own methods. It boxes primitive results and lets
 * checked exceptions escape through rethrow$.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 点击事件
 */
public class MemberRightActivity$2 implements View.OnClickListener {
    /**
     * Static and volatile: one value serves every instance and is read fresh on each click.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Set once by the constructor; the click handler calls finish() on it, so it must not be null.
     */
    public final MemberRightActivity this$0;

    public MemberRightActivity$2(MemberRightActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View v) {
        // Copied to a local so the check and the dispatch see the same reference.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Clicking only finishes the activity; the clicked view is not inspected.
            this$0.finish();
        }
    }

    // Routes calls from hot-swapped code to the superclass implementations.
    public static Object access$super(MemberRightActivity$2 o, String s, Object... os) {
        try {
            Object o1;
            // Only Object's methods are reachable here, since the listener has no other
            // superclass; an unknown hash throws InstantReloadException.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Timeout and nanosecond arguments are unboxed through Number, so any numeric
                    // box is accepted.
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
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/MemberRightActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Passes the caught throwable on unchanged, whether checked or not.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Never returns; the generic cast hides checked exceptions from the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * The caller must hold this object's monitor, as Object.wait requires.
     */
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
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
