/*
 * Keeps an animation of GuideTSRDOverlay playing in a loop. When the animation starts, the
 * listener makes the view of the overlay's controller visible, and when it ends, the listener
 * starts the same animator again. Every callback checks the Instant Run $change hook first and
 * lets a loaded patch handle the call instead. The remaining members support patching: they check
 * the constructor name a patch supplies, and they expose Object's methods of this instance through
 * a switch keyed by string hash.
 */
package com.duanqu.qupai.editor;

import android.animation.Animator;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GuideTSRDOverlay$11 implements Animator.AnimatorListener {
  // set by Instant Run when a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;

  /**
   * The overlay whose controller supplies the view this listener reveals.
   */
  public final GuideTSRDOverlay this$0;

  public GuideTSRDOverlay$11(GuideTSRDOverlay this$0) {
    IncrementalChange change=GuideTSRDOverlay$11.$change;
    this.this$0 = this$0;
    if(change!=null){
    final Object[] obj = new Object[2];
    obj[0] = obj;
    obj[1] = this$0;
    // The array sent to the patch has two slots. The second carries the outer overlay and is read
    // back after the patch returns.
    final Object[] objArray= (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/editor/GuideTSRDOverlay;)Ljava/lang/Object;", obj);
    this$0 = (GuideTSRDOverlay) obj[1];
    // the patch names the constructor to chain to; unknown ones are rejected
    resolveOuter(objArray);
    }
    if(change!=null){
        change._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/GuideTSRDOverlay$11;Lcom/duanqu/qupai/editor/GuideTSRDOverlay;)V", new Object[]{this, this$0});
    }
}

@Override
public void onAnimationStart(final Animator animator) {
    IncrementalChange change=GuideTSRDOverlay$11.$change;
    if(change!=null){
        change._access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", new Object[]{this, animator});
    }else{
        // This runs on the first start and again on every restart that onAnimationEnd triggers, so
        // the view is set visible on each cycle.
        this.this$0.controller.getView().setVisibility(View.VISIBLE);
    }
}

@Override
public void onAnimationEnd(final Animator animator) {
    IncrementalChange change=GuideTSRDOverlay$11.$change;
    if(change!=null){
        change._access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[]{this, animator});
    }else{
        // Restarting the animator that just ended makes it play repeatedly, and each restart calls
        // onAnimationStart again. Nothing in this listener ends the loop.
        animator.start();
    }
}

@Override
public void onAnimationCancel(final Animator animator) {
    // Cancel and repeat have no local body; only a loaded patch acts on them.
    IncrementalChange change=GuideTSRDOverlay$11.$change;
    if(change!=null){
        change._access$dispatch("onAnimationCancel.(Landroid/animation/Animator;)V", new Object[]{this, animator});
    }
}

@Override
public void onAnimationRepeat(final Animator animator) {
    IncrementalChange change=GuideTSRDOverlay$11.$change;
    if(change!=null){
        change._access$dispatch("onAnimationRepeat.(Landroid/animation/Animator;)V", new Object[]{this, animator});
    }
}

GuideTSRDOverlay$11(final Object[] array, final InstantReloadException ex) {
    this.this$0 = resolveOuter(array);
}

/**
 * Uses the same scheme as the other listeners, but with this class's own accepted hash. For
 * example, a name "ab" (hash 97 × 31 + 98 = 3105) fails with a message naming hashcode 3105 and
 * GuideTSRDOverlay$11.
 */
private static GuideTSRDOverlay resolveOuter(final Object[] array) {
    String s = (String) array[0];
    switch (s.hashCode()) {
        case -1968665286:
            return null;
        case 475049508:
            return (GuideTSRDOverlay) array[1];
        default:
            // rethrow$ throws the exception itself. The outer throw only tells the compiler that
            // this branch ends.
            throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/editor/GuideTSRDOverlay$11")));
    }
}

/**
 * Dispatches by the hash of s to the private super$ helpers, which call Object's implementations
 * on o. Any unmatched s throws InstantReloadException.
 */
public static Object access$super(GuideTSRDOverlay$11 o, String s, Object... os) {
    try {
        Object o1;
        switch (s.hashCode()) {
            case -2128160755:
                o1 = o.super$toString();
                break;
            case -1600833221:
                // The caller must hold o's monitor, or Object.wait throws
                // IllegalMonitorStateException. The nanosecond argument must be between 0 and
                // 999999, or it throws IllegalArgumentException.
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
                        s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/editor/GuideTSRDOverlay$11"));
        }
        return o1;
    } catch (Throwable undeclared$) {
        // Checked exceptions from the helpers, such as InterruptedException from wait, pass out
        // unchanged even though access$super declares no throws clause.
        throw rethrow$(undeclared$);
    }
}

// rethrows any throwable without declaring it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable leaves as it is. The
    // RuntimeException return type is never produced; it lets callers write throw rethrow$(...).
    throw (T) thrown;
}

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

/**
 * Because this class is not Cloneable, Object.clone throws CloneNotSupportedException.
 */
private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
}
}
