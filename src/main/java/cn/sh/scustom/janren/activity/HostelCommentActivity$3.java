/*
 * Forwards a click to HostelCommentActivity.access$200 with the owning activity and does nothing
 * else with the clicked view. When $change holds a hot-swapped replacement, the constructor and
 * onClick pass their work to it instead. access$super together with the private super$ helpers
 * lets that replacement reach Object's methods on this instance.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HostelCommentActivity$3 implements View.OnClickListener {
    /**
     * One static slot for the whole class; each method copies it to a local before testing it.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Final reference captured at construction; the only state the click uses.
     */
    public final HostelCommentActivity activity;

    public HostelCommentActivity$3(HostelCommentActivity hostelCommentActivity) {
        IncrementalChange incrementalChange = $change;
        // Set ahead of the dispatch calls, so the field always holds the caller's activity.
        this.activity = hostelCommentActivity;
        if (incrementalChange != null) {
            Object[] locals = new Object[]{null, hostelCommentActivity};
            locals[0] = locals;
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelCommentActivity;)Ljava/lang/Object;", locals);
            // Reads back the possibly rewritten argument for init$body; the field is not
            // reassigned from it.
            hostelCommentActivity = (HostelCommentActivity) locals[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelCommentActivity$3;Lcn/sh/scustom/janren/activity/HostelCommentActivity;)V", this, hostelCommentActivity);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        // When a replacement exists, the click goes only to it and access$200 is not called.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else {
            // The view argument is not used, so every view sharing this listener triggers the same
            // call.
            HostelCommentActivity.access$200(this.activity);
        }
    }

    // Lets hot-swapped code reach the superclass implementations, keyed by the method signature hash.
    public static Object access$super(HostelCommentActivity$3 instance, String methodKey, Object... args) {
        try {
            Object result;
            // A method key matching no case hash throws InstantReloadException with the key, its
            // hash and this class name.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Timeout and nanos come in boxed and are unboxed through Number before
                    // calling wait.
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
                    // Boxed because the dispatcher's result type is Object.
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
                            methodKey, Integer.valueOf(methodKey.hashCode()), "cn/sh/scustom/janren/activity/HostelCommentActivity$3"));
            }
            return result;
        } catch (Throwable throwable) {
            // Rethrows the caught throwable unchanged so callers see the real exception type.
            throw rethrow$(throwable);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, letting checked exceptions pass without being
     * declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers over the superclass methods, used only by access$super.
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
