/*
 * When the Animator it listens to starts, grows the outer overlay's mirrorHigh from 0.8 to 1.0
 * scale on both axes over 200 ms, the reverse of the 1.0-to-0.8 shrink in GuideTSRDOverlay$5 and
 * $7; the other three callbacks do nothing locally. Each method checks the static $change hook
 * first and, when it is set, forwards to IncrementalChange._access$dispatch instead. The second
 * constructor and access$super serve that hook by matching string hashes to either a field setup
 * or one of Object's methods.
 */
package com.duanqu.qupai.editor;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GuideTSRDOverlay$6 implements Animator.AnimatorListener {
    /**
     * One static hook for every instance. Each method copies it to a local so the null check and
     * the dispatch see the same value.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The overlay whose mirrorHigh this listener animates. It is set before the hook runs.
     */
    public final GuideTSRDOverlay this$0;

    public GuideTSRDOverlay$6(GuideTSRDOverlay overlay) {
        IncrementalChange change = $change;
        this.this$0 = overlay;
        // Arguments are boxed into an array that the hook may change. The overlay is taken back
        // from os[1] before the init$body call.
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = overlay;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/editor/GuideTSRDOverlay;)Ljava/lang/Object;", os);
            overlay = (GuideTSRDOverlay) os[1];
        }

        if (change != null) {
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/GuideTSRDOverlay$6;Lcom/duanqu/qupai/editor/GuideTSRDOverlay;)V", new Object[]{this, overlay});
        }

    }

    @Override
    public void onAnimationStart(Animator animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", new Object[]{this, animation});
        } else {
            // The explicit start value of 0.8 overrides the view's current scale. If an earlier
            // shrink was cancelled at 0.9, the grow still jumps to 0.8 and then climbs to 1.0.
            PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", new float[]{0.8F, 1.0F});
            PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", new float[]{0.8F, 1.0F});
            // Unlike the listener in GuideTSRDOverlay$5, this one leaves visibility untouched, so
            // the grow is only seen if mirrorHigh is already visible.
            ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(this.this$0.mirrorHigh, new PropertyValuesHolder[]{scaleX, scaleY});
            animator.setDuration(200L);
            // Each start builds and starts an animator that is not stored in a field, so
            // overlapping starts run independent animators on the same properties.
            animator.start();
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[]{this, animation});
        }

    }

    @Override
    public void onAnimationCancel(Animator animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationCancel.(Landroid/animation/Animator;)V", new Object[]{this, animation});
        }

    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationRepeat.(Landroid/animation/Animator;)V", new Object[]{this, animation});
        }

    }

    /**
     * Entry point for the hook to create an instance. The descriptor string in os[0] is matched by
     * hash: one case leaves this$0 null and the other reads it from os[1].
     */
    GuideTSRDOverlay$6(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1951944472:
                this.this$0 = (GuideTSRDOverlay) os[1];
                break;
            default:
                // An unknown hash raises InstantReloadException naming the descriptor, its hash
                // and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/editor/GuideTSRDOverlay$6"));
        }
    }

    /**
     * Runs Object's method chosen by the hash of s on o, with arguments taken from os. Primitive
     * results are boxed and void calls give null.
     */
    public static Object access$super(GuideTSRDOverlay$6 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    // The timeout values arrive boxed as Numbers and are narrowed before the call.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/editor/GuideTSRDOverlay$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions are passed on as they are rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the type parameter T lets any Throwable leave without a throws clause. The method
     * never returns, so its RuntimeException type only serves the throw at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers below each call Object's implementation directly, ignoring overrides.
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
