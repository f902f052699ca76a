/*
 * Listens for dialog dismissal on behalf of the enclosing MainActivity, but its own onDismiss body
 * has no effect. The only work happens when the static $change hook is set, in which case the
 * dismissed dialog and this listener are handed to it. Construction follows the same pattern: the
 * activity is stored first, then a present hook receives "init$args" and "init$body" calls in that
 * order. access$super and the private super$ bridges let the hook call Object's methods on this
 * instance by the hash of a method descriptor.
 */
package cn.sh.scustom.janren.activity;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$12 implements DialogInterface.OnDismissListener {
    /**
     * Static and volatile, so one hook serves every instance and a change is seen on the next
     * read; each method takes one local copy.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity, assigned before any hook dispatch so it keeps the argument as passed.
     */
    public final MainActivity this$0;

    /**
     * With a hook set, slot 1 of the array passed to "init$args" may be replaced, and that value
     * rather than the argument goes to "init$body".
     */
    public MainActivity$12(MainActivity activity) {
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
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/MainActivity$12;Lcn/sh/scustom/janren/activity/MainActivity;)V", new Object[]{this, activity1});
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onDismiss.(Landroid/content/DialogInterface;)V", new Object[]{this, dialog});
        }
    }

    // Lets a hot-swapped version of this class reach the superclass methods.
    public static Object access$super(MainActivity$12 o, String s, Object... os) {
        try {
            Object o1;
            // Looks up the requested Object method by the descriptor's hash, unboxes arguments
            // from os through Number or a cast, and boxes int or boolean results. An unmatched
            // hash falls to the default, which throws InstantReloadException.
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
                    // The message names the requested string, its hash and this class's path, so a
                    // failed lookup can be traced to this listener.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/MainActivity$12"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Never returns: the throwable is rethrown with its real type, and the RuntimeException return
     * type only serves the throw rethrow$(...) form in the catch above.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each bridge calls Object's implementation through super and is private, so access$super is
     * its only caller.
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
