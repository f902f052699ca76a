/*
 * Reacts to a click by calling changeState(false) on the enclosing HeadPostDetail. The static
 * $change hook is checked at each entry point. With no hook the listener runs its own code. With a
 * hook, onClick forwards the view to the hook instead of running. The constructor stores this$0
 * and then passes its arguments through init$args and init$body. access$super lets the hook call
 * this object's Object methods by signature string, and rethrow$ passes any exception on as-is.
 */
package cn.sh.scustom.janren.view;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HeadPostDetail$6 implements View.OnClickListener {
    // Hot-swap hook: when set, calls are routed to the patched implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * The detail whose state the click changes; fixed at construction.
     */
    public final HeadPostDetail this$0;

    public HeadPostDetail$6(HeadPostDetail detail) {
        // Read once so the null checks below agree even if another thread sets the volatile hook
        // meanwhile.
        IncrementalChange change = $change;
        // Stored before dispatch so the instance passed to init$body already refers to its detail.
        this.this$0 = detail;
        HeadPostDetail dispatchedDetail;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 is the array itself and slot 1 the detail, in the order the init$args
            // signature names them.
            args[0] = args;
            args[1] = detail;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/HeadPostDetail;)Ljava/lang/Object;",
                    args);
            // The detail forwarded to init$body is whatever the hook left in slot 1 after the
            // first dispatch.
            dispatchedDetail = (HeadPostDetail) args[1];
        } else {
            dispatchedDetail = detail;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/HeadPostDetail$6;Lcn/sh/scustom/janren/view/HeadPostDetail;)V",
                    new Object[]{this, dispatchedDetail});
        }
    }

    @Override
    public void onClick(View view) {
        // A null hook runs changeState locally; otherwise only the forwarded onClick call happens.
        IncrementalChange change = HeadPostDetail$6.$change;
        if(change == null) {
            // The argument is always false, so this listener never passes true to changeState.
            this.this$0.changeState(false);
        }
        else {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        }
    }

    // Lets patched code reach the Object methods of this instance by signature.
    public static Object access$super(HeadPostDetail$6 target, String signature, Object... args) {
        try {
            Object result;
            // The switch compares hash codes only, not the signature text. Void methods give null
            // and primitives are boxed.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Number unboxing accepts any numeric wrapper for the timeout. The caller must
                    // own this object's monitor, as Object.wait requires.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    // Without Cloneable on this class, Object.clone throws
                    // CloneNotSupportedException, which rethrow$ passes on.
                    result = target.super$clone();
                    break;
                default:
                    // Reports the signature, its hash and this class's path when no case matches.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/view/HeadPostDetail$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The catch also sees the default case's exception; all of them are rethrown
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Because T is erased, the cast does nothing at runtime and any Throwable is thrown
     * undeclared; the RuntimeException return type only allows a throw expression at the call
     * site.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * static access$super cannot use super, so these private methods call Object's versions on the
     * given instance.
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
