/*
 * Turns NewsRefreshListener events into UserGoodsReq requests, sent with
 * JRHTTPAPIService.userGoods, for the UserGoodsActivity it holds. onRefresh passes 1 to access$002
 * and builds a request from access$200, access$000 and access$300. It stores that request with
 * access$102 and sends the object access$100 returns. onGetDown does the same with access$000 plus
 * one, but only while access$000 is below access$400, and onFreshComplate has no local body. Each
 * public method and the public constructor first defer to the static $change hook when it is set.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.jr.model.UserGoodsReq;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.widget.NewsRefreshListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserGoodsActivity$2 implements NewsRefreshListener {

    /**
     * One hook for every instance, read once per call into a local; volatile makes a replacement
     * visible across threads.
     */
    public static transient volatile IncrementalChange $change;

    public final UserGoodsActivity this$0;

    public UserGoodsActivity$2(UserGoodsActivity activity) {

        IncrementalChange change = $change;

        // Assigned before the hook check, so the final field is set on every path.
        this.this$0 = activity;
        UserGoodsActivity activity1 = activity;
        if (change != null) {
            // os[0] holds the array itself and os[1] the activity; init$args may replace os[1],
            // which is read back before init$body runs.
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/UserGoodsActivity;)Ljava/lang/Object;", os);
            activity1 = (UserGoodsActivity) os[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/UserGoodsActivity$2;Lcn/sh/scustom/janren/activity/UserGoodsActivity;)V", new Object[] { this, activity1 });
            return;
        }
    }

    /**
     * Does nothing unless the hook supplies a body.
     */
    public void onFreshComplate() {

        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFreshComplate.()V", new Object[] { this });
            return;
        }
    }

    public void onGetDown() {

        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onGetDown.()V", new Object[] { this });
            return;
        }
        // No request is built when access$000 is not below access$400. For example, with 5 and 5
        // nothing is sent, while with 2 and 5 the request carries 3.
        if (UserGoodsActivity.access$000(this.this$0) < UserGoodsActivity.access$400(this.this$0)) {
            // userGoods is called only after access$102 has been given the new request.
            UserGoodsActivity.access$102(this.this$0, new UserGoodsReq(UserGoodsActivity.access$200(this.this$0), UserGoodsActivity.access$000(this.this$0) + 1, UserGoodsActivity.access$300(this.this$0)));
            JRHTTPAPIService.userGoods(this.this$0, UserGoodsActivity.access$100(this.this$0));
        }
    }

    public void onRefresh() {

        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onRefresh.()V", new Object[] { this });
            return;
        }
        // access$002 is passed 1 before access$000 is read for the request. Unlike onGetDown there
        // is no check against access$400, so with the hook unset a refresh always sends a request.
        UserGoodsActivity.access$002(this.this$0, 1);
        UserGoodsActivity.access$102(this.this$0, new UserGoodsReq(UserGoodsActivity.access$200(this.this$0), UserGoodsActivity.access$000(this.this$0), UserGoodsActivity.access$300(this.this$0)));
        JRHTTPAPIService.userGoods(this.this$0, UserGoodsActivity.access$100(this.this$0));
    }

    // Constructor used by the hot-swap runtime; the first element names the constructor to run.
    UserGoodsActivity$2(Object[] os, InstantReloadException e) {
        // os[0] must be a String. One accepted hash leaves this$0 null, the other takes the
        // activity from os[1], and any other hash throws InstantReloadException.
        String s = (String) os[0];
        UserGoodsActivity activity = null;
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1242828156:
                activity = (UserGoodsActivity) os[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/UserGoodsActivity$2"));
        }
        this.this$0 = activity;
    }

    // Calls the Object method whose signature hash matches, on behalf of hot-swapped code.
    public static Object access$super(UserGoodsActivity$2 o, String s, Object... os) {
        // Any Throwable, checked or not, is passed to rethrow$ unchanged.
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are unboxed through Number, so any numeric box works; for
                    // example, an Integer 200 timeout becomes 200L.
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
                        // Primitive results are boxed; void cases return null.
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
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/UserGoodsActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast throws the original Throwable unchanged. The method never returns, and its
     * return type only lets callers write throw rethrow$(...).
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
