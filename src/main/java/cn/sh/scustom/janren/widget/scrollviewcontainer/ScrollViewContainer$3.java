/*
 * Tracks whether the second inner view is at its top: while access$800 is true, each touch on a
 * ScrollView or AbsListView sets access$902 to true when that view is at its top edge and
 * access$400 is 1, and to false otherwise. ScrollViewContainer$1 writes access$400 as 1 once its
 * offset reaches the negative limit, so this flag can turn true only after that move has
 * completed. Returning false leaves every touch for the view to handle. As in the other classes,
 * $change takes over when set, and access$super reaches the Object methods.
 */
package cn.sh.scustom.janren.widget.scrollviewcontainer;

import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ScrollView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Touch listener for the second inner view: sets flag access$902 only when the view is scrolled to
 * its top and access$400 is 1.
 */
public class ScrollViewContainer$3 implements View.OnTouchListener {
    /**
     * Checked at the start of the constructor and of onTouch; when set, onTouch returns whatever
     * that object returns.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The outer container whose flags this listener reads and writes.
     */
    public final ScrollViewContainer this$0;

    public ScrollViewContainer$3(final ScrollViewContainer this$0) {
        super();
        this.this$0 = this$0;
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/widget/scrollviewcontainer/ScrollViewContainer$3;Lcn/sh/scustom/janren/widget/scrollviewcontainer/ScrollViewContainer;)V", new Object[] { this, this$0 });
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        IncrementalChange change = $change;
        if (change != null) {
            // The Object result is unboxed to boolean, so a null result throws
            // NullPointerException.
            return (boolean)change._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[] { this, v, event });
        }
        // Does nothing while access$800 is false, leaving access$902 unchanged.
        if (ScrollViewContainer.access$800(this$0)) {
            if (v instanceof ScrollView) {
                // Unlike the bottom test in ScrollViewContainer$2, only scrollY is read, so a
                // ScrollView without a child still gets a result.
                final int yPosition = ((ScrollView)v).getScrollY();
                // Top test is an exact scrollY of 0; any partial scroll clears the flag.
                if (yPosition == 0 && ScrollViewContainer.access$400(this$0) == 1) {
                    ScrollViewContainer.access$902(this$0, true);
                }
                else {
                    ScrollViewContainer.access$902(this$0, false);
                }
            }
            else if (v instanceof AbsListView) {
                // Tests the first visible row, since the view's own scrollY may stay 0 while an
                // AbsListView scrolls its rows.
                final AbsListView list = (AbsListView)v;
                // An empty list counts as being at its top.
                final boolean listAtTop = list.getChildCount() == 0
                        || (list.getFirstVisiblePosition() == 0 && list.getChildAt(0).getTop() >= list.getPaddingTop());
                // access$400 is 1 after ScrollViewContainer$1 reached the negative limit, so at
                // offset 0 the flag stays false.
                if (listAtTop && ScrollViewContainer.access$400(this$0) == 1) {
                    ScrollViewContainer.access$902(this$0, true);
                }
                else {
                    ScrollViewContainer.access$902(this$0, false);
                }
            }
        }
        // Because the listener never consumes the event, the view keeps handling it.
        return false;
    }

    // Lets swapped-in code reach the superclass implementations by signature.
    public static Object access$super(ScrollViewContainer$3 instance, String signature, Object... args) {
        // Only Object methods are listed, since the listener's superclass is Object; the cases
        // work as in ScrollViewContainer$1.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/widget/scrollviewcontainer/ScrollViewContainer$3"));
            }
            return result;
        }
        catch (Throwable throwable) {
            // Whatever the helper or a cast throws, checked or not, leaves unchanged.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
