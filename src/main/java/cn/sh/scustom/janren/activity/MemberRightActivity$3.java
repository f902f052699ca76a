/*
 * A click listener that passes the value returned by MemberRightActivity.access$100 for its
 * activity to IntentUtil.go2PayMember, unless a non-null static $change takes the call.
 * access$super lets outside code reach this listener's Object methods by the hash of a name
 * string. It boxes primitive results and lets checked exceptions escape through rethrow$.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Holds no instance state besides the activity reference.
 */
public class MemberRightActivity$3 implements View.OnClickListener {
    /**
     * Static and volatile; when non-null, every onClick goes to its _access$dispatch instead of
     * the body below.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Set in the constructor and read on every click.
     */
    public final MemberRightActivity this$0;

    public MemberRightActivity$3(MemberRightActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View v) {
        // Reading the field once into a local keeps the check and the use on the same reference.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The clicked view is ignored; the only input is what access$100 returns for the held
            // activity.
            IntentUtil.go2PayMember(MemberRightActivity.access$100(this$0));
        }
    }

    // Routes calls from hot-swapped code to the superclass implementations.
    public static Object access$super(MemberRightActivity$3 o, String s, Object... os) {
        try {
            Object o1;
            // Only Object's methods appear, because the listener's superclass is Object.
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
                    // Reports the name, its hash and this class's path when no case matches.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/MemberRightActivity$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Passes the caught throwable on unchanged, whether checked or not.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T makes any Throwable pass as unchecked; the method only throws.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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

    /**
     * Like the other wait helpers, this requires the caller to hold this object's monitor.
     */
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
