/*
 * A click listener that closes the HostelPreOrderActivity passed to its constructor by calling
 * finish() on every click. The constructor and onClick first read the static $change field. When
 * that field holds an IncrementalChange, the call is passed to _access$dispatch with a signature
 * string, and the body here is skipped. access$super and its private super$ helpers let
 * replacement code reach the Object methods this listener inherits, selected by the hash of a
 * signature string.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HostelPreOrderActivity$2 implements android.view.View.OnClickListener {
    /**
     * Set before either constructor dispatch, so the activity passed in is stored even when
     * replacement code takes part in construction.
     */
    public final HostelPreOrderActivity this$0;

    /**
     * Static and shared by every instance. While it is null the code below runs as written, and
     * volatile makes a value set on another thread visible to the next call.
     */
    public static transient volatile IncrementalChange $change;

    public HostelPreOrderActivity$2(HostelPreOrderActivity activity) {
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = activity;
        if (localIncrementalChange != null) {
            // The dispatched init$args step receives this array. The activity it leaves in args[1]
            // is the one passed to init$body, but this$0 keeps the original.
            Object[] args = new Object[2];args[0] = args;args[1] = activity;
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelPreOrderActivity;)Ljava/lang/Object;", args);
            activity = (HostelPreOrderActivity) args[1];
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelPreOrderActivity$2;Lcn/sh/scustom/janren/activity/HostelPreOrderActivity;)V", new Object[]{this, activity});
        }
    }

    public void onClick(View v) {
        IncrementalChange localIncrementalChange = $change;
        // A single read of $change decides the path; with replacement code present, the return
        // ensures finish() is not also called.
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // No check on the view or on the activity's state is made, so every click that reaches
        // this line finishes the activity.
        this.this$0.finish();
    }

    // Lets reloaded code call superclass methods, selected by the hash of their signature.
    public static Object access$super(HostelPreOrderActivity$2 receiver, String methodName, Object... args) {
        try {
            Object result;
            // Only methods inherited from Object are listed, eleven cases. Any other signature,
            // including a BroadcastReceiver one, falls to the default branch and fails.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = receiver.super$toString();
                    break;
                case -1600833221:
                    receiver.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    receiver.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    receiver.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    receiver.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    receiver.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = receiver.super$getClass();
                    break;
                case 244142972:
                    receiver.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = receiver.super$hashCode();
                        // The result is boxed because the method returns Object; void targets
                        // leave null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = receiver.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = receiver.super$clone();
                    break;
                default:
                    // The message names the signature, its hash and this class's path, so a failed
                    // lookup is easy to locate.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/activity/HostelPreOrderActivity$2"));
            }
            return result;
        } catch (Throwable error) {
            // Exceptions from the helpers, checked ones included, propagate unwrapped through
            // rethrow$, which never returns normally.
            throw rethrow$(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the same Throwable object is thrown.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each helper calls super directly, so the Object implementation runs even if this
        // listener overrides the method.
        return super.toString();
    }

    private void super$wait(long millis, int nanos) throws InterruptedException {
        // Waiting requires holding this object's monitor; otherwise Object.wait throws
        // IllegalMonitorStateException.
        super.wait(millis, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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
        // Object.clone throws CloneNotSupportedException here unless the class implements
        // Cloneable.
        return super.clone();
    }
}
