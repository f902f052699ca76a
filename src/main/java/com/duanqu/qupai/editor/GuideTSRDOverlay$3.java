/*
 * Listens to an animation started by GuideTSRDOverlay. When the animation begins, it makes the
 * overlay's transformHigh view visible; end, cancel and repeat do nothing locally. Each callback
 * reads the Instant Run $change hook once and hands the call to a loaded patch instead of running
 * the local body. The array-taking constructor resolves its outer reference through resolveOuter.
 * access$super reaches Object's methods on this instance through the private super$ helpers, and
 * rethrow$ passes failures on unchanged.
 */
package com.duanqu.qupai.editor;

import android.animation.Animator;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GuideTSRDOverlay$3 implements Animator.AnimatorListener {
  // set by Instant Run when a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;

  /**
   * The overlay whose transformHigh view this listener reveals.
   */
  public final GuideTSRDOverlay this$0;

  public GuideTSRDOverlay$3(GuideTSRDOverlay this$0) {
    IncrementalChange change=GuideTSRDOverlay$3.$change;
    // The field is assigned before the hook is checked, so this final field is set on every path.
    this.this$0 = this$0;
    if(change!=null){
    final Object[] obj = new Object[2];
    obj[0] = obj;
    obj[1] = this$0;
    final Object[] objArray= (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/editor/GuideTSRDOverlay;)Ljava/lang/Object;", obj);
    this$0 = (GuideTSRDOverlay) obj[1];
    // the patch names the constructor to chain to; unknown ones are rejected
    resolveOuter(objArray);
    }
    // The patched constructor body receives both the new instance and the outer overlay.
    if(change!=null){
        change._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/GuideTSRDOverlay$3;Lcom/duanqu/qupai/editor/GuideTSRDOverlay;)V", new Object[]{this, this$0});
    }
}

@Override
public void onAnimationStart(final Animator animator) {
    IncrementalChange change=GuideTSRDOverlay$3.$change;
    if(change!=null){
        change._access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", new Object[]{this, animator});
    }else{
        // Only visibility changes here; this listener does not configure the animation that drives
        // it.
        this.this$0.transformHigh.setVisibility(View.VISIBLE);
    }
}

@Override
public void onAnimationEnd(final Animator animator) {
    // Nothing here hides transformHigh again when the animation ends or is cancelled.
    IncrementalChange change=GuideTSRDOverlay$3.$change;
    if(change!=null){
        change._access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[]{this, animator});
    }
}

@Override
public void onAnimationCancel(final Animator animator) {
    IncrementalChange change=GuideTSRDOverlay$3.$change;
    if(change!=null){
        change._access$dispatch("onAnimationCancel.(Landroid/animation/Animator;)V", new Object[]{this, animator});
    }
}

@Override
public void onAnimationRepeat(final Animator animator) {
    IncrementalChange change=GuideTSRDOverlay$3.$change;
    if(change!=null){
        change._access$dispatch("onAnimationRepeat.(Landroid/animation/Animator;)V", new Object[]{this, animator});
    }
}

GuideTSRDOverlay$3(final Object[] array, final InstantReloadException ex) {
    this.this$0 = resolveOuter(array);
}

/**
 * Matches array[0] by hash only. One hash gives null, this class's own hash gives array[1], and
 * any other hash throws InstantReloadException.
 */
private static GuideTSRDOverlay resolveOuter(final Object[] array) {
    String s = (String) array[0];
    switch (s.hashCode()) {
        case -1968665286:
            return null;
        case 725171749:
            return (GuideTSRDOverlay) array[1];
        default:
            throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/editor/GuideTSRDOverlay$3")));
    }
}

/**
 * Selects an Object method by the hash of s and runs it on o. Arguments are taken from os through
 * Number, and void calls yield null.
 */
public static Object access$super(GuideTSRDOverlay$3 o, String s, Object... os) {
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
                    // Primitive results are boxed so they fit the Object return type.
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
                        s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/editor/GuideTSRDOverlay$3"));
        }
        return o1;
    } catch (Throwable undeclared$) {
        // Any throwable, checked or not, leaves through rethrow$ unchanged.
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
 * Object.finalize has an empty body, so this does nothing.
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

/**
 * Blocks until notified. The caller must hold this object's monitor, or
 * IllegalMonitorStateException is thrown.
 */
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
 * This class does not implement Cloneable, so this call throws CloneNotSupportedException.
 */
private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
}
}
