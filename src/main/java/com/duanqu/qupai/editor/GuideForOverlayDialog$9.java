/*
 * Listens to another animation of the owning GuideForOverlayDialog and, when that animation
 * starts, shows the dialog's cancelHigh view and shrinks it to 80% over 200 ms. The end of the
 * shrink is handed to GuideForOverlayDialog$9$1. The other three listener callbacks have no body
 * of their own. Each callback first reads the static $change hook and, if it is set, forwards the
 * call to it by a descriptor string. access$super and the super$ helpers let that hook reach
 * Object's methods on this instance.
 */
package com.duanqu.qupai.editor;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

//高亮按钮缩小过程
public class GuideForOverlayDialog$9 implements  Animator.AnimatorListener {
    /**
     * When non-null, this hook takes over the callbacks; volatile makes a hook set from another
     * thread visible to the next call.
     */
    transient public static volatile IncrementalChange $change;
    /**
     * The dialog whose cancelHigh view is animated; assigned once by either constructor.
     */
    public final GuideForOverlayDialog this$0;

    /**
     * this$0 is assigned before any dispatch, so the field is set even when the hook runs.
     */
    public GuideForOverlayDialog$9(GuideForOverlayDialog guideForOverlayDialog) {
        IncrementalChange change = $change;
        this$0 = guideForOverlayDialog;
        if (change != null) {
            Object[] anObject = new Object[2];
            anObject[0] = anObject;
            anObject[1] = guideForOverlayDialog;
            // The hook gets the argument array and returns a result whose first element names the
            // constructor to delegate to; it may also replace the dialog argument, which is read
            // back on the next line.
            Object[] result = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/editor/GuideForOverlayDialog;)Ljava/lang/Object;", anObject);
            guideForOverlayDialog = (GuideForOverlayDialog) anObject[1];
            // Stops here with an exception unless the returned descriptor is one of the two
            // accepted ones.
            checkConstructorTarget((String) result[0]);
        }
        // The body step is dispatched only after the init step has been validated.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/GuideForOverlayDialog$9;Lcom/duanqu/qupai/editor/GuideForOverlayDialog;)V", new Object[]{this, guideForOverlayDialog});
        }
    }

    /**
     * On start, the hook, if present, replaces the whole body because of the return.
     */
    public void onAnimationStart(Animator animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", new Object[]{this, animation});
            return;
        }
        // The view is made visible first so the shrink can be seen from its full size.
        this.this$0.cancelHigh.setVisibility(View.VISIBLE);
        //动画效果，是一个缩小的动画，从1.0 渐变到 0.8
        PropertyValuesHolder animation2 = PropertyValuesHolder.ofFloat("scaleX", new float[]{1.0f, 0.8f});
        PropertyValuesHolder animation3 = PropertyValuesHolder.ofFloat("scaleY", new float[]{1.0f, 0.8f});
        // Reuses the parameter variable, so the animator that triggered this callback is not
        // touched again.
        animation = ObjectAnimator.ofPropertyValuesHolder(this.this$0.cancelHigh, new PropertyValuesHolder[]{animation2, animation3});
        animation.setDuration(200);
        // The nested listener keeps this instance, so it can reach this$0 when the shrink ends.
        animation.addListener(new GuideForOverlayDialog$9$1(this));
        animation.start();
    }

    /**
     * With no hook this does nothing; with a hook only the hook's effect happens.
     */
    public void onAnimationEnd(Animator animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[]{this, animation});
        }
    }

    public void onAnimationCancel(Animator animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationCancel.(Landroid/animation/Animator;)V", new Object[]{this, animation});
        }
    }

    public void onAnimationRepeat(Animator animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationRepeat.(Landroid/animation/Animator;)V", new Object[]{this, animation});
        }
    }

    /**
     * Constructor used by the hook: os[0] is a descriptor, and this$0 is taken from os[1] only for
     * one of the two accepted descriptors, otherwise it stays null.
     */
    GuideForOverlayDialog$9(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        checkConstructorTarget(s);
        this$0 = s.hashCode() == 540574175 ? (GuideForOverlayDialog) os[1] : null;
    }

    // Rejects constructor descriptors that a reloaded class may not delegate to.
    private static void checkConstructorTarget(String s) {
        // Only strings whose hashCode equals one of the two listed values pass; any other string
        // throws InstantReloadException through rethrow$.
        switch (s.hashCode()) {
            case -1968665286:
            case 540574175:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/editor/GuideForOverlayDialog$9")));
        }
    }

    /**
     * Chooses the Object method by the hashCode of the name s and reads its arguments from os,
     * unboxing them through Number. Void calls return null, while int and boolean results come
     * back boxed.
     */
    public static Object access$super(GuideForOverlayDialog$9 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                // An unmatched name ends here rather than returning null.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/editor/GuideForOverlayDialog$9"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException or CloneNotSupportedException leave
            // unchanged and unwrapped, although this method declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails at run time; the RuntimeException return type
        // only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * This and the following helpers call the Object implementation on this instance so that
     * access$super can reach it by name.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
