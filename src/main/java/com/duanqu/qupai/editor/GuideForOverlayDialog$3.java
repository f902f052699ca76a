/*
 * Listens to an animator and sets the owning dialog's transformHigh view to GONE once that
 * animator ends, while its start, cancel and repeat callbacks do nothing. Before running its own
 * body, each callback reads the static $change hook; if a hook is set, the call goes to the hook
 * and the method returns at once. The dialog kept in this$0 is the only per-instance state. The
 * static access$super method and its super$ helpers give hook code a way to call this instance's
 * Object methods.
 */
package com.duanqu.qupai.editor;

import android.view.View;
import android.animation.Animator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GuideForOverlayDialog$3 implements Animator.AnimatorListener {
    /**
     * A single hook for all instances; null means no callback is redirected. Because it is
     * volatile, a change is visible to every thread that runs a callback.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Owning dialog reached by onAnimationEnd; final, so the same dialog is used for the life of
     * this listener.
     */
    public final GuideForOverlayDialog this$0;

    public GuideForOverlayDialog$3(GuideForOverlayDialog this$0) {
        // Reading the hook into a local keeps the two checks below consistent even if the field is
        // swapped during construction.
        IncrementalChange change = $change;
        // Set before dispatch, so only the local, not this field, sees any dialog the hook places
        // into args[1].
        this.this$0 = this$0;
        if (change != null) {
            // Instant Run may replace the constructor arguments
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/editor/GuideForOverlayDialog;)Ljava/lang/Object;", args);
            this$0 = (GuideForOverlayDialog) args[1];
        }
        if (change != null) {
            // The hook's constructor body receives the instance and the dialog as they stand after
            // the first dispatch.
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/GuideForOverlayDialog$3;Lcom/duanqu/qupai/editor/GuideForOverlayDialog;)V", new Object[]{this, this$0});
        }
    }

    @Override // android.animation.Animator$AnimatorListener
    public void onAnimationStart(Animator valueAnimator) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", new Object[]{this, valueAnimator});
            // With a hook set, the return here means nothing else happens at start; without one,
            // this listener changes nothing when the animation starts.
            return;
        }
    }

    @Override // android.animation.Animator$AnimatorListener
    public void onAnimationEnd(Animator valueAnimator) {
        IncrementalChange change = $change;
        // A set hook takes over the end callback, and the view is then not hidden by this method.
        if (change != null) {
            change._access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[]{this, valueAnimator});
            return;
        }
        // The view also stops taking layout space; hiding it at end rather than start keeps it
        // shown for the full animation.
        this.this$0.transformHigh.setVisibility(View.GONE);
    }

    @Override // android.animation.Animator$AnimatorListener
    public void onAnimationCancel(Animator valueAnimator) {
        IncrementalChange change = $change;
        if (change != null) {
            // Cancel has no body of its own; if the animator is cancelled, the platform still
            // calls onAnimationEnd afterwards, so the view is hidden there.
            change._access$dispatch("onAnimationCancel.(Landroid/animation/Animator;)V", new Object[]{this, valueAnimator});
            return;
        }
    }

    @Override // android.animation.Animator$AnimatorListener
    public void onAnimationRepeat(Animator valueAnimator) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationRepeat.(Landroid/animation/Animator;)V", new Object[]{this, valueAnimator});
            return;
        }
    }

    // Lets swapped-in code call the Object methods of this instance, selected by signature hash
    public static Object access$super(GuideForOverlayDialog$3 instance, String signature, Object... args) {
        try {
            Object result;
            // The switch works on the signature's hash; each of the eleven cases calls one super$
            // helper below.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both numbers are unboxed through Number, so any numeric wrapper is accepted;
                    // wait itself rejects nanos outside 0 to 999999.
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
                    // The int from hashCode is wrapped in an Integer to fit the Object result;
                    // methods with no result return null.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // No case matched, so the exception names the signature, its hash and this
                    // class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/duanqu/qupai/editor/GuideForOverlayDialog$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // Catching Throwable routes both the checked exceptions of the helpers and the
            // InstantReloadException through rethrow$, so none of them is wrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Through the erased generic cast, checked exceptions leave this method without a throws
        // clause on access$super.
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
        // With no Cloneable on this class, Object.clone throws CloneNotSupportedException, which
        // reaches the caller of access$super.
        return super.clone();
    }
}
