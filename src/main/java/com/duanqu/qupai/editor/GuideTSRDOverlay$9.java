/*
 * Drives the overlay's textHigh view from another animation's lifecycle: at its start the view is
 * shown and shrunk from full size to 80% over 400 ms, and at its end the view is removed from
 * layout. Each callback hands the whole call to the object in the static $change field when one is
 * set. Construction runs through init$0 and init$1, so a replacement can supply constructor
 * arguments and a body, and access$super gives that replacement Object's methods on an instance.
 */
package com.duanqu.qupai.editor;

import android.view.View;
import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GuideTSRDOverlay$9 implements Animator.AnimatorListener {
    /**
     * Read once per call into a local, so a replacement installed or removed mid-call does not
     * split a check from its dispatch.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Overlay owning textHigh, the only view these callbacks touch.
     */
    public final GuideTSRDOverlay this$0;
    
    public GuideTSRDOverlay$9(GuideTSRDOverlay this$0)
    {
        this.this$0 = this$0;
        init$0(this$0);
    }

    /**
     * For a replacement's construction, this$0 is taken from args[1] only when args[0] hashes to
     * this constructor's signature.
     */
    GuideTSRDOverlay$9(Object[] args, InstantReloadException e)
    {
        // only the own-constructor signature carries an outer instance
        this.this$0 = ((String) args[0]).hashCode() == -334093397 ? (GuideTSRDOverlay) args[1] : null;
        init$1(args, e);
    }

    // Instant Run hook: a patched class may take over construction
    private void init$0(GuideTSRDOverlay outer)
    {
        IncrementalChange change = $change;
        if (change != null) {
            // Slot 1 goes to the replacement and is read back afterwards, so the replacement can
            // substitute the overlay passed to the body hook.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = outer;
            Object[] superArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/editor/GuideTSRDOverlay;)Ljava/lang/Object;", args);
            outer = (GuideTSRDOverlay) args[1];
            // The array returned by the replacement must begin with a signature string, or the
            // cast in init$1 fails.
            init$1(superArgs, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/GuideTSRDOverlay$9;Lcom/duanqu/qupai/editor/GuideTSRDOverlay;)V", new Object[] { this, outer });
        }
    }

    private void init$1(Object[] args, InstantReloadException e)
    {
        String signature = (String) args[0];
        // Two hashes are accepted, one a no-op and one that reruns init$0 with args[1]; anything
        // else throws InstantReloadException carrying the signature, its hash and this class name.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -334093397:
                init$0((GuideTSRDOverlay) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/duanqu/qupai/editor/GuideTSRDOverlay$9"));
        }
    }

    @Override
    public void onAnimationCancel(Animator animation)
    {
      // Without a replacement, cancelling changes nothing here.
      IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationCancel.(Landroid/animation/Animator;)V", new Object[] { this, animation });
            return;
        }
    }

    @Override
    public void onAnimationEnd(Animator animation)
    {
      // Natural end only; with a replacement present, the hide below is skipped and left to it.
      IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[] { this, animation });
            return;
        }
      // A cancelled animation never reaches this line, so a cancel leaves textHigh visible at
      // whatever scale it had reached.
      this.this$0.textHigh.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationRepeat(Animator animation)
    {
      IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationRepeat.(Landroid/animation/Animator;)V", new Object[] { this, animation });
            return;
        }
    }

    @Override
    public void onAnimationStart(Animator animation)
    {
      IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", new Object[] { this, animation });
            return;
        }
      // Visibility is set before the scale starts so the shrink is seen from its first frame.
      this.this$0.textHigh.setVisibility(View.VISIBLE);
      // The range runs from 1.0 down to 0.8, so text 200 pixels wide finishes 160 pixels wide, and
      // it stays at that scale until the view is hidden.
      PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", new float[] { 1.0F, 0.8F });
      PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", new float[] { 1.0F, 0.8F });
      // The scale animator is independent of the watched animation and keeps no reference, so it
      // cannot be stopped from these callbacks.
      ObjectAnimator scale = ObjectAnimator.ofPropertyValuesHolder(this.this$0.textHigh, new PropertyValuesHolder[] { scaleX, scaleY });
      // Twice the 200 ms used for the mirrorHigh grow in the sibling listener.
      scale.setDuration(400L);
      scale.start();
    }

    /**
     * Reaches Object's methods on target for a replacement, chosen by the hash of signature, with
     * primitives boxed in and out and null for void methods.
     */
    public static Object access$super(GuideTSRDOverlay$9 target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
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
                    result = target.super$clone();
                    break;
                // This throw is caught below and passed on as the same exception.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/duanqu/qupai/editor/GuideTSRDOverlay$9"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions such as CloneNotSupportedException or InterruptedException
            // propagate without being wrapped.
            throw rethrow$(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the erased cast never checks the
        // type.
        throw (T) thrown;
    }

    /**
     * The super$ helpers bypass any override in this class and call Object's implementation, which
     * the static dispatcher cannot do through super.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * As with all wait and notify helpers, target's monitor must be held or Object throws
     * IllegalMonitorStateException.
     */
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

    /**
     * Without Cloneable on this class, this always throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
