/*
 * Listens to an animation run by GuideTSRDOverlay. When that animation starts, it shows the
 * overlay's cancelHigh view and starts a 200 ms scale-down of that view on both axes, and gives
 * the new animator a listener of its own. Each callback first reads the Instant Run $change hook
 * and, if a patch is loaded, hands the call to the patch instead of running the local body. The
 * other members support patching: resolveOuter checks the constructor name a patch supplies,
 * access$super reaches Object's methods through the private super$ helpers by string hash, and
 * rethrow$ passes any throwable on unchecked.
 */
package com.duanqu.qupai.editor;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GuideTSRDOverlay$10 implements Animator.AnimatorListener {
  // set by Instant Run when a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;

  /**
   * The outer overlay, whose cancelHigh view this listener shows and scales. It is assigned before
   * the hook is checked, so this final field is set whether or not a patch exists.
   */
  public final GuideTSRDOverlay this$0;

  public GuideTSRDOverlay$10(GuideTSRDOverlay this$0) {
    // The volatile hook is read once into a local, so the null check and the dispatch use the same
    // patch even if $change is replaced in the meantime.
    IncrementalChange change=GuideTSRDOverlay$10.$change;
    this.this$0 = this$0;
    if(change!=null){
    final Object[] obj = new Object[2];
    obj[0] = obj;
    obj[1] = this$0;
    // init$args must be dispatched before init$body. The array it returns goes through
    // resolveOuter, so an unrecognised name stops construction before any patched body runs.
    final Object[] objArray= (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/editor/GuideTSRDOverlay;)Ljava/lang/Object;", obj);
    this$0 = (GuideTSRDOverlay) obj[1];
    // the patch names the constructor to chain to; unknown ones are rejected
    resolveOuter(objArray);
    }
    if(change!=null){
        change._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/GuideTSRDOverlay$10;Lcom/duanqu/qupai/editor/GuideTSRDOverlay;)V", new Object[]{this, this$0});
    }
}

@Override
public void onAnimationStart(final Animator animator) {
    IncrementalChange change=GuideTSRDOverlay$10.$change;
    if(change!=null){
        change._access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", new Object[]{this, animator});
    }else{
        // The view is made visible before it is scaled, and the animator below targets this same
        // view.
        this.this$0.cancelHigh.setVisibility(View.VISIBLE);
        // Both axes go from 1.0 to 0.8. With the default accelerate-decelerate interpolator, the
        // fraction at 100 ms of the 200 ms run is 0.5, which gives a scale of 1.0 + 0.5 × (0.8 −
        // 1.0) = 0.9.
        final PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", new float[] { 1.0f, 0.8f });
        // The second slot starts as null and is filled with scaleY below. It must be filled before
        // ofPropertyValuesHolder reads the array.
        PropertyValuesHolder[] array = { scaleX, null };
        final PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", new float[] { 1.0f, 0.8f });
        array[1] = scaleY;
        final ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(this.this$0.cancelHigh, array);
        objectAnimator.setDuration(200L);
        // A fresh listener is attached to each new animator, and it receives this outer listener
        // as its constructor argument.
        objectAnimator.addListener(new GuideTSRDOverlay$10$1(this));
        objectAnimator.start();
    }
}

/**
 * End, cancel and repeat have no local body; they act only when a patch is loaded.
 */
@Override
public void onAnimationEnd(final Animator animator) {
    IncrementalChange change=GuideTSRDOverlay$10.$change;
    if(change!=null){
        change._access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[]{this, animator});
    }
}

@Override
public void onAnimationCancel(final Animator animator) {
    IncrementalChange change=GuideTSRDOverlay$10.$change;
    if(change!=null){
        change._access$dispatch("onAnimationCancel.(Landroid/animation/Animator;)V", new Object[]{this, animator});
    }
}

@Override
public void onAnimationRepeat(final Animator animator) {
    IncrementalChange change=GuideTSRDOverlay$10.$change;
    if(change!=null){
        change._access$dispatch("onAnimationRepeat.(Landroid/animation/Animator;)V", new Object[]{this, animator});
    }
}

/**
 * Used on the patch path. The outer reference comes from resolveOuter, so it is either null or
 * array[1], depending on the name in array[0].
 */
GuideTSRDOverlay$10(final Object[] array, final InstantReloadException ex) {
    this.this$0 = resolveOuter(array);
}

/**
 * Matches the name in array[0] by hashCode alone. One known hash yields null, another yields
 * array[1] cast to the overlay, and any other hash throws InstantReloadException. For example, a
 * name "x" (hash 120) reports "could not find 'x' with hashcode 120 in
 * com/duanqu/qupai/editor/GuideTSRDOverlay$10".
 */
private static GuideTSRDOverlay resolveOuter(final Object[] array) {
    String s = (String) array[0];
    switch (s.hashCode()) {
        case -1968665286:
            return null;
        case -1495889949:
            return (GuideTSRDOverlay) array[1];
        default:
            throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/editor/GuideTSRDOverlay$10")));
    }
}

/**
 * Runs Object's own version of a method on o, chosen by the hash of s. Arguments are unboxed from
 * os through Number, primitive results are boxed, and void calls return null. Every throwable,
 * including the default branch's InstantReloadException, leaves through rethrow$ unchanged, even
 * though this method declares none.
 */
public static Object access$super(GuideTSRDOverlay$10 o, String s, Object... os) {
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
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/editor/GuideTSRDOverlay$10"));
        }
        return o1;
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
}

// rethrows any throwable without declaring it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
}

private String super$toString() {
    return super.toString();
}

private void super$wait(long p0, int p1) throws InterruptedException {
    super.wait(p0, p1);
}

/**
 * Object.finalize has an empty body, so this call does nothing beyond completing the dispatch.
 */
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

/**
 * This class implements only Animator.AnimatorListener and not Cloneable, so Object.clone throws
 * CloneNotSupportedException here.
 */
private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
}
}
