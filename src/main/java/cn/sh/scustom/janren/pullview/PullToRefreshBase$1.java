/*
 * Callback that a PullToRefreshBase uses when a smooth scroll finishes; it calls
 * PullToRefreshBase.access$000 on its outer instance. Each entry point first reads the static
 * $change. When that hook is non-null, the call goes to _access$dispatch as a signature string and
 * an argument array instead of running the local body. The constructor taking an Object array and
 * an InstantReloadException, together with access$super, is the return path: it lets the
 * dispatched code build an instance, or reach this class's Object methods by name.
 */
package cn.sh.scustom.janren.pullview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PullToRefreshBase$1 implements PullToRefreshBase.OnSmoothScrollFinishedListener {
    // Instant Run hook; when set, calls are routed to the hot-swapped code
    public static transient volatile IncrementalChange $change;
    public final PullToRefreshBase this$0;

    public PullToRefreshBase$1(PullToRefreshBase base) {
        IncrementalChange change = $change;
        // this$0 is assigned before any dispatch, so it keeps the caller's base even if init$args
        // rewrites locals[1]; only the init$body call sees a rewritten value.
        this$0 = base;
        PullToRefreshBase target;
        if (change != null) {
            // The first slot is replaced by the patched constructor signature
            Object[] locals = new Object[2];
            // The array holds itself in slot 0, so the dispatch gets a single array that it can
            // both read and write back into.
            locals[0] = locals;
            locals[1] = base;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/pullview/PullToRefreshBase;)Ljava/lang/Object;",
                    locals);
            // Slot 1 is read back after init$args because that call may have replaced the
            // argument; with no hook set, the else branch keeps base as given.
            target = (PullToRefreshBase) locals[1];
        } else {
            target = base;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/pullview/PullToRefreshBase$1;Lcn/sh/scustom/janren/pullview/PullToRefreshBase;)V",
                    new Object[]{this, target});
        }
    }

    @Override
    public void onSmoothScrollFinished() {
        IncrementalChange change = $change;
        // Exactly one path runs per call: the dispatch when a hook is installed, otherwise the
        // local delegation, never both.
        if (change != null) {
            change._access$dispatch("onSmoothScrollFinished.()V", new Object[]{this});
        } else {
            PullToRefreshBase.access$000(this$0);
        }
    }

    /**
     * args[0] is a signature string chosen by its hashCode. One recognized hash leaves this$0 null
     * and the other takes it from args[1]; any other string throws InstantReloadException naming
     * the string, its hash and this class.
     */
    PullToRefreshBase$1(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case -415637301:
                this$0 = (PullToRefreshBase) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/pullview/PullToRefreshBase$1"));
        }
    }

    /**
     * Selects a super$ helper by the hashCode of name. Wait arguments are cast through Number, so
     * any boxed numeric type works. Void calls yield null, and int or boolean results are boxed.
     * An unknown hash throws InstantReloadException, which the catch rethrows unchanged like any
     * other Throwable.
     */
    public static Object access$super(PullToRefreshBase$1 instance, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/pullview/PullToRefreshBase$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so checked exceptions such as
        // InterruptedException leave access$super without being wrapped.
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
