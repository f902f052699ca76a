/*
 * Click listener on the pay-success screen: when the activity's access$300 value is present, it
 * sends a show request for that value's buzId, with a new PaySuccessActivity$4$1 as the reply
 * handler. The reply is handled later in that callback, so onClick returns right after sending.
 * Each method defers to an Instant Run replacement in $change when one is set, and access$super
 * with the super$ bridges exposes the Object methods to such a replacement.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.http.JRHTTPAPIService;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PaySuccessActivity$4 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * Activity this listener belongs to; the reply handler reaches it as this$1.this$0.
     */
    public final PaySuccessActivity this$0;

    public PaySuccessActivity$4(PaySuccessActivity this$0) {
        IncrementalChange incrementalChange = $change;
        // Stored before any dispatch, so a replacement constructor body already finds this$0 set.
        this.this$0 = this$0;
        // init$args may rewrite the argument array; the activity is read back from args[1] so
        // init$body gets the possibly changed value.
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/PaySuccessActivity;)Ljava/lang/Object;", args);
            this$0 = (PaySuccessActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/PaySuccessActivity$4;Lcn/sh/scustom/janren/activity/PaySuccessActivity;)V", new Object[]{this, this$0});
        }
    }

    /**
     * When access$300 yields null, the click sends no request and shows no message.
     */
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (PaySuccessActivity.access$300(this.this$0) != null) {
            // Each click builds a fresh callback and sends its own request.
            JRHTTPAPIService.show(PaySuccessActivity.access$300(this.this$0).getBuzId(), new PaySuccessActivity$4$1(this));
        }
    }

    // Instant Run hook: calls a superclass method chosen by the hash of its signature
    public static Object access$super(PaySuccessActivity$4 o, String s, Object... os) {
        try {
            Object o1;
            // Only Object methods are listed, since this class extends nothing else; void targets
            // give null and primitive results are boxed.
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
                    // An unknown signature fails with its text and hash instead of returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/PaySuccessActivity$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast throws the original throwable as is; the RuntimeException result type
        // only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Private bridges like this call the Object version directly, which the static access$super
     * cannot do on its own.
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
