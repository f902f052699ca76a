/*
 * Runnable that drives one ScrollViewContainer unless the shared static $change is set, in which
 * case run and the constructor hand the call to _access$dispatch. Otherwise run calls
 * goMoveBeforeState(1) on a non-null access$300 result, passes the negated access$200 value to
 * access$002 and 1 to access$102, then calls schedule(2L) on the access$500 result. Its steps
 * match those in ScrollViewContainer$4 except for the two values 1 and 1, which are 2 and 0 there.
 * access$super dispatches Object's methods to the private super$ wrappers by signature hash.
 */
package cn.sh.scustom.janren.widget.scrollviewcontainer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ScrollViewContainer$5 implements Runnable {
    /**
     * Static and volatile, so a value stored by one thread is seen by all instances in later
     * calls.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Used by every step of run; it is never reassigned.
     */
    public final ScrollViewContainer this$0;

    public ScrollViewContainer$5(final ScrollViewContainer this$0) {
        super();
        this.this$0 = this$0;
        // The dispatch happens only after this$0 is set, so a replacement body sees the container.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/widget/scrollviewcontainer/ScrollViewContainer$5;Lcn/sh/scustom/janren/widget/scrollviewcontainer/ScrollViewContainer;)V", new Object[] { this, this$0 });
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // Returning here skips the local body entirely, so none of the steps below run while
            // $change is set.
            change._access$dispatch("run.()V", new Object[] { this });
            return;
        }
        // A null access$300 result only skips goMoveBeforeState and does not stop the rest.
        if (ScrollViewContainer.access$300(this$0) != null) {
            ScrollViewContainer.access$300(this$0).goMoveBeforeState(1);
        }
        // The negation of access$200's result goes to access$002; a result of 120 gives -120.
        ScrollViewContainer.access$002(this$0, -ScrollViewContainer.access$200(this$0));
        // This 1 is the value that differs from the 0 ScrollViewContainer$4 passes here.
        ScrollViewContainer.access$102(this$0, 1);
        ScrollViewContainer.access$500(this$0).schedule(2L);
    }

    // Lets swapped-in code reach the superclass implementations by signature.
    public static Object access$super(ScrollViewContainer$5 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case compares the hash of the signature string against one fixed value.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // The two wait arguments are unboxed from Number before the call.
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // hashCode and equals results are boxed so they fit the Object return.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // The message names the signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/widget/scrollviewcontainer/ScrollViewContainer$5"));
            }
            return result;
        }
        catch (Throwable throwable) {
            // Any throwable from the switch, including the one above, is passed on unchanged.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without a throws clause.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version directly, so access$super reaches that code even
     * if this class overrides the method.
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

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
