/*
 * Drives the overlay's mirrorHigh view from another animation's lifecycle: when that animation
 * starts, it grows the view from 80% to full size over 200 ms, and when it ends it hides the view.
 * Every callback first reads the static $change field, and when a replacement is installed there
 * the call is forwarded to it by a method-signature string and the local body is skipped.
 * Construction passes through init$0 and init$1, and access$super lets a replacement reach
 * Object's own methods on an instance.
 */
package com.duanqu.qupai.editor;

import android.view.View;
import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GuideTSRDOverlay$8 implements Animator.AnimatorListener {
    /**
     * Null unless a replacement is installed. It is volatile so a value set on another thread is
     * seen here, and each method reads it once into a local so the check and the dispatch use the
     * same object.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing overlay whose mirrorHigh view the start and end callbacks change.
     */
    public final GuideTSRDOverlay this$0;
    
    public GuideTSRDOverlay$8(GuideTSRDOverlay this$0)
    {
        this.this$0 = this$0;
        init$0(this$0);
    }

    /**
     * Lets a replacement build an instance: args[0] is a signature string, and for the matching
     * one args[1] is the enclosing overlay; any other signature leaves this$0 null.
     */
    GuideTSRDOverlay$8(Object[] args, InstantReloadException e)
    {
        // only the own-constructor signature carries an outer instance
        this.this$0 = ((String) args[0]).hashCode() == 1989934442 ? (GuideTSRDOverlay) args[1] : null;
        init$1(args, e);
    }

    // Instant Run hook: a patched class may take over construction
    private void init$0(GuideTSRDOverlay outer)
    {
        IncrementalChange change = $change;
        if (change != null) {
            // The replacement may overwrite slot 1, so outer is read back after the call and the
            // body hook receives that value, not the original argument.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = outer;
            Object[] superArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/editor/GuideTSRDOverlay;)Ljava/lang/Object;", args);
            outer = (GuideTSRDOverlay) args[1];
            // The returned array begins with a signature string that init$1 matches by its hash.
            init$1(superArgs, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/GuideTSRDOverlay$8;Lcom/duanqu/qupai/editor/GuideTSRDOverlay;)V", new Object[] { this, outer });
        }
    }

    private void init$1(Object[] args, InstantReloadException e)
    {
        String signature = (String) args[0];
        // Only the hash is compared: one value does nothing, the other reruns init$0 with args[1],
        // and any other value throws InstantReloadException naming the signature, its hash and
        // this class.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1989934442:
                init$0((GuideTSRDOverlay) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/duanqu/qupai/editor/GuideTSRDOverlay$8"));
        }
    }

    @Override
    public void onAnimationCancel(Animator animation)
    {
      // With no replacement the body is empty.
      IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationCancel.(Landroid/animation/Animator;)V", new Object[] { this, animation });
            return;
        }
    }

    @Override
    public void onAnimationEnd(Animator animation)
    {
      IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[] { this, animation });
            return;
        }
      // The view leaves the layout as well as vanishing. This runs on natural end only, because
      // onAnimationCancel never hides the view and a cancelled run leaves it visible.
      this.this$0.mirrorHigh.setVisibility(View.GONE);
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
      // Both axes share the range 0.8 to 1.0, so a view 100 pixels wide is first drawn 80 pixels
      // wide and reaches 100 after 200 ms.
      PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", new float[] { 0.8F, 1.0F });
      PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", new float[] { 0.8F, 1.0F });
      // This animator is started here and no reference to it is kept, so ending or cancelling the
      // watched animation does not stop it.
      ObjectAnimator scale = ObjectAnimator.ofPropertyValuesHolder(this.this$0.mirrorHigh, new PropertyValuesHolder[] { scaleX, scaleY });
      scale.setDuration(200L);
      scale.start();
    }

    /**
     * Calls one of Object's methods on target, chosen by the hash of signature; numeric arguments
     * are unboxed from args, int and boolean results are boxed, and void methods return null.
     */
    public static Object access$super(GuideTSRDOverlay$8 target, String signature, Object... args) {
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/duanqu/qupai/editor/GuideTSRDOverlay$8"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper runs Object's implementation directly, because the static access$super
     * cannot use super itself.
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

    /**
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
