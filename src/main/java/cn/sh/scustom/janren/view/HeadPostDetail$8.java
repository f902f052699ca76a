/*
 * On click, calls handleAction on the enclosing HeadPostDetail when the user is logged in, and
 * opens the login screen with the detail's activity otherwise. The static $change hook is
 * consulted at each entry point. When it is set, onClick forwards its view to the hook instead of
 * running. The constructor stores this$0 and then passes its arguments through init$args and
 * init$body. access$super exposes Object's methods to the hook by signature string, and rethrow$
 * passes exceptions through unchanged.
 */
package cn.sh.scustom.janren.view;

import android.view.View;

import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HeadPostDetail$8 implements View.OnClickListener {
    // Hot-swap hook: when set, calls are routed to the patched implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * The detail that handles the action, or whose activity hosts the login screen.
     */
    public final HeadPostDetail this$0;

    public HeadPostDetail$8(HeadPostDetail detail) {
        // Copied once so the hook cannot change between the two checks below.
        IncrementalChange change = $change;
        // Set before dispatch so init$body receives an instance already bound to its detail.
        this.this$0 = detail;
        HeadPostDetail dispatchedDetail;
        if (change != null) {
            Object[] args = new Object[2];
            // The array references itself at index 0 with the detail at index 1, the order the
            // init$args signature gives.
            args[0] = args;
            args[1] = detail;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/HeadPostDetail;)Ljava/lang/Object;",
                    args);
            // After dispatch, the detail at index 1 is whatever the hook left there, and that is
            // what init$body receives.
            dispatchedDetail = (HeadPostDetail) args[1];
        } else {
            dispatchedDetail = detail;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/HeadPostDetail$8;Lcn/sh/scustom/janren/view/HeadPostDetail;)V",
                    new Object[]{this, dispatchedDetail});
        }
    }

    @Override
    public void onClick(View view) {
        // With no hook the login check below runs; with one, only the forwarded call happens.
        IncrementalChange change = HeadPostDetail$8.$change;
        if(change == null) {
            // Checked on every click, so a logged-out user is sent to login each time and never
            // reaches handleAction.
            if(MyApplication.getInstance().isLogin()) {
                // Only reached when logged in; the action itself is performed by HeadPostDetail.
                this.this$0.handleAction();
            }
            else {
                IntentUtil.go2Login(this.this$0.getBaseActivity());
            }
        }
        else {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        }
    }

    // Lets patched code reach the Object methods of this instance by signature.
    public static Object access$super(HeadPostDetail$8 target, String signature, Object... args) {
        try {
            Object result;
            // Cases are keyed by the signature's hash code only. Void methods give null and int or
            // boolean results are boxed.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Any Number wrapper works for the timeout parts; calling wait without owning
                    // this object's monitor throws IllegalMonitorStateException.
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
                    // Object.clone throws CloneNotSupportedException because the class does not
                    // implement Cloneable.
                    result = target.super$clone();
                    break;
                default:
                    // The exception names the signature, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/view/HeadPostDetail$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Includes the default case's exception; rethrow$ passes every throwable on as-is.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The generic cast is erased, so any Throwable is thrown without a declaration; the
     * RuntimeException return type only lets call sites use throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges to Object's implementations, needed because the static access$super cannot
     * use super.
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
