/*
 * Acts as a MyDialog click listener for the enclosing MainActivity whose own body has no effect.
 * onClick only forwards to the static $change hook when one is set, and otherwise returns without
 * touching the activity. The constructor stores the activity and, with a hook present, hands
 * construction to it in two steps. access$super and its private super$ bridges let such a hook
 * call Object's methods on this instance, looked up by the hash of a method descriptor.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.widget.MyDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$11 implements MyDialog.DialogClick {
    /**
     * One value for every instance of this listener. Volatile, so a hook stored from another
     * thread is seen at the next read; each call copies it once into a local.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity, kept for a hook's use, since the local onClick body never reads it. It
     * holds the constructor argument as passed.
     */
    public final MainActivity this$0;

    /**
     * "init$args" may replace slot 1 of the array, and "init$body" receives this listener with
     * that slot's value; without a hook only the field assignment runs.
     */
    public MainActivity$11(MainActivity activity) {
        IncrementalChange incrementalChange = $change;
        this$0 = activity;
        MainActivity activity1 = activity;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/MainActivity;)Ljava/lang/Object;", objArr);
            activity1 = (MainActivity) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/MainActivity$11;Lcn/sh/scustom/janren/activity/MainActivity;)V", new Object[]{this, activity1});
        }
    }

    /**
     * Without a hook a click does nothing here. With one, the hook receives an array holding only
     * this listener, since onClick takes no arguments.
     */
    public void onClick() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.()V", new Object[]{this});
        }
    }

    // Lets a hot-swapped version of this class reach the superclass methods.
    public static Object access$super(MainActivity$11 o, String s, Object... os) {
        try {
            Object o1;
            // Matches the requested descriptor by its hash and calls the matching Object bridge.
            // int and boolean results are boxed to fit the Object return, and void methods return
            // null.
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
                    // Reached for any descriptor other than the Object methods above, for example
                    // a MyDialog.DialogClick method, since only superclass methods are listed.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/MainActivity$11"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets any throwable, checked or not, be rethrown with its own type
     * and without a throws clause on access$super.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Bridges that reach Object's implementations through super, which the static dispatcher
     * cannot call directly.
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
