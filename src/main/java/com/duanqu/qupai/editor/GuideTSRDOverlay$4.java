/*
 * Listens to an Animator and, when it ends, sets the outer GuideTSRDOverlay's transformHigh view
 * to GONE; the start, cancel and repeat callbacks do nothing locally. Every method first reads the
 * static $change hook. When the hook is non-null, the method passes its arguments and a method
 * descriptor string to IncrementalChange._access$dispatch instead of running its local body. The
 * second constructor and access$super let that hook build instances and reach Object's methods by
 * switching on the hash of a descriptor string, and they throw InstantReloadException for any hash
 * they do not know.
 */
package com.duanqu.qupai.editor;

import android.view.View;
import android.animation.Animator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GuideTSRDOverlay$4 implements Animator.AnimatorListener {
    /**
     * Shared by all instances. Each method reads it once into a local, so one call works with a
     * single value even if the volatile field is replaced partway through.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The outer overlay whose views the callbacks change. It is assigned before any dispatch, so
     * the hooked init$body already receives it.
     */
    public final GuideTSRDOverlay this$0;

    public GuideTSRDOverlay$4(GuideTSRDOverlay overlay) {
        IncrementalChange change = $change;
        this.this$0 = overlay;
        // With a hook present, the arguments go into an array the hook may rewrite. The overlay is
        // read back from os[1] so that a replaced argument is what init$body receives.
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = overlay;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/editor/GuideTSRDOverlay;)Ljava/lang/Object;", os);
            overlay = (GuideTSRDOverlay) os[1];
        }

        if (change != null) {
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/GuideTSRDOverlay$4;Lcom/duanqu/qupai/editor/GuideTSRDOverlay;)V", new Object[]{this, overlay});
        }

    }

    @Override
    public void onAnimationStart(Animator animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", new Object[]{this, animation});
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[]{this, animation});
        } else {
            // transformHigh is removed from layout rather than just made invisible. Cancelling does
            // not hide it, because onAnimationCancel leaves the view alone.
            this.this$0.transformHigh.setVisibility(View.GONE);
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
     * Constructor reached through the hook. os[0] holds a descriptor string whose hash selects the
     * case: one case leaves this$0 null and the other takes the overlay from os[1]. The
     * InstantReloadException parameter is not read.
     */
    GuideTSRDOverlay$4(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1598856090:
                this.this$0 = (GuideTSRDOverlay) os[1];
                break;
            default:
                // An unmatched hash fails with the descriptor, its hash and this class's path in
                // the message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/editor/GuideTSRDOverlay$4"));
        }
    }

    /**
     * Lets the hook run Object's own implementations on o. The method is chosen by the hash of s
     * and its arguments are read from os; void methods yield null and primitive results come back
     * boxed.
     */
    public static Object access$super(GuideTSRDOverlay$4 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    // The wait arguments arrive as boxed Numbers, so any numeric type is accepted
                    // and narrowed to long and int.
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
                            s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/editor/GuideTSRDOverlay$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, propagates unwrapped to the caller.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception leave without being declared. The
     * RuntimeException return type only lets callers write throw rethrow$(...), because the method
     * always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version directly, bypassing any override, so the static
     * access$super can reach it through o.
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
