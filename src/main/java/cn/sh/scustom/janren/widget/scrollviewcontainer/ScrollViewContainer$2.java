/*
 * Tracks whether the first inner view has reached its end: while access$600 is true, each touch on
 * a ScrollView or AbsListView sets access$702 to true when that view is scrolled to its bottom and
 * access$400 is 0, and to false otherwise. ScrollViewContainer$1 writes access$400 as 0 when its
 * offset returns to 0 and as 1 when it reaches the negative limit. Returning false leaves every
 * touch for the view itself to handle. As in the handler, $change takes over when set, and
 * access$super reaches the Object methods.
 */
package cn.sh.scustom.janren.widget.scrollviewcontainer;

import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ScrollView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Touch listener for the first inner view: sets flag access$702 only when the view is scrolled to
 * its bottom and access$400 is 0.
 */
public class ScrollViewContainer$2 implements View.OnTouchListener {
    /**
     * Checked at the start of the constructor and of onTouch; when set, onTouch returns whatever
     * that object returns.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The outer container whose flags this listener reads and writes.
     */
    public final ScrollViewContainer this$0;

    public ScrollViewContainer$2(final ScrollViewContainer this$0) {
        super();
        this.this$0 = this$0;
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/widget/scrollviewcontainer/ScrollViewContainer$2;Lcn/sh/scustom/janren/widget/scrollviewcontainer/ScrollViewContainer;)V", new Object[] { this, this$0 });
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
        // Does nothing while access$600 is false, leaving access$702 as it was.
        if (ScrollViewContainer.access$600(this$0)) {
            // Views that are neither a ScrollView nor an AbsListView leave access$702 as it was.
            if (v instanceof ScrollView) {
                final ScrollView view = (ScrollView)v;
                // Assumes the ScrollView has at least one child; an empty one makes getChildAt(0)
                // null.
                final int childHeight = view.getChildAt(0).getMeasuredHeight();
                // getScrollY is how far, in pixels, the top of the view has scrolled into its
                // child.
                final int yPosition = view.getScrollY();
                final int measuredHeight = view.getMeasuredHeight();
                // Bottom test: scrollY equals child height minus view height, for example 1500 -
                // 800 = 700; content shorter than the view never matches.
                if (yPosition == childHeight - measuredHeight && ScrollViewContainer.access$400(this$0) == 0) {
                    ScrollViewContainer.access$702(this$0, true);
                }
                else {
                    ScrollViewContainer.access$702(this$0, false);
                }
            }
            else if (v instanceof AbsListView) {
                final AbsListView listView = (AbsListView)v;
                // Bottom test: the last item is laid out and its row ends within the view; an
                // empty list never matches.
                final View lastChild = listView.getChildAt(listView.getChildCount() - 1);
                // With no children the index is -1, for which ViewGroup.getChildAt returns null;
                // the null check below catches that.
                final int listHeight = listView.getMeasuredHeight();
                // Example: 20 items, last visible position 19, last row bottom at 790 in an
                // 800-pixel list and access$400 at 0 set the flag true; a bottom at 820 means the
                // row is cut off, so it is set false.
                if (lastChild != null && listView.getLastVisiblePosition() == listView.getCount() - 1
                        && lastChild.getBottom() <= listHeight && ScrollViewContainer.access$400(this$0) == 0) {
                    ScrollViewContainer.access$702(this$0, true);
                }
                else {
                    ScrollViewContainer.access$702(this$0, false);
                }
            }
        }
        // Because the listener never consumes the event, the view goes on scrolling normally.
        return false;
    }

    // Lets swapped-in code reach the superclass implementations by signature.
    public static Object access$super(ScrollViewContainer$2 instance, String signature, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/widget/scrollviewcontainer/ScrollViewContainer$2"));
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

    /**
     * Like the wait helpers, this needs the caller to hold the monitor of this object, or Object
     * throws IllegalMonitorStateException.
     */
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
