/*
 * Turns gestures on the outer list view into list actions. A fling reports the sign of each
 * velocity as a pair of codes to the object returned by access$400. A scroll step of exactly -100
 * on the vertical axis jumps to the first row and calls iniList. Down and confirmed single-tap
 * events are claimed with true and nothing else. The $change forwarding, reload constructor and
 * access$super let replacement code take over any handler or call the
 * GestureDetector.SimpleOnGestureListener defaults, which return false.
 */
package cn.sh.scustom.janren.widget;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewsPullToRefreshListView_circle$3 extends GestureDetector.SimpleOnGestureListener {

    public static transient volatile IncrementalChange $change;
    /**
     * The outer list view that scroll and fling act on.
     */
    public final NewsPullToRefreshListView_circle this$0;

    public NewsPullToRefreshListView_circle$3(NewsPullToRefreshListView_circle listView) {
        IncrementalChange change = $change;
        this$0 = listView;
        NewsPullToRefreshListView_circle outer = listView;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = listView;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/widget/NewsPullToRefreshListView_circle;)Ljava/lang/Object;", args);
            outer = (NewsPullToRefreshListView_circle) args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/widget/NewsPullToRefreshListView_circle$3;Lcn/sh/scustom/janren/widget/NewsPullToRefreshListView_circle;)V", new Object[]{this, outer});
        }
    }

    public boolean onDown(MotionEvent event) {
        IncrementalChange change = $change;
        if (change != null) {
            // The forwarded result comes back as an Object and is unboxed to boolean here.
            return (Boolean) change._access$dispatch("onDown.(Landroid/view/MotionEvent;)Z", new Object[]{this, event});
        }
        // Returning true reports the down event as handled. The SimpleOnGestureListener default
        // would return false.
        return true;
    }

    public boolean onFling(MotionEvent event1, MotionEvent event2, float velocityX, float velocityY) {
        IncrementalChange change = $change;
        if (change != null) {
            // The velocities are boxed into Float because the dispatch takes an Object array.
            return (Boolean) change._access$dispatch("onFling.(Landroid/view/MotionEvent;Landroid/view/MotionEvent;FF)Z", new Object[]{this, event1, event2, new Float(velocityX), new Float(velocityY)});
        }
        // access$400 is called again below rather than kept, so the object is read a second time
        // after this null test.
        if (NewsPullToRefreshListView_circle.access$400(this$0) != null) {
            int horizontal = 0;
            int vertical = 0;
            // Horizontal code: 2 for positive velocityX, 1 for negative, 0 when it is exactly
            // zero.
            if (velocityX > 0.0F) {
                horizontal = 2;
            } else if (velocityX < 0.0F) {
                horizontal = 1;
            }
            // Vertical code: 3 for positive velocityY, 4 for negative, 0 when zero. For velocityX
            // -850 and velocityY 1200, onCircleDirect receives (1, 3).
            if (velocityY > 0.0F) {
                vertical = 3;
            } else if (velocityY < 0.0F) {
                vertical = 4;
            }
            NewsPullToRefreshListView_circle.access$400(this$0).onCircleDirect(horizontal, vertical);
        }
        // Returns true even when access$400 gives null, so every fling is reported as handled.
        return true;
    }

    public boolean onScroll(MotionEvent event1, MotionEvent event2, float distanceX, float distanceY) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Boolean) change._access$dispatch("onScroll.(Landroid/view/MotionEvent;Landroid/view/MotionEvent;FF)Z", new Object[]{this, event1, event2, new Float(distanceX), new Float(distanceY)});
        }
        // Only a float equal to -100.0 matches. A step of -99.5 or -100.25 does nothing.
        if (distanceY == -100.0) {
            // Moves to the first row before iniList runs.
            this$0.setSelection(0);
            this$0.iniList();
        }
        return true;
    }

    public boolean onSingleTapConfirmed(MotionEvent event) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Boolean) change._access$dispatch("onSingleTapConfirmed.(Landroid/view/MotionEvent;)Z", new Object[]{this, event});
        }
        // Claims the confirmed tap without acting on it.
        return true;
    }

    NewsPullToRefreshListView_circle$3(Object[] args, InstantReloadException marker) throws InstantReloadException {
        // Used when a reloaded class builds the instance; reloadOuter supplies the outer view.
        this$0 = reloadOuter(args);
    }

    // Checks the constructor requested by a reloaded class and returns the outer view it was given.
    private static NewsPullToRefreshListView_circle reloadOuter(Object[] args) throws InstantReloadException {
        String name = (String) args[0];
        // One known name leaves this$0 null and another reads the view from args[1]; any other
        // name throws.
        switch (name.hashCode()) {
            case -1679423436:
                return null;
            case 1635294949:
                return (NewsPullToRefreshListView_circle) args[1];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "cn/sh/scustom/janren/widget/NewsPullToRefreshListView_circle$3"));
        }
    }

    // Lets a reloaded class call the original superclass methods of this instance.
    public static Object access$super(NewsPullToRefreshListView_circle$3 self, String name, Object... args) {
        try {
            Object result;
            // Besides Object's methods, this reaches SimpleOnGestureListener methods this class
            // does not override, such as onLongPress, onShowPress, onSingleTapUp, onDoubleTap and
            // onDoubleTapEvent.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -2043089436:
                    self.super$onLongPress((MotionEvent) args[0]);
                    result = null;
                    break;
                case -2006164217: {
                    boolean onDoubleTapEvent = self.super$onDoubleTapEvent((MotionEvent) args[0]);
                    result = new Boolean(onDoubleTapEvent);
                    break;
                }
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1281834557:
                    self.super$onShowPress((MotionEvent) args[0]);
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
                case -782828477: {
                    boolean onSingleTapConfirmed = self.super$onSingleTapConfirmed((MotionEvent) args[0]);
                    result = new Boolean(onSingleTapConfirmed);
                    break;
                }
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case -223117518: {
                    boolean onFling = self.super$onFling((MotionEvent) args[0], (MotionEvent) args[1],
                            ((Number) args[2]).floatValue(), ((Number) args[3]).floatValue());
                    result = new Boolean(onFling);
                    break;
                }
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 307521857: {
                    boolean onScroll = self.super$onScroll((MotionEvent) args[0], (MotionEvent) args[1],
                            ((Number) args[2]).floatValue(), ((Number) args[3]).floatValue());
                    result = new Boolean(onScroll);
                    break;
                }
                case 587072321: {
                    boolean onDown = self.super$onDown((MotionEvent) args[0]);
                    result = new Boolean(onDown);
                    break;
                }
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1575121015: {
                    boolean onSingleTapUp = self.super$onSingleTapUp((MotionEvent) args[0]);
                    result = new Boolean(onSingleTapUp);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                case 2050069395: {
                    boolean onDoubleTap = self.super$onDoubleTap((MotionEvent) args[0]);
                    result = new Boolean(onDoubleTap);
                    break;
                }
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "cn/sh/scustom/janren/widget/NewsPullToRefreshListView_circle$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns; the throw only tells the compiler that this path ends.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T becomes RuntimeException at the call, so checked exceptions pass through access$super
        // undeclared.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onLongPress(MotionEvent event) {
        // The base onLongPress does nothing.
        super.onLongPress(event);
    }

    private boolean super$onDoubleTapEvent(MotionEvent event) {
        // The base returns false.
        return super.onDoubleTapEvent(event);
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onShowPress(MotionEvent event) {
        // The base onShowPress does nothing.
        super.onShowPress(event);
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private boolean super$onSingleTapConfirmed(MotionEvent event) {
        // The base returns false, unlike this class's override, which returns true.
        return super.onSingleTapConfirmed(event);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private boolean super$onFling(MotionEvent event1, MotionEvent event2, float velocityX, float velocityY) {
        // The base returns false and never calls onCircleDirect.
        return super.onFling(event1, event2, velocityX, velocityY);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$onScroll(MotionEvent event1, MotionEvent event2, float distanceX, float distanceY) {
        // The base returns false and has no -100 case.
        return super.onScroll(event1, event2, distanceX, distanceY);
    }

    private boolean super$onDown(MotionEvent event) {
        // The base returns false, the opposite of the override.
        return super.onDown(event);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$onSingleTapUp(MotionEvent event) {
        // The base returns false.
        return super.onSingleTapUp(event);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Throws CloneNotSupportedException unless the class is Cloneable, and this class declares
        // no such interface.
        return super.clone();
    }

    private boolean super$onDoubleTap(MotionEvent event) {
        // The base returns false.
        return super.onDoubleTap(event);
    }
}
