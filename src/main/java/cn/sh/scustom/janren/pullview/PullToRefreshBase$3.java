/*
 * Callback that runs when a smooth scroll finishes: it calls PullToRefreshBase.access$100 on its
 * outer instance with the fixed arguments 0, 200L, 225L and null. As in the sibling classes, every
 * constructor and method checks the static $change hook first. When the hook is set, the work goes
 * through _access$dispatch with a signature string and an argument array. The array-taking
 * constructor and access$super let that dispatched code build instances and reach this class's
 * Object methods.
 */
package cn.sh.scustom.janren.pullview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PullToRefreshBase$3 implements PullToRefreshBase.OnSmoothScrollFinishedListener {
    // Instant Run hook; when set, calls are routed to the hot-swapped code
    public static transient volatile IncrementalChange $change;
    /**
     * The outer instance passed to access$100 on each callback.
     */
    public final PullToRefreshBase this$0;

    public PullToRefreshBase$3(PullToRefreshBase base) {
        IncrementalChange change = $change;
        this$0 = base;
        PullToRefreshBase target;
        if (change != null) {
            // The first slot is replaced by the patched constructor signature
            Object[] locals = new Object[2];
            // The array references itself in slot 0 so the dispatch can write results back into
            // the same array.
            locals[0] = locals;
            locals[1] = base;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/pullview/PullToRefreshBase;)Ljava/lang/Object;",
                    locals);
            // May differ from base if init$args replaced slot 1; this$0 was already assigned from
            // base above.
            target = (PullToRefreshBase) locals[1];
        } else {
            target = base;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/pullview/PullToRefreshBase$3;Lcn/sh/scustom/janren/pullview/PullToRefreshBase;)V",
                    new Object[]{this, target});
        }
    }

    @Override
    public void onSmoothScrollFinished() {
        IncrementalChange change = $change;
        // With a hook installed, only the dispatch runs and the call to access$100 below is
        // skipped.
        if (change != null) {
            change._access$dispatch("onSmoothScrollFinished.()V", new Object[]{this});
        } else {
            // The same four literal values go out on every finished scroll; nothing here varies
            // them by state.
            PullToRefreshBase.access$100(this$0, 0, 200L, 225L, null);
        }
    }

    /**
     * args[0] holds a signature selected by hashCode. One known hash leaves this$0 null and
     * another reads it from args[1]; an unknown signature throws InstantReloadException that names
     * it, its hash and this class.
     */
    PullToRefreshBase$3(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case 460381705:
                this$0 = (PullToRefreshBase) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/pullview/PullToRefreshBase$3"));
        }
    }

    /**
     * Dispatches an Object method by the hashCode of name. Timeouts for wait are read from args
     * via Number, int and boolean results are boxed, and void methods return null.
     */
    public static Object access$super(PullToRefreshBase$3 instance, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/pullview/PullToRefreshBase$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every Throwable, including InstantReloadException from the default branch, is
            // rethrown as is rather than wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, which lets checked exceptions escape a method that
        // does not declare them.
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
