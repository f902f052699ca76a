/*
 * Listens to an animator and makes the owning dialog's transformHigh view visible as soon as that
 * animator starts; the end, cancel and repeat callbacks do nothing of their own. Every callback
 * first reads the static $change hook, and when a hook is set it passes the call and its arguments
 * to that hook and returns without running its own body. The only state an instance holds is the
 * owning dialog in this$0, set in the constructor. The static access$super method and its private
 * super$ helpers let hook code reach this instance's Object methods.
 */
package com.duanqu.qupai.editor;

import android.view.View;
import android.animation.Animator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GuideForOverlayDialog$2 implements Animator.AnimatorListener {
    /**
     * Shared by every instance of this class; while it is null, each method runs its own body.
     * Volatile, so a hook set on one thread is seen by callbacks on any other thread.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Owning dialog whose views the callbacks change; final and set once, before any hook runs.
     */
    public final GuideForOverlayDialog this$0;

    public GuideForOverlayDialog$2(GuideForOverlayDialog this$0) {
        // The field is read once into a local, so both checks below act on the same hook even if
        // the static field changes in between.
        IncrementalChange change = $change;
        // The field is assigned from the original argument before the hook runs, so a replacement
        // the hook writes into args[1] reaches only the local passed on to init$body, not this
        // field.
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
            // This second dispatch hands the hook the constructed instance together with the
            // possibly replaced dialog.
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/GuideForOverlayDialog$2;Lcom/duanqu/qupai/editor/GuideForOverlayDialog;)V", new Object[]{this, this$0});
        }
    }

    @Override // android.animation.Animator$AnimatorListener
    public void onAnimationStart(Animator valueAnimator) {
        // When a hook is set, the view change below is skipped and the hook alone decides what
        // happens.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", new Object[]{this, valueAnimator});
            return;
        }
        // The view is shown at start rather than end so it is visible while the animation plays.
        this.this$0.transformHigh.setVisibility(View.VISIBLE);
    }

    @Override // android.animation.Animator$AnimatorListener
    public void onAnimationEnd(Animator valueAnimator) {
        // This listener leaves the view visible when the animation ends.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[]{this, valueAnimator});
            return;
        }
    }

    @Override // android.animation.Animator$AnimatorListener
    public void onAnimationCancel(Animator valueAnimator) {
        IncrementalChange change = $change;
        if (change != null) {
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
    public static Object access$super(GuideForOverlayDialog$2 instance, String signature, Object... args) {
        try {
            Object result;
            // Dispatch is by the String.hashCode of the signature; the eleven cases map to the
            // Object methods reached through the super$ helpers at the end of the class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Timeout and nanos arrive boxed, and the cast to Number accepts any numeric
                    // box; for example, an Integer 500 becomes 500L.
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
                    // Primitive results are boxed because the method returns Object; calls to void
                    // methods yield null.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown hash lands here, and the exception message carries the signature,
                    // its hash and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/duanqu/qupai/editor/GuideForOverlayDialog$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from wait, finalize or clone, and the InstantReloadException
            // above, all leave unchanged through this helper.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw.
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
        // This class declares no Cloneable, so Object.clone throws CloneNotSupportedException
        // here, and access$super passes it on.
        return super.clone();
    }
}
