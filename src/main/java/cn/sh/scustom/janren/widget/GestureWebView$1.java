/*
 * Watches one-finger gestures on the enclosing GestureWebView and asks its listener to refresh
 * when a downward drag that began at the top ends in a fling. onScroll adds up each step's
 * vertical distance and samples the web view's scroll offset. onFling then tests that sum against
 * a value from the outer view, stores the sampled offset for the next gesture and clears the sum,
 * so it depends on onScroll having run first. Each callback first checks $change and, when it is
 * set, forwards the call and its arguments instead of running the local body; apart from that
 * forwarding, the other callbacks return false or do nothing.
 */
package cn.sh.scustom.janren.widget;

import android.view.MotionEvent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GestureWebView$1 implements android.view.GestureDetector.OnGestureListener {
    /**
     * When non-null, each method passes its call to _access$dispatch with a method key string and
     * an argument array, and any result is unboxed from what that call returns.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    /**
     * The outer view: its scroll offset is sampled in onScroll, and its accessors supply the
     * comparison value and the refresh listener used in onFling.
     */
    public final cn.sh.scustom.janren.widget.GestureWebView this$0;

    //记录webview自身的上一个滚动位置
    private float preY;
    //记录webview自身当前的滚动位置
    private float currentY;
    //纵向滚动的距离之和
    public float totalDistanceY;

    public boolean onDown(android.view.MotionEvent e) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        // Without $change the press is reported as not handled.
        return localIncrementalChange != null ? ((Boolean)localIncrementalChange._access$dispatch("onDown.(Landroid/view/MotionEvent;)Z", new Object[] { this, e })).booleanValue() : false;
    }

    public void onShowPress(android.view.MotionEvent e) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onShowPress.(Landroid/view/MotionEvent;)V", new Object[] { this, e });
        }
    }

    public boolean onSingleTapUp(android.view.MotionEvent e) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        return localIncrementalChange != null ? ((Boolean)localIncrementalChange._access$dispatch("onSingleTapUp.(Landroid/view/MotionEvent;)Z", new Object[] { this, e })).booleanValue() : false;
    }

    /**
     * Only this callback writes currentY and adds to totalDistanceY, and only onFling reads and
     * resets them.
     */
    public boolean onScroll(android.view.MotionEvent e1, android.view.MotionEvent e2, float distanceX, float distanceY) {
        boolean handled = false;
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            handled = (Boolean) localIncrementalChange._access$dispatch("onScroll.(Landroid/view/MotionEvent;Landroid/view/MotionEvent;FF)Z",
                    new Object[] { this, e1, e2, new Float(distanceX), new Float(distanceY) });
        } else {
            // GestureDetector reports distanceY as the previous Y minus the current Y since the
            // last onScroll, so a finger moving down adds negative values: steps of -100 and -150
            // leave totalDistanceY at -250.
            totalDistanceY += distanceY;
            // Only the latest offset is kept, so at fling time currentY holds the offset seen at
            // the last scroll step, not at the start of the drag.
            currentY = this$0.getScrollY();
        }
        return handled;
    }

    public void onLongPress(android.view.MotionEvent e) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onLongPress.(Landroid/view/MotionEvent;)V", new Object[] { this, e });
        }
    }

    public boolean onFling(android.view.MotionEvent e1, android.view.MotionEvent e2, float velocityX, float velocityY) {
        boolean handled = false;
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            handled = (Boolean) localIncrementalChange._access$dispatch("onFling.(Landroid/view/MotionEvent;Landroid/view/MotionEvent;FF)Z",
                    new Object[] { this, e1, e2, new Float(velocityX), new Float(velocityY) });
        } else {
            // 手势开始前位于顶部且下拉距离超过阈值时触发刷新
            if (preY == 0.0F && GestureWebView.access$000(this$0) < -totalDistanceY
                    && GestureWebView.access$100(this$0) != null) {
                // Example: if access$000 returns 200 and totalDistanceY is -250, then 200 < 250
                // passes; preY must also be exactly 0, which holds on first use from the field
                // default or when the previous fling stored offset 0.
                GestureWebView.access$100(this$0).onRefresh();
            }
            // Storing currentY makes the next fling's top test use this gesture's offset, and
            // clearing the sum keeps this drag's distance out of the next one; a drag that ends
            // without a fling keeps its sum, which then adds to the next gesture's steps.
            preY = currentY;
            totalDistanceY = 0.0F;
        }
        return handled;
    }

    public GestureWebView$1(cn.sh.scustom.janren.widget.GestureWebView gestureWebView) {
        // this$0 is assigned before any dispatch, so it is set even when $change is present.
        this$0 = gestureWebView;
        IncrementalChange localIncrementalChange = $change;
        cn.sh.scustom.janren.widget.GestureWebView view = gestureWebView;
        if (localIncrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = gestureWebView;
            // Slot 1 carries the view and may be replaced by the dispatch; the value read back
            // from it is what init$body receives.
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/widget/GestureWebView;)Ljava/lang/Object;",
                    args);
            view = (cn.sh.scustom.janren.widget.GestureWebView) args[1];
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/widget/GestureWebView$1;Lcn/sh/scustom/janren/widget/GestureWebView;)V",
                    new Object[] { this, view });
        }
    }

    // Instant Run 通过方法签名的 hashCode 调用父类方法
    public static Object access$super(GestureWebView$1 self, String methodKey, Object... args) {
        try {
            Object result;
            // The key's String hashCode selects the case: numeric arguments are unboxed through
            // Number, primitive results are boxed, void calls yield null, and a key with no case
            // throws InstantReloadException naming the key, its hash and this class.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "cn/sh/scustom/janren/widget/GestureWebView$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, including the checked InterruptedException from the wait helpers,
            // leaves unchanged through rethrow$ rather than wrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to the type parameter is unchecked, so the original throwable is thrown as is
     * without a throws clause for checked types; the RuntimeException return type only lets
     * callers write throw before the call, since the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the java.lang.Object version directly, as this class only
     * implements an interface, giving access$super a path to the inherited behaviour.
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
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable, which
     * this class does not declare.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
