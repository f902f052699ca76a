/*
 * Receives the house-price reply for the pre-order screen and updates the activity from it. On a
 * successful reply whose status code equals JRErrorCode.STATUS_2000, the body is cast to
 * GetHousePriceInfoRes and its object is stored through access$102. The object read back through
 * access$100 is then put into the activity's intent as the "value" extra, and access$1600 is
 * called. Any other status shows the reply's own description in a toast. A failed request and a
 * request failure both show the same string resource. While $change is non-null, every override
 * forwards to it.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.GetHousePriceInfoRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HostelPreOrderActivity$6 extends JrhttpRes {
    /**
     * When non-null, replaces the constructor, onJRHttpRequestFailure and responseResult bodies.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity the reply is applied to; it is assigned before forwarding, so it is set even when
     * $change takes over.
     */
    public final HostelPreOrderActivity this$0;

    public HostelPreOrderActivity$6(HostelPreOrderActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        HostelPreOrderActivity target = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelPreOrderActivity;)Ljava/lang/Object;", args);
            // The possibly replaced activity from init$args is passed only to init$body.
            target = (HostelPreOrderActivity) args[1];
        }
        if (change != null)
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelPreOrderActivity$6;Lcn/sh/scustom/janren/activity/HostelPreOrderActivity;)V", new Object[] { this, target });
    }

    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {
        IncrementalChange change = $change;
        if (change != null) {
            // errorNo is boxed because the forwarded arguments travel in an Object array.
            change._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, t, new Integer(errorNo), strMsg, className});
        } else
            ToastUtil.toastShow(HostelPreOrderActivity.access$1500(this.this$0), this.this$0.getString(2131165252));
    }

    public void responseResult(boolean isSuccess, String reqUrl, BasicRes ress) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[] { this, new Boolean(isSuccess), reqUrl, ress });
        } else {
            if (isSuccess) {
                // Only STATUS_2000 counts as a usable reply; a transport success with any other
                // code falls to the description toast.
                if (ress.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                    // The cast requires a STATUS_2000 reply on this listener to be a
                    // GetHousePriceInfoRes; any other BasicRes type would throw ClassCastException
                    // here.
                    HostelPreOrderActivity.access$102(this.this$0, ((GetHousePriceInfoRes) ress).getObject());
                    // The value is read back through access$100, the accessor whose
                    // getHtHouseStock the decrement listener uses. It is stored in the intent that
                    // the submit listener passes to IntentUtil.go2HostelOrder.
                    this.this$0.getIntent().putExtra("value", HostelPreOrderActivity.access$100(this.this$0));
                    // Runs only after the field and the extra are both set, so whatever
                    // access$1600 does sees the new object.
                    HostelPreOrderActivity.access$1600(this.this$0);
                } else {
                    ToastUtil.toastShow(HostelPreOrderActivity.access$1700(this.this$0), ress.getDiscribe());
                }
            } else
                ToastUtil.toastShow(HostelPreOrderActivity.access$1800(this.this$0), this.this$0.getString(2131165252));
        }
    }

    /** Lets hot-swapped code reach the inherited implementations. */
    public static Object access$super(HostelPreOrderActivity$6 o, String s, Object... os) {
        try {
            Object o1;
            // Besides the Object methods, two cases route to the String and Object overloads of
            // onJRHttpRequestSuccess in JrhttpRes.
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
                case -729363458:
                    o.super$onJRHttpRequestSuccess((String) os[0], (String) os[1]);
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
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1629155728:
                    o.super$onJRHttpRequestSuccess(os[0], (String) os[1]);
                    o1 = null;
                    break;
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/HostelPreOrderActivity$6"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ lets any caught Throwable leave unchanged, even though access$super
            // declares no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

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

    private void super$onJRHttpRequestSuccess(String p0, String p1) {
        super.onJRHttpRequestSuccess(p0, p1);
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

    private void super$onJRHttpRequestSuccess(Object p0, String p1) {
        super.onJRHttpRequestSuccess(p0, p1);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
