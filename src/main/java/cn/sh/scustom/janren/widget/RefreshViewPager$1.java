/*
 * Complete GestureDetector.OnGestureListener for a RefreshViewPager, whose own bodies take no
 * action. When the static $change hook is null, onDown returns true, onShowPress and onLongPress
 * do nothing, and onSingleTapUp, onScroll and onFling return false. When the hook is set, every
 * method passes a descriptor string and its arguments to it and returns the hook's boxed result
 * unboxed. The access$super switch reaches only Object methods, because an interface supplies no
 * superclass gesture methods to call.
 */
package cn.sh.scustom.janren.widget;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RefreshViewPager$1 implements GestureDetector.OnGestureListener {
    /**
     * Instant Run hook that every method checks first. A non-null value replaces each method's own
     * result with the hook's result.
     */
    public static transient volatile IncrementalChange $change;
    public final RefreshViewPager this$0;

    /**
     * this$0 is stored before the hook runs, so the owning pager reference is always set.
     */
    public RefreshViewPager$1(RefreshViewPager this$0) {
        this.this$0 = this$0;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/widget/RefreshViewPager$1;Lcn/sh/scustom/janren/widget/RefreshViewPager;)V", new Object[]{this, this$0});
        }
    }

    /**
     * Returning true makes the detector's onTouchEvent report the down event as handled. The
     * following scroll and fling callbacks then come here too, even though they return false.
     */
    @Override
    public boolean onDown(MotionEvent e) {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? ((Boolean) incrementalChange._access$dispatch("onDown.(Landroid/view/MotionEvent;)Z", new Object[]{this, e})).booleanValue() : true;
    }

    /**
     * Nothing happens here unless the hook is set.
     */
    @Override
    public void onShowPress(MotionEvent e) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onShowPress.(Landroid/view/MotionEvent;)V", new Object[]{this, e});
        }
    }

    /**
     * Returns false, so a tap is left unconsumed by this listener.
     */
    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? ((Boolean) incrementalChange._access$dispatch("onSingleTapUp.(Landroid/view/MotionEvent;)Z", new Object[]{this, e})).booleanValue() : false;
    }

    /**
     * Distances are boxed as Float so they fit the hook's Object array.
     */
    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? ((Boolean) incrementalChange._access$dispatch("onScroll.(Landroid/view/MotionEvent;Landroid/view/MotionEvent;FF)Z", new Object[]{this, e1, e2, new Float(distanceX), new Float(distanceY)})).booleanValue() : false;
    }

    /**
     * Nothing happens here unless the hook is set.
     */
    @Override
    public void onLongPress(MotionEvent e) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onLongPress.(Landroid/view/MotionEvent;)V", new Object[]{this, e});
        }
    }

    /**
     * Returns false, so flings are left unconsumed here; velocities are boxed like the scroll
     * distances.
     */
    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? ((Boolean) incrementalChange._access$dispatch("onFling.(Landroid/view/MotionEvent;Landroid/view/MotionEvent;FF)Z", new Object[]{this, e1, e2, new Float(velocityX), new Float(velocityY)})).booleanValue() : false;
    }

    /**
     * Maps the hash of string s to an Object method bridge. An int hash is boxed as Integer and an
     * equality result as Boolean, and void calls yield null. The wait arguments are read from os
     * as Number, so any boxed numeric type is accepted.
     */
    public static Object access$super(RefreshViewPager$1 o, String s, Object... os) {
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
                // An unknown name raises InstantReloadException, with the name, its hash and this
                // class in the message.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/widget/RefreshViewPager$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The generic cast rethrows checked throwables from finalize, clone or wait unchanged without
     * declaring them. It always throws, and the return type only allows throw rethrow$(...) at the
     * call site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These bridges forward to Object's own implementations so access$super can reach them from a
     * static context.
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
