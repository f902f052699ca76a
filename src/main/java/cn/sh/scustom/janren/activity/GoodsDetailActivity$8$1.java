/*
 * Handles the date chosen in a PopupClubCalendar1 that GoodsDetailActivity$8 builds. When the
 * popup reports a date string and a count, this starts GoodsContactActivity for a result with
 * request code 800. The Intent is built from the context returned by access$2200. Its extras are
 * the value of access$300 under "actid", the date under "value" and the count under "applyCount".
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;

import cn.sh.scustom.janren.popup.PopupClubCalendar1;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GoodsDetailActivity$8$1 implements PopupClubCalendar1.OnClubCalenderSelector {
    /**
     * When non-null, getSelectClubDate hands its arguments to this object instead of starting the
     * activity.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The GoodsDetailActivity$8 response handler that created this selector; the activity itself
     * is reached through its this$0 field.
     */
    public final GoodsDetailActivity$8 this$1;

    public GoodsDetailActivity$8$1(GoodsDetailActivity$8 outer) {
        this.this$1 = outer;
    }

    /**
     * ymdTime is passed on unchanged as the "value" extra, with no check for null or format;
     * applyCount likewise goes out as given.
     */
    public void getSelectClubDate(String ymdTime, int applyCount) {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            // this comes first, then the arguments, with the int boxed to fit the Object array.
            Object[] args = new Object[]{this, ymdTime, new Integer(applyCount)};
            incrementalChange._access$dispatch("getSelectClubDate.(Ljava/lang/String;I)V", args);
        } else {
            // Each putExtra returns the same Intent, so the chain builds one Intent. Request code
            // 800 is what identifies this launch when its result is delivered back to the
            // activity.
            this.this$1.this$0.startActivityForResult((new Intent(GoodsDetailActivity.access$2200(this.this$1.this$0), GoodsContactActivity.class)).putExtra("actid", GoodsDetailActivity.access$300(this.this$1.this$0)).putExtra("value", ymdTime).putExtra("applyCount", applyCount), 800);
        }
    }

    // Instant Run hook: routes calls to superclass methods by signature
    public static Object access$super(GoodsDetailActivity$8$1 o, String s, Object... os) {
        // Picks the Object method whose signature hash equals s.hashCode() and runs it through the
        // matching super$ helper; results are boxed, and void calls give null.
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
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/GoodsDetailActivity$8$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked and unchecked Throwables alike are rethrown without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the type variable is unchecked, so a checked exception escapes without being
     * declared; the return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers expose Object's implementations to the static access$super, which cannot use
     * super itself.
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
