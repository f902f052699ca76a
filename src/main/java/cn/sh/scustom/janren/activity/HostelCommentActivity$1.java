/*
 * Closes the owning HostelCommentActivity when a view is clicked. If a hot-swapped replacement is
 * installed in $change, the constructor and onClick forward their work to it instead. access$super
 * and the private super$ helpers let that replacement code call Object's own methods on this
 * instance, with any throwable passed back unchanged through rethrow$.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HostelCommentActivity$1 implements View.OnClickListener {
    /**
     * Shared by every instance of this class. Null means the code runs as written, and each method
     * reads it once into a local so one call sees a single consistent value.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Set once in the constructor and used only to finish the activity on click.
     */
    public final HostelCommentActivity activity;

    public HostelCommentActivity$1(HostelCommentActivity hostelCommentActivity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before any dispatch, so the listener keeps the activity the caller passed in
        // even when a replacement constructor runs.
        this.activity = hostelCommentActivity;
        if (incrementalChange != null) {
            // Slot 0 holds the array itself and slot 1 holds the argument, so init$args can read
            // and rewrite the argument in place.
            Object[] locals = new Object[]{null, hostelCommentActivity};
            locals[0] = locals;
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelCommentActivity;)Ljava/lang/Object;", locals);
            // The value read back from slot 1 is what init$body receives below; the field above
            // already holds the caller's original value.
            hostelCommentActivity = (HostelCommentActivity) locals[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelCommentActivity$1;Lcn/sh/scustom/janren/activity/HostelCommentActivity;)V", this, hostelCommentActivity);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        // With a replacement present, only the replacement handles the click and finish is not
        // called here.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else {
            // Ends the owning activity directly, with nothing else run on this click.
            this.activity.finish();
        }
    }

    // Lets hot-swapped code reach the superclass implementations, keyed by the method signature hash.
    public static Object access$super(HostelCommentActivity$1 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Each known method key selects one super$ helper by its string hash. A key whose hash
            // matches no case reaches default, which throws InstantReloadException naming the key,
            // its hash and this class.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed and are unboxed through Number, so any numeric
                    // wrapper such as Integer or Long is accepted.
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
                    // Primitive results are boxed because this dispatcher returns Object.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "cn/sh/scustom/janren/activity/HostelCommentActivity$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any throwable, including InterruptedException from wait or the Throwable from
            // finalize, is rethrown as the same object rather than wrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown unchanged without
     * a declared checked exception. The RuntimeException return type only lets callers write throw
     * rethrow$(...) so Java treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass implementation and skips any override in this class.
     * Being private, they are reached only through access$super.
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
