/*
 * Reacts to a click by opening the enclosing HeadPostDetail's post images through
 * IntentUtil.go2HighPic. Every entry point first reads the static $change hook. When it is null
 * the class runs its own code. When it is set, onClick forwards its arguments to the hook instead
 * of running, and the constructor sets this$0 and then passes its arguments through the hook's
 * init$args and init$body calls. access$super lets the hook call this instance's Object methods by
 * signature string, and rethrow$ lets any exception leave unchanged.
 */
package cn.sh.scustom.janren.view;

import android.view.View;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;

public class HeadPostDetail$4 implements View.OnClickListener {
    // Hot-swap hook: when set, calls are routed to the patched implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * onClick reads the activity and the current post from this reference at click time, not when
     * the listener is built.
     */
    public final HeadPostDetail this$0;

    public HeadPostDetail$4(HeadPostDetail detail) {
        // $change is read once into a local so both checks below see the same value, even if
        // another thread sets the volatile field during construction.
        IncrementalChange change = $change;
        // Assigned before any dispatch, so the instance handed to init$body already holds its
        // HeadPostDetail.
        this.this$0 = detail;
        HeadPostDetail dispatchedDetail;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 holds the array itself and slot 1 the detail, matching the init$args
            // signature string: an Object array followed by a HeadPostDetail.
            args[0] = args;
            args[1] = detail;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/HeadPostDetail;)Ljava/lang/Object;",
                    args);
            // Because args[1] is read back after the call, init$body receives whatever the hook
            // left in that slot, not necessarily the original argument.
            dispatchedDetail = (HeadPostDetail) args[1];
        } else {
            dispatchedDetail = detail;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/HeadPostDetail$4;Lcn/sh/scustom/janren/view/HeadPostDetail;)V",
                    new Object[]{this, dispatchedDetail});
        }
    }

    @Override
    public void onClick(View view) {
        // With no hook the click opens the images; with a hook the view is forwarded under the
        // onClick signature and the local branch never runs.
        IncrementalChange change = HeadPostDetail$4.$change;
        if(change == null) {
            // The raw ArrayList cast throws ClassCastException if getPostImgs returns another List
            // type, and a null post from getPost would throw before go2HighPic is reached.
            IntentUtil.go2HighPic(this.this$0.getBaseActivity(), 4, 0, (ArrayList) this.this$0.getPost().getPostImgs());
        }
        else {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        }
    }

    // Lets patched code reach the Object methods of this instance by signature.
    public static Object access$super(HeadPostDetail$4 target, String signature, Object... args) {
        try {
            Object result;
            // Only signature.hashCode() is compared, never the string itself. Void methods yield
            // null and primitive results are boxed.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Timeouts are unboxed through Number, so any numeric wrapper is accepted.
                    // Like every wait and notify case, this needs the caller to hold this object's
                    // monitor, or Object throws IllegalMonitorStateException.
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
                    // The class does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException here, and the catch below passes it on.
                    result = target.super$clone();
                    break;
                default:
                    // An unknown signature fails with its text, its hash and this class's path, so
                    // the mismatch can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/view/HeadPostDetail$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Catching Throwable also catches the InstantReloadException above; rethrow$ sends
            // every exception on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown as-is
     * without a throws clause. The RuntimeException return type only lets callers write throw
     * rethrow$(...) so the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private super$ helpers exist because the static access$super cannot use super itself;
     * each calls Object's implementation for this instance.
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
