/*
 * Makes a click call onBackPressed on the UserGoodsActivity it holds. The public constructor and
 * onClick first copy the static $change hook into a local. When that local is non-null, they hand
 * the call to its _access$dispatch with a signature string and skip the local body. access$super,
 * with the private super$ methods, lets the hook run this class's java.lang.Object methods. The
 * constructor taking an Object array rebuilds an instance from values chosen by a string hash.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserGoodsActivity$1 implements View.OnClickListener {

    /**
     * Shared by every instance. Volatile makes a replacement visible to all threads, and each
     * method reads it once, so a single call acts on one value.
     */
    public static transient volatile IncrementalChange $change;

    public final UserGoodsActivity this$0;

    public UserGoodsActivity$1(UserGoodsActivity activity) {

        IncrementalChange change = $change;

        // Set before the hook check, so the final field is assigned on every path, even when
        // init$body takes over.
        this.this$0 = activity;
        UserGoodsActivity activity1 = activity;
        if (change != null) {
            // os[0] refers to the array itself and os[1] to the activity; init$args receives this
            // array and may replace os[1], which is then read back into activity1.
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/UserGoodsActivity;)Ljava/lang/Object;", os);
            activity1 = (UserGoodsActivity) os[1];
        }
        // init$body gets the possibly replaced activity, and the return skips the local body,
        // which is empty.
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/UserGoodsActivity$1;Lcn/sh/scustom/janren/activity/UserGoodsActivity;)V", new Object[] { this, activity1 });
            return;
        }
    }

    @Override
    public void onClick(View view) {

        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        // Delegates to the activity's own back handling, so a click acts like the back key on that
        // screen.
        this.this$0.onBackPressed();
    }

    // Constructor used by the hot-swap runtime; the first element names the constructor to run.
    UserGoodsActivity$1(Object[] os, InstantReloadException e) {
        // os[0] must be a String, and its hashCode picks the case. One accepted hash leaves this$0
        // null, the other takes it from os[1], and any other hash throws InstantReloadException
        // naming the string, its hash and this class.
        String s = (String) os[0];
        UserGoodsActivity activity = null;
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1680837659:
                activity = (UserGoodsActivity) os[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/UserGoodsActivity$1"));
        }
        this.this$0 = activity;
    }

    // Calls the Object method whose signature hash matches, on behalf of hot-swapped code.
    public static Object access$super(UserGoodsActivity$1 o, String s, Object... os) {
        // Any Throwable from the called method, checked or not, goes through rethrow$ unchanged,
        // so the caller sees the original exception.
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed. Casting through Number accepts any numeric box, so
                    // an Integer 500 becomes the long 500.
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
                        // Primitive results are boxed so every case yields an Object; cases for
                        // void methods yield null.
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
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/UserGoodsActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown as is. The method
     * never returns; its RuntimeException type only lets callers write throw rethrow$(...).
     */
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
