/*
 * When the Animator it listens to starts, shrinks the outer overlay's mirrorHigh from 1.0 to 0.8
 * on both axes over 200 ms, like GuideTSRDOverlay$5 but without changing visibility; end, cancel
 * and repeat do nothing locally. Every method reads the static $change hook and, if it is set,
 * forwards its call to IncrementalChange._access$dispatch with a descriptor string. The second
 * constructor and access$super let that hook create instances and call Object's methods, choosing
 * by the hash of a string.
 */
package com.duanqu.qupai.editor;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GuideTSRDOverlay$7 implements Animator.AnimatorListener {
    /**
     * Every instance shares this hook. Copying it to a local once per call keeps the null check
     * and the dispatch on the same value.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The overlay whose mirrorHigh is scaled. It is assigned before the hook is consulted.
     */
    public final GuideTSRDOverlay this$0;

    public GuideTSRDOverlay$7(GuideTSRDOverlay overlay) {
        IncrementalChange change = $change;
        this.this$0 = overlay;
        // The hook gets an array it may modify, and the overlay is taken back from os[1] before
        // init$body runs.
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = overlay;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/editor/GuideTSRDOverlay;)Ljava/lang/Object;", os);
            overlay = (GuideTSRDOverlay) os[1];
        }

        if (change != null) {
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/GuideTSRDOverlay$7;Lcom/duanqu/qupai/editor/GuideTSRDOverlay;)V", new Object[]{this, overlay});
        }

    }

    @Override
    public void onAnimationStart(Animator animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", new Object[]{this, animation});
        } else {
            // Fixed endpoints of 1.0 and 0.8 are used instead of the current scale, so a view
            // sitting at 0.8 jumps up to 1.0 and then shrinks again. With the default
            // interpolator, the midpoint at 100 ms is 0.9.
            PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", new float[]{1.0F, 0.8F});
            PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", new float[]{1.0F, 0.8F});
            // Both holders drive one ObjectAnimator on mirrorHigh, which calls setScaleX and
            // setScaleY together on each frame.
            ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(this.this$0.mirrorHigh, new PropertyValuesHolder[]{scaleX, scaleY});
            animator.setDuration(200L);
            // The animator is started and not stored in a field, so each start callback launches
            // an independent shrink.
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
     * Lets the hook build an instance from os: the hash of the string in os[0] chooses between a
     * null this$0 and the overlay from os[1]. The exception argument is unused.
     */
    GuideTSRDOverlay$7(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 18994985:
                this.this$0 = (GuideTSRDOverlay) os[1];
                break;
            default:
                // Unrecognised hashes fail with the string, its hash and this class's path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/editor/GuideTSRDOverlay$7"));
        }
    }

    /**
     * Gives the hook access to Object's own methods on o, selected by the hash of s. Int and
     * boolean results are boxed and void methods return null.
     */
    public static Object access$super(GuideTSRDOverlay$7 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    // The Number arguments are unboxed to long and int for wait.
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
                            s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/editor/GuideTSRDOverlay$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows the original Throwable, checked or not, without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T bypasses checked-exception rules. The method always throws, and its
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper reaches Object's own implementation through super, skipping any override,
     * so access$super can call it on o.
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
