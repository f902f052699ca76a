/*
 * Runnable owned by a PullToRefreshBase; each time it runs, it calls requestLayout on that outer
 * instance. It follows the same hook pattern as the other callbacks here. $change is read once per
 * call, and if it is set, the work is handed to _access$dispatch and nothing runs locally. The
 * special constructor and access$super let dispatched code create an instance with a chosen outer
 * reference and call the plain Object methods of this class.
 */
package cn.sh.scustom.janren.pullview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PullToRefreshBase$2 implements Runnable {
    // Instant Run hook; when set, calls are routed to the hot-swapped code
    public static transient volatile IncrementalChange $change;
    /**
     * The outer view acted on in run; it is set once by whichever constructor path builds the
     * object.
     */
    public final PullToRefreshBase this$0;

    public PullToRefreshBase$2(PullToRefreshBase base) {
        // The volatile hook is copied to a local once, so both dispatch checks below see the same
        // value even if $change is swapped during construction.
        IncrementalChange change = $change;
        this$0 = base;
        PullToRefreshBase target;
        if (change != null) {
            // The first slot is replaced by the patched constructor signature
            Object[] locals = new Object[2];
            locals[0] = locals;
            locals[1] = base;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/pullview/PullToRefreshBase;)Ljava/lang/Object;",
                    locals);
            target = (PullToRefreshBase) locals[1];
        } else {
            target = base;
        }
        // init$body gets this object and the argument as possibly replaced by init$args, not
        // necessarily the original base stored in this$0.
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/pullview/PullToRefreshBase$2;Lcn/sh/scustom/janren/pullview/PullToRefreshBase;)V",
                    new Object[]{this, target});
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // Calls only requestLayout on the outer instance; when the Runnable runs is decided by
            // whoever holds it.
            this$0.requestLayout();
        }
    }

    /**
     * Builds an instance from a signature string in args[0]. Of the two hashes accepted, one sets
     * this$0 to null and the other casts args[1] to PullToRefreshBase; anything else fails with
     * InstantReloadException.
     */
    PullToRefreshBase$2(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case 22372202:
                this$0 = (PullToRefreshBase) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/pullview/PullToRefreshBase$2"));
        }
    }

    /**
     * Maps the hashCode of name to the matching Object method and invokes it without any override.
     * For example, the equals case passes args[0] through and returns the result as a Boolean.
     */
    public static Object access$super(PullToRefreshBase$2 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/pullview/PullToRefreshBase$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ never returns normally; declaring a RuntimeException return lets this line
            // be a throw, so no return is needed after the catch.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, giving access$super a way past
     * any override in this class.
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
