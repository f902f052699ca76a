/*
 * Opens the post's images with IntentUtil.go2HighPic when clicked, taking the activity and the
 * post from the enclosing HeadPostDetail. Both the constructor and onClick consult the static
 * $change hook first. onClick hands its view to the hook in place of its own body whenever the
 * hook is set. The constructor always stores this$0 and, with a hook, runs the init$args and
 * init$body dispatches. access$super exposes Object's methods to the hook by signature string,
 * with rethrow$ letting exceptions pass unchanged.
 */
package cn.sh.scustom.janren.view;

import android.view.View;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;

public class HeadPostDetail$5 implements View.OnClickListener {
    // Hot-swap hook: when set, calls are routed to the patched implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * Held for the listener's lifetime; the post and activity are fetched through it only when a
     * click happens.
     */
    public final HeadPostDetail this$0;

    public HeadPostDetail$5(HeadPostDetail detail) {
        // A single read of the volatile field keeps the two checks below consistent if the hook
        // changes mid-construction.
        IncrementalChange change = $change;
        // Set ahead of dispatch so init$body is given an instance whose this$0 is already in
        // place.
        this.this$0 = detail;
        HeadPostDetail dispatchedDetail;
        if (change != null) {
            Object[] args = new Object[2];
            // The array holds itself in slot 0 and the detail in slot 1, the order the init$args
            // signature lists: Object array, then HeadPostDetail.
            args[0] = args;
            args[1] = detail;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/HeadPostDetail;)Ljava/lang/Object;",
                    args);
            // Re-reading slot 1 after dispatch means init$body gets the value the hook left there
            // rather than the original argument.
            dispatchedDetail = (HeadPostDetail) args[1];
        } else {
            dispatchedDetail = detail;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/HeadPostDetail$5;Lcn/sh/scustom/janren/view/HeadPostDetail;)V",
                    new Object[]{this, dispatchedDetail});
        }
    }

    @Override
    public void onClick(View view) {
        // Local copy of the hook; a null value runs the image viewer path, anything else receives
        // the click.
        IncrementalChange change = HeadPostDetail$5.$change;
        if(change == null) {
            // A post whose image list is not an ArrayList makes the raw cast throw
            // ClassCastException; a null post throws before the call.
            IntentUtil.go2HighPic(this.this$0.getBaseActivity(), 4, 0, (ArrayList) this.this$0.getPost().getPostImgs());
        }
        else {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        }
    }

    // Lets patched code reach the Object methods of this instance by signature.
    public static Object access$super(HeadPostDetail$5 target, String signature, Object... args) {
        try {
            Object result;
            // Cases are chosen only by the signature's hash code. Void methods return null and int
            // or boolean results are wrapped.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Both timeout parts are unboxed via Number; calling wait without owning this
                    // object's monitor makes Object throw IllegalMonitorStateException.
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
                    // Object.clone throws CloneNotSupportedException because this class does not
                    // implement Cloneable.
                    result = target.super$clone();
                    break;
                default:
                    // The message carries the signature, its hash and this class's path for
                    // tracing an unmatched call.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/view/HeadPostDetail$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable, including the one thrown by the default case, leaves through
            // rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure makes the cast to T a no-op, so checked exceptions escape without being declared;
     * the RuntimeException return type exists only so callers can write throw in front of the
     * call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers give the static access$super a route to Object's implementations, since
     * super cannot be used from a static method.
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
