/*
 * Listens to an animator and, when that animator starts, makes the dialog's mirrorHigh view
 * visible and starts a second animator that shrinks the view on both axes to 80 percent over 200
 * ms. The end, cancel and repeat callbacks have no effect of their own. Each callback checks the
 * static $change hook first, and a set hook receives the call instead of the body. this$0 holds
 * the owning dialog, and access$super with its super$ helpers exposes the instance's Object
 * methods to hook code.
 */
package com.duanqu.qupai.editor;

import android.view.View;
import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GuideForOverlayDialog$4 implements Animator.AnimatorListener {
    /**
     * Static, so one hook serves every instance; volatile, so its latest value is read on each
     * call.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Dialog whose mirrorHigh view the start callback shows and scales.
     */
    public final GuideForOverlayDialog this$0;

    public GuideForOverlayDialog$4(GuideForOverlayDialog this$0) {
        // The hook is read once into a local so that both checks below use the same value.
        IncrementalChange change = $change;
        // The field takes the argument before any hook runs; an args[1] replacement affects only
        // the local passed to init$body.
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
            // The hook then runs its constructor body on this instance.
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/GuideForOverlayDialog$4;Lcom/duanqu/qupai/editor/GuideForOverlayDialog;)V", new Object[]{this, this$0});
        }
    }

    @Override // android.animation.Animator$AnimatorListener
    public void onAnimationStart(Animator valueAnimator) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", new Object[]{this, valueAnimator});
            // Returning here skips both the visibility change and the shrink animation.
            return;
        }
        // The view is shown before the shrink so the scale change is seen.
        this.this$0.mirrorHigh.setVisibility(View.VISIBLE);
        // Scale goes from full size down to 0.8, e.g. a 100 px wide view ends 80 px wide,
        // shrinking around its pivot; both holders share one animator, so the axes stay in step.
        PropertyValuesHolder pvhX = PropertyValuesHolder.ofFloat("scaleX", new float[]{1.0f, 0.8f});
        PropertyValuesHolder pvhY = PropertyValuesHolder.ofFloat("scaleY", new float[]{1.0f, 0.8f});
        // The parameter variable is reused for the new animator, so the animator that fired this
        // callback is not changed by the lines below.
        valueAnimator = ObjectAnimator.ofPropertyValuesHolder(this.this$0.mirrorHigh, new PropertyValuesHolder[]{pvhX, pvhY});
        // 200 ms, with the default interpolator because none is set.
        valueAnimator.setDuration(200);
        // Started inside the outer animator's start callback, so the shrink begins as that
        // animator begins.
        valueAnimator.start();
    }

    @Override // android.animation.Animator$AnimatorListener
    public void onAnimationEnd(Animator valueAnimator) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[]{this, valueAnimator});
            // The view stays at 0.8 scale after the shrink, since this listener restores nothing
            // at end.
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
    public static Object access$super(GuideForOverlayDialog$4 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case matches the hash of one Object method signature and calls the matching
            // super$ helper.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // The arguments are cast to Number and unboxed, so an Integer or a Long works
                    // for the timeout.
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
                    // Results are boxed to Object; a void call gives null.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unmatched hash fails with the signature, its hash and the class path in
                    // the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/duanqu/qupai/editor/GuideForOverlayDialog$4"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable from the switch leaves through rethrow$ unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape undeclared; the return type is never
        // produced.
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
        // Object.clone throws CloneNotSupportedException here, because the class does not
        // implement Cloneable.
        return super.clone();
    }
}
