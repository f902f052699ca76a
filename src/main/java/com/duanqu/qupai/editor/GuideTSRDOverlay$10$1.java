/*
 * Waits for the end of an animation and then hides two views of the outermost GuideTSRDOverlay:
 * its cancel highlight and its controller's root view. Only onAnimationEnd does any work of its
 * own, while the start, cancel and repeat callbacks act only by forwarding to $change when it is
 * set. access$super exposes the methods inherited from Object by signature hash.
 */
package com.duanqu.qupai.editor;

import android.view.View;
import android.animation.Animator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GuideTSRDOverlay$10$1 implements Animator.AnimatorListener {
    /**
     * When non-null, the constructor and all four callbacks forward to this object instead of
     * running their own bodies.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing GuideTSRDOverlay$10. Its own this$0 is the GuideTSRDOverlay whose views are
     * hidden.
     */
    public final GuideTSRDOverlay$10 this$1;

    public GuideTSRDOverlay$10$1(GuideTSRDOverlay$10 this$1) {
        this.this$1 = this$1;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/GuideTSRDOverlay$10$1;Lcom/duanqu/qupai/editor/GuideTSRDOverlay$10;)V", new Object[]{this, this$1});
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // There is no return after the dispatch, but the body is empty, so forwarding is the
            // whole effect. The same holds for cancel and repeat.
            incrementalChange._access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", new Object[]{this, animation});
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[]{this, animation});
            // Returning here leaves both views visible unless the replacement hides them itself.
            return;
        }
        // this$1.this$0 walks two levels out to reach the GuideTSRDOverlay that owns cancelHigh
        // and controller.
        this.this$1.this$0.cancelHigh.setVisibility(View.GONE);
        // controller.getView() must be non-null by the time the animation ends.
        this.this$1.this$0.controller.getView().setVisibility(View.GONE);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Animator.cancel also delivers onAnimationEnd, so a cancelled animation still hides
            // both views.
            incrementalChange._access$dispatch("onAnimationCancel.(Landroid/animation/Animator;)V", new Object[]{this, animation});
        }
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onAnimationRepeat.(Landroid/animation/Animator;)V", new Object[]{this, animation});
        }
    }

    // Lets hot-swapped code reach superclass methods, selected by the hash of their signature.
    public static Object access$super(GuideTSRDOverlay$10$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Only methods inherited from Object are listed, since no other superclass methods
            // exist to reach.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unmatched signature throws InstantReloadException naming the signature,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/duanqu/qupai/editor/GuideTSRDOverlay$10$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Passes on any throwable as itself, including the exception from the default case.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the original throwable unchanged, and the method never returns
        // normally.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Object.wait requires the caller to hold this listener's monitor, or it throws
     * IllegalMonitorStateException.
     */
    private void super$wait(long millis, int nanos) throws InterruptedException {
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
        return super.clone();
    }
}
