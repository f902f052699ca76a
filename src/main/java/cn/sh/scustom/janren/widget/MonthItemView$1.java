/*
 * Gesture listener for a MonthItemView that turns a single tap into date-click callbacks on
 * listeners the view holds. The tap's coordinates are turned into a Calendar by the view's
 * access$000. That date's year and month are compared with the view's access$200 and access$300
 * values to choose a current, next or previous month callback. A second listener then gets a
 * separate click call that does not depend on the hit date. Whenever the static $change hook is
 * set, every method hands its work to that hook instead of running its own body.
 */
package cn.sh.scustom.janren.widget;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Calendar;

/**
 * 简单的手势监听
 *
 */
public class MonthItemView$1 extends GestureDetector.SimpleOnGestureListener {
    /**
     * Instant Run hook. When it is non-null, the constructor and onSingleTapUp pass a descriptor
     * string and their arguments to it and skip their own logic. The constructor still sets this$0
     * first.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Owning view. Every callback reads its listeners and current year/month through this
     * reference, so it must be set before any gesture arrives.
     */
    public final MonthItemView this$0;

    /**
     * this$0 is assigned before the hook check, so the reference exists even when construction is
     * redirected.
     */
    public MonthItemView$1(MonthItemView this$0) {
        this.this$0 = this$0;
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/widget/MonthItemView$1;Lcn/sh/scustom/janren/widget/MonthItemView;)V",
                    new Object[]{this, this$0});
        }
    }

    /**
     * Consumes every single tap by returning true, even when no date was hit or no listener is
     * set.
     */
    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Boolean) change._access$dispatch("onSingleTapUp.(Landroid/view/MotionEvent;)Z", new Object[]{this, e});
        }
        // A null result means the tap missed every date cell, so only the second listener below
        // can still fire.
        Calendar c = MonthItemView.access$000(this$0, e.getX(), e.getY());
        // The date callbacks need both a listener and a hit date.
        if (MonthItemView.access$100(this$0) != null && c != null) {
            int y = c.get(Calendar.YEAR);
            int m = c.get(Calendar.MONTH);
            // 按点击日期所在的月份（本月、下月、上月）分发回调
            if (y == MonthItemView.access$200(this$0) && m == MonthItemView.access$300(this$0)) {
                MonthItemView.access$100(this$0).onCurrMonthDayClick(c);
            } else if (y >= MonthItemView.access$200(this$0)
                    && (y != MonthItemView.access$200(this$0) || m >= MonthItemView.access$300(this$0))) {
                // Reached when the tap is in a later year, or in the same year with a month at or
                // above the current one; equal months were already caught above. Example with
                // current month 5: month 6 of the same year lands here, month 0 of the next year
                // lands here because the years differ, and month 4 of the same year falls to the
                // else branch.
                MonthItemView.access$100(this$0).onNextMonthDayClick(c);
            } else {
                // Covers an earlier year, or the same year with a smaller month.
                MonthItemView.access$100(this$0).onPreMonthDayClick(c);
            }
        }
        // Fires on every tap when both values are non-null, independent of whether a date was hit.
        // It passes the name from access$600 along with the access$500 value.
        if (MonthItemView.access$400(this$0) != null && MonthItemView.access$500(this$0) != null) {
            MonthItemView.access$400(this$0)
                    .onCurrMonthDayClick(MonthItemView.access$600(this$0).getmName(),
                    MonthItemView.access$500(this$0));
        }
        // Consumes the tap.
        return true;
    }

    /**
     * Lets the hook call a superclass implementation by choosing a super$ bridge from the hash of
     * string s. Boolean and int results are boxed, and void calls return null. Arguments arrive
     * unboxed from os in the order each bridge expects.
     */
    public static Object access$super(MonthItemView$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -2043089436:
                    o.super$onLongPress((MotionEvent) os[0]);
                    o1 = null;
                    break;
                case -2006164217:
                    {
                        boolean onDoubleTapEvent = o.super$onDoubleTapEvent((MotionEvent) os[0]);
                        o1 = new Boolean(onDoubleTapEvent);
                        break;
                    }
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1281834557:
                    o.super$onShowPress((MotionEvent) os[0]);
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
                case -782828477:
                    {
                        boolean onSingleTapConfirmed = o.super$onSingleTapConfirmed((MotionEvent) os[0]);
                        o1 = new Boolean(onSingleTapConfirmed);
                        break;
                    }
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case -223117518:
                    {
                        boolean onFling = o.super$onFling((MotionEvent) os[0], (MotionEvent) os[1],
                                ((Number) os[2]).floatValue(), ((Number) os[3]).floatValue());
                        o1 = new Boolean(onFling);
                        break;
                    }
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 307521857:
                    {
                        boolean onScroll = o.super$onScroll((MotionEvent) os[0], (MotionEvent) os[1],
                                ((Number) os[2]).floatValue(), ((Number) os[3]).floatValue());
                        o1 = new Boolean(onScroll);
                        break;
                    }
                case 587072321:
                    {
                        boolean onDown = o.super$onDown((MotionEvent) os[0]);
                        o1 = new Boolean(onDown);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1575121015:
                    {
                        boolean onSingleTapUp = o.super$onSingleTapUp((MotionEvent) os[0]);
                        o1 = new Boolean(onSingleTapUp);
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
                case 2050069395:
                    {
                        boolean onDoubleTap = o.super$onDoubleTap((MotionEvent) os[0]);
                        o1 = new Boolean(onDoubleTap);
                        break;
                    }
                // Any name whose hash matches no case fails loudly rather than silently doing
                // nothing.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/widget/MonthItemView$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked generic cast lets checked throwables such as InterruptedException rethrow from
     * access$super without being declared. The RuntimeException return type exists only so callers
     * can write throw rethrow$(...); it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ bridge exposes one super call, which the static access$super could not otherwise
     * make on another instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onLongPress(MotionEvent p0) {
        super.onLongPress(p0);
    }

    private boolean super$onDoubleTapEvent(MotionEvent p0) {
        return super.onDoubleTapEvent(p0);
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onShowPress(MotionEvent p0) {
        super.onShowPress(p0);
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private boolean super$onSingleTapConfirmed(MotionEvent p0) {
        return super.onSingleTapConfirmed(p0);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private boolean super$onFling(MotionEvent p0, MotionEvent p1, float p2, float p3) {
        return super.onFling(p0, p1, p2, p3);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$onScroll(MotionEvent p0, MotionEvent p1, float p2, float p3) {
        return super.onScroll(p0, p1, p2, p3);
    }

    private boolean super$onDown(MotionEvent p0) {
        return super.onDown(p0);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$onSingleTapUp(MotionEvent p0) {
        return super.onSingleTapUp(p0);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private boolean super$onDoubleTap(MotionEvent p0) {
        return super.onDoubleTap(p0);
    }
}
