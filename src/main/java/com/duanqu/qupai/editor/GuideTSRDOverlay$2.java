/*
 * Handles clicks for a GuideTSRDOverlay. On a click, it forwards the event to whatever listener
 * access$000 returns for the overlay, if there is one, and then always calls access$100 on the
 * overlay. A loaded Instant Run patch, found through $change, replaces that behaviour. The other
 * members let a patch construct instances, after resolveOuter checks the constructor name, and
 * call Object's own methods on this instance through access$super.
 */
package com.duanqu.qupai.editor;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GuideTSRDOverlay$2 implements View.OnClickListener {
  // set by Instant Run when a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;

  /**
   * The overlay whose two accessors onClick calls.
   */
  public final GuideTSRDOverlay this$0;

  public GuideTSRDOverlay$2(GuideTSRDOverlay this$0) {
    // The hook is read once, so the check and the dispatch see the same patch.
    IncrementalChange change=GuideTSRDOverlay$2.$change;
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
    if(change!=null){
        change._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/GuideTSRDOverlay$2;Lcom/duanqu/qupai/editor/GuideTSRDOverlay;)V", new Object[]{this, this$0});
    }
}

public void onClick(final View view) {
    IncrementalChange change=GuideTSRDOverlay$2.$change;
    if(change!=null){
        change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
    }else{
        // The forwarded listener may be absent. The null check skips only the forward, so a
        // missing listener never prevents the access$100 call.
        if (GuideTSRDOverlay.access$000(this.this$0) != null) {
            GuideTSRDOverlay.access$000(this.this$0).onClick(view);
        }
        // This runs after the forward, so the forwarded listener handles the click before
        // access$100 acts on the overlay.
        GuideTSRDOverlay.access$100(this.this$0);
    }
}

/**
 * The outer reference is resolved from the name in array[0] and is either null or array[1].
 */
GuideTSRDOverlay$2(final Object[] array, final InstantReloadException ex) {
    this.this$0 = resolveOuter(array);
}

/**
 * Only two hashes are accepted. Any other name throws InstantReloadException, whose message names
 * the string, its hash and this class.
 */
private static GuideTSRDOverlay resolveOuter(final Object[] array) {
    String s = (String) array[0];
    switch (s.hashCode()) {
        case -1968665286:
            return null;
        case -1245767708:
            return (GuideTSRDOverlay) array[1];
        default:
            throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/editor/GuideTSRDOverlay$2")));
    }
}

/**
 * Calls Object's methods on o through the super$ helpers, selected by s.hashCode(). Results of
 * hashCode and equals are boxed, and void methods return null.
 */
public static Object access$super(GuideTSRDOverlay$2 o, String s, Object... os) {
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
                        s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/editor/GuideTSRDOverlay$2"));
        }
        return o1;
    } catch (Throwable undeclared$) {
        // Whatever a helper throws is passed on unchanged by rethrow$, whether it is checked or
        // not.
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

private void super$finalize() throws Throwable {
    super.finalize();
}

private void super$notify() {
    super.notify();
}

/**
 * A timeout of 0 waits with no limit. A negative timeout throws IllegalArgumentException.
 */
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
 * With no Cloneable in this class's interfaces, Object.clone throws CloneNotSupportedException.
 */
private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
}
}
