/*
 * Click listener for the contact-merchant action of MyOrderDetailActivity, as the existing note
 * says. A click calls JRHTTPAPIService.show with the business id taken from the activity and hands
 * the reply to a new MyOrderDetailActivity$6$1. That handler opens the chat or shows a failure
 * toast, and onClick does nothing further after starting the request. As in the other listeners, a
 * non-null static $change takes over the constructor and onClick through _access$dispatch, and
 * access$super exposes the inherited Object methods to that patch.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.http.JRHTTPAPIService;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

//联系商家
public class MyOrderDetailActivity$6 implements View.OnClickListener {

    public static transient volatile IncrementalChange $change;
    /**
     * Activity that supplies the business id; the reply handler reaches it again through this
     * field.
     */
    public final MyOrderDetailActivity this$0;

    public MyOrderDetailActivity$6(MyOrderDetailActivity activity) {
        // Read once, so the null check and both dispatches see the same patch.
        IncrementalChange change = $change;
        // Set before any dispatch, so the field holds the activity even when a patch takes over
        // construction.
        this$0 = activity;
        MyOrderDetailActivity activity1 = activity;
        if(change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            // The patch may replace args[1]; init$body receives the value read back afterwards.
            change._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/MyOrderDetailActivity;)Ljava/lang/Object;",
                    args);
            activity1 = (MyOrderDetailActivity) args[1];
            change._access$dispatch(
                    "init$body.(Lcn/sh/scustom/janren/activity/MyOrderDetailActivity$6;Lcn/sh/scustom/janren/activity/MyOrderDetailActivity;)V",
                    new Object[]{this, activity1});
        }
    }

    @Override
    public void onClick(View v) {
        // When a patch is present it handles the click fully, and no request is started here.
        IncrementalChange change = MyOrderDetailActivity$6.$change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{
                    this, v
            });
            return;
        }

        // Each click builds a new handler holding this listener, so repeated clicks start separate
        // requests with separate handlers. The business id is read at click time from whatever the
        // activity's accessor returns then, so a null return there would throw before any request
        // is sent.
        JRHTTPAPIService.show(MyOrderDetailActivity.access$000(this.this$0).getBuzId(), new MyOrderDetailActivity$6$1(this));
    }

    // Instant Run entry point for calling the superclass methods
    public static Object access$super(MyOrderDetailActivity$6 o, String s, Object... os) {
        try {
            Object result;
            // Matches the hash of the signature string s to an inherited Object method. Arguments
            // are unboxed from os in order, and void methods give null.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(o.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    // Unknown signatures fail with an InstantReloadException that carries s, its
                    // hash and this class name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/MyOrderDetailActivity$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions from the branches propagate unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the original throwable is what escapes.
        throw (T) thrown;
    }

    /**
     * Private wrappers like this call the Object implementation through super, so access$super can
     * reach them.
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
