/*
 * Turns a single tap on the enclosing GoodsMonthItemView into day-click callbacks. The tap
 * coordinates go to an accessor of the outer view that returns a Calendar or null. When a day was
 * hit and a listener is present, that day's year and month are compared with two values from the
 * outer view to pick the current-, next- or previous-month callback. A second listener then
 * receives two more values from the outer view whether or not a day was hit. Other gestures keep
 * the SimpleOnGestureListener behaviour, and access$super lets a forwarded body reach those
 * inherited versions.
 */
package cn.sh.scustom.janren.widget;

import android.view.MotionEvent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Calendar;

public class GoodsMonthItemView$1 extends android.view.GestureDetector.SimpleOnGestureListener {

    /**
     * When non-null, methods forward their call to _access$dispatch with a method key and
     * arguments instead of running the local body.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    /**
     * Source of the hit-tested day, the listeners and the compared year and month values.
     */
    public final cn.sh.scustom.janren.widget.GoodsMonthItemView this$0;

    public boolean onSingleTapUp(android.view.MotionEvent e) {
        // Starts as true, so on the local path every tap is reported handled, even one that hits
        // no day.
        boolean handled = true;
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            handled = (Boolean) localIncrementalChange._access$dispatch("onSingleTapUp.(Landroid/view/MotionEvent;)Z", new Object[] { this, e });
        } else {
            // The tap position in view coordinates picks the day; a null Calendar skips the first
            // listener but not the second.
            Calendar calendar = GoodsMonthItemView.access$000(this$0, e.getX(), e.getY());
            if (GoodsMonthItemView.access$100(this$0) != null && calendar != null) {
                int year = calendar.get(Calendar.YEAR);
                // Calendar.MONTH counts from 0, and this is the value compared with access$300.
                int month = calendar.get(Calendar.MONTH);
                // 按年月区分点击的是当月、之后的月份还是之前的月份
                if (year == GoodsMonthItemView.access$200(this$0) && month == GoodsMonthItemView.access$300(this$0)) {
                    GoodsMonthItemView.access$100(this$0).onCurrMonthDayClick(calendar);
                } else if (year >= GoodsMonthItemView.access$200(this$0)
                        && (year != GoodsMonthItemView.access$200(this$0) || month >= GoodsMonthItemView.access$300(this$0))) {
                    // The test means a later year, or the same year with a month at or past the
                    // shown one; since the equal year and month case was taken above, same year
                    // here means a later month. Example with shown year Y and month 4: year Y,
                    // month 5 gives next; year Y+1, month 0 gives next; year Y, month 3 fails the
                    // second part and falls to previous.
                    GoodsMonthItemView.access$100(this$0).onNextMonthDayClick(calendar);
                } else {
                    // Reached for any earlier year, or for the same year with an earlier month.
                    GoodsMonthItemView.access$100(this$0).onPreMonthDayClick(calendar);
                }
            }
            // Runs after the first branch on every local tap when both values are non-null;
            // access$500 is checked, but access$600 is passed without a check.
            if (GoodsMonthItemView.access$400(this$0) != null && GoodsMonthItemView.access$500(this$0) != null) {
                GoodsMonthItemView.access$400(this$0)
                        .onCurrMonthDayClick(GoodsMonthItemView.access$600(this$0),
                        GoodsMonthItemView.access$500(this$0));
            }
        }
        return handled;
    }

    public GoodsMonthItemView$1(cn.sh.scustom.janren.widget.GoodsMonthItemView goodsMonthItemView) {
        // The superclass is set up first; this$0 is then assigned before any dispatch so it is
        // available to a forwarded constructor body.
        super();
        this$0 = goodsMonthItemView;
        IncrementalChange localIncrementalChange = $change;
        cn.sh.scustom.janren.widget.GoodsMonthItemView view = goodsMonthItemView;
        if (localIncrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = goodsMonthItemView;
            // Slot 1 carries the view and may be replaced; the value read back from it is handed
            // to init$body.
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/widget/GoodsMonthItemView;)Ljava/lang/Object;",
                    args);
            view = (cn.sh.scustom.janren.widget.GoodsMonthItemView) args[1];
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/widget/GoodsMonthItemView$1;Lcn/sh/scustom/janren/widget/GoodsMonthItemView;)V",
                    new Object[] { this, view });
        }
    }

    // Instant Run 通过方法签名的 hashCode 调用父类方法
    public static Object access$super(GoodsMonthItemView$1 self, String methodKey, Object... args) {
        try {
            Object result;
            // Each case calls the matching super$ helper; MotionEvent arguments are cast, floats
            // and longs are unboxed through Number, boolean and int results are boxed, and void
            // calls give null. An unmatched key throws InstantReloadException naming the key, its
            // hash and this class.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -2043089436:
                    self.super$onLongPress((MotionEvent) args[0]);
                    result = null;
                    break;
                case -2006164217:
                    {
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
                case -782828477:
                    {
                        boolean onSingleTapConfirmed = self.super$onSingleTapConfirmed((MotionEvent) args[0]);
                        result = new Boolean(onSingleTapConfirmed);
                        break;
                    }
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case -223117518:
                    {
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
                case 307521857:
                    {
                        boolean onScroll = self.super$onScroll((MotionEvent) args[0], (MotionEvent) args[1],
                                ((Number) args[2]).floatValue(), ((Number) args[3]).floatValue());
                        result = new Boolean(onScroll);
                        break;
                    }
                case 587072321:
                    {
                        boolean onDown = self.super$onDown((MotionEvent) args[0]);
                        result = new Boolean(onDown);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1575121015:
                    {
                        boolean onSingleTapUp = self.super$onSingleTapUp((MotionEvent) args[0]);
                        result = new Boolean(onSingleTapUp);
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
                case 2050069395:
                    {
                        boolean onDoubleTap = self.super$onDoubleTap((MotionEvent) args[0]);
                        result = new Boolean(onDoubleTap);
                        break;
                    }
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "cn/sh/scustom/janren/widget/GoodsMonthItemView$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked throwables such as InterruptedException from wait pass through unchanged,
            // without being wrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast lets any throwable leave without a throws clause; the RuntimeException
     * return type only lets callers write throw before the call, since the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the inherited version directly, so a forwarded body can reach
     * behaviour that this class's own onSingleTapUp override would otherwise hide.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onLongPress(MotionEvent event) {
        super.onLongPress(event);
    }

    private boolean super$onDoubleTapEvent(MotionEvent event) {
        return super.onDoubleTapEvent(event);
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onShowPress(MotionEvent event) {
        super.onShowPress(event);
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private boolean super$onSingleTapConfirmed(MotionEvent event) {
        return super.onSingleTapConfirmed(event);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    /**
     * SimpleOnGestureListener's gesture methods return false or do nothing, so these helpers give
     * a forwarded body that default.
     */
    private boolean super$onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return super.onFling(e1, e2, velocityX, velocityY);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return super.onScroll(e1, e2, distanceX, distanceY);
    }

    private boolean super$onDown(MotionEvent event) {
        return super.onDown(event);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Reaches the inherited onSingleTapUp, which returns false, unlike this class's override,
     * which returns true.
     */
    private boolean super$onSingleTapUp(MotionEvent event) {
        return super.onSingleTapUp(event);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Object.clone throws CloneNotSupportedException unless Cloneable is implemented, which this
     * class does not declare.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private boolean super$onDoubleTap(MotionEvent event) {
        return super.onDoubleTap(event);
    }

}
