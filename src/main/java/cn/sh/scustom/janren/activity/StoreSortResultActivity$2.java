/*
 * Implements a refresh listener for StoreSortResultActivity that requests goods by classification
 * again or one step further. onRefresh and onGetDown each build a ClassifyGoodsReq from values
 * read off the activity through its access$ methods. They hand it over with access$002, then pass
 * the activity and access$000(this$0) to JRHTTPAPIService.classifyGoods. Every method defers to
 * the static $change hook when it is set, supported by the constructors, initChange, access$super
 * and rethrow$.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.jr.model.ClassifyGoodsReq;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.widget.NewsRefreshListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class StoreSortResultActivity$2 implements NewsRefreshListener {
    // Instant Run hook; when set, calls are redirected to the reloaded code.
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose values both refresh callbacks read and whose state they replace through
     * access$002. It is final, so it is fixed once constructed.
     */
    public final StoreSortResultActivity this$0;

    public StoreSortResultActivity$2(StoreSortResultActivity activity) {
        this$0 = activity;
        initChange(activity);
    }

    /**
     * Reload-time constructor. The hash of os[0] chooses between leaving this$0 null and taking
     * the activity from os[1] then running initChange. Any other string throws
     * InstantReloadException.
     */
    StoreSortResultActivity$2(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case -988430878:
                this$0 = (StoreSortResultActivity) os[1];
                initChange(this$0);
                break;
            default:
                throw constructorNotFound(s);
        }
    }

    // Runs the reloaded constructor steps, if any; the super constructor is always Object's.
    private void initChange(StoreSortResultActivity activity) {
        // $change is copied once, so the init$args and init$body dispatches below see the same
        // hook.
        IncrementalChange change = $change;
        StoreSortResultActivity activity1;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = activity;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/StoreSortResultActivity;)Ljava/lang/Object;",
                    os);
            // With a hook, the activity given to init$body is read back from os[1] after
            // init$args. Without one, the argument is used unchanged.
            activity1 = (StoreSortResultActivity) os[1];
            String s = (String) os1[0];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -988430878:
                    initChange((StoreSortResultActivity) os1[1]);
                    break;
                default:
                    throw constructorNotFound(s);
            }
        } else {
            activity1 = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/StoreSortResultActivity$2;Lcn/sh/scustom/janren/activity/StoreSortResultActivity;)V",
                    new Object[]{this, activity1});
        }
    }

    /**
     * Throws an InstantReloadException naming the string, its hash and this class. The
     * RuntimeException return type only lets callers write throw.
     */
    private static RuntimeException constructorNotFound(String s) {
        return rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/StoreSortResultActivity$2")));
    }

    /**
     * Builds a request with the same three activity values as before and sends it again, so a
     * refresh does not move the third argument forward.
     */
    public void onRefresh() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onRefresh.()V", new Object[]{this});
        } else {
            // The arguments are access$100, access$200 and access$300 of the activity plus a fixed
            // 15. access$002 runs before access$000 is read for the service call.
            StoreSortResultActivity.access$002(this$0,
                    new ClassifyGoodsReq(StoreSortResultActivity.access$100(this$0),
                    StoreSortResultActivity.access$200(this$0), StoreSortResultActivity.access$300(this$0), 15));
            JRHTTPAPIService.classifyGoods(this$0, StoreSortResultActivity.access$000(this$0));
        }
    }

    /**
     * Asks for the next step only while access$300 is below access$400.
     */
    public void onGetDown() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onGetDown.()V", new Object[]{this});
        } else if (StoreSortResultActivity.access$300(this$0) < StoreSortResultActivity.access$400(this$0)) {
            StoreSortResultActivity.access$002(this$0,
                    new ClassifyGoodsReq(StoreSortResultActivity.access$100(this$0),
                    StoreSortResultActivity.access$200(this$0), StoreSortResultActivity.access$300(this$0) + 1, 15));
            JRHTTPAPIService.classifyGoods(this$0, StoreSortResultActivity.access$000(this$0));
        }
    }

    /**
     * With no hook set, finishing a refresh needs no work in this listener.
     */
    public void onFreshComplate() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFreshComplate.()V", new Object[]{this});
        }
    }

    /**
     * Routes reloaded code to this object's Object methods by the hash of the signature string s.
     * Arguments come from os, void calls yield null, and int and boolean results are boxed. An
     * unknown s, or any Throwable from a helper, is rethrown unchecked.
     */
    public static Object access$super(StoreSortResultActivity$2 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Both timeout values arrive as boxed numbers and are unboxed through Number
                    // before the call.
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
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/StoreSortResultActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure makes the cast a no-op, so any Throwable, checked ones included, escapes without a
     * throws clause. The method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers each call one Object method through super for access$super.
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
