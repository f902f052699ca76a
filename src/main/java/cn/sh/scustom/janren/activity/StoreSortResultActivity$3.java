/*
 * Implements an item-click listener for StoreSortResultActivity that requests goods for the type
 * tapped in a list. A click reads the GoodsType at the clicked position in
 * access$500(this$0).getDatas(). It builds a ClassifyGoodsReq with that type's id, a third
 * argument of 1 and 15, hands it to the activity through access$002, and calls
 * JRHTTPAPIService.classifyGoods. As in the other listeners, each method defers to the static
 * $change hook when set, helped by the constructors, initChange, access$super and rethrow$.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.ClassifyGoodsReq;
import cn.mirilix.jr.model.data.GoodsType;
import cn.sh.scustom.janren.http.JRHTTPAPIService;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class StoreSortResultActivity$3 implements AdapterView.OnItemClickListener {
    // Instant Run hook; when set, calls are redirected to the reloaded code.
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose list and values a click reads and whose request it replaces.
     */
    public final StoreSortResultActivity this$0;

    public StoreSortResultActivity$3(StoreSortResultActivity activity) {
        this$0 = activity;
        initChange(activity);
    }

    /**
     * Reload-time constructor. The hash of os[0] either leaves this$0 null or takes the activity
     * from os[1] and runs initChange. Any other string throws InstantReloadException.
     */
    StoreSortResultActivity$3(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case -887518911:
                this$0 = (StoreSortResultActivity) os[1];
                initChange(this$0);
                break;
            default:
                throw constructorNotFound(s);
        }
    }

    // Runs the reloaded constructor steps, if any; the super constructor is always Object's.
    private void initChange(StoreSortResultActivity activity) {
        // One read of the volatile hook, so both dispatches below use the same instance.
        IncrementalChange change = $change;
        StoreSortResultActivity activity1;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = activity;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/StoreSortResultActivity;)Ljava/lang/Object;",
                    os);
            // With a hook, init$body receives the activity read back from os[1] after init$args.
            // Without one, it is the argument as given.
            activity1 = (StoreSortResultActivity) os[1];
            String s = (String) os1[0];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -887518911:
                    initChange((StoreSortResultActivity) os1[1]);
                    break;
                default:
                    throw constructorNotFound(s);
            }
        } else {
            activity1 = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/StoreSortResultActivity$3;Lcn/sh/scustom/janren/activity/StoreSortResultActivity;)V",
                    new Object[]{this, activity1});
        }
    }

    /**
     * Throws an InstantReloadException with the string, its hash and this class. The
     * RuntimeException return type exists only for throw at call sites.
     */
    private static RuntimeException constructorNotFound(String s) {
        return rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/StoreSortResultActivity$3")));
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int position and long id are boxed to fit the Object[] argument array.
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
                    new Object[]{this, parent, view, new Integer(position), new Long(id)});
        } else if (StoreSortResultActivity.access$500(this$0) != null
                && StoreSortResultActivity.access$500(this$0).getDatas() != null
                && StoreSortResultActivity.access$500(this$0).getDatas().size() > 0) {
            // Reached only when access$500 is non-null and its getDatas() is non-null and
            // non-empty; otherwise the click is ignored. The item at position is cast to GoodsType
            // and its type id is used. The third argument is 1 whatever access$300 holds, unlike
            // onRefresh and onGetDown in StoreSortResultActivity$2. For example, tapping position
            // 2 requests getDatas().get(2).getTypeId() with 1 and 15.
            StoreSortResultActivity.access$002(this$0,
                    new ClassifyGoodsReq(StoreSortResultActivity.access$100(this$0),
                    ((GoodsType) StoreSortResultActivity.access$500(this$0).getDatas().get(position)).getTypeId(), 1,
                    15));
            // Sends the activity and access$000(this$0) to the service after the new request has
            // been handed over through access$002.
            JRHTTPAPIService.classifyGoods(this$0, StoreSortResultActivity.access$000(this$0));
        }
    }

    /**
     * Gives reloaded code this object's Object methods, chosen by the hash of the signature string
     * s. Void calls return null, and int and boolean results are boxed. An unknown s throws
     * InstantReloadException, rethrown unchecked like any other Throwable.
     */
    public static Object access$super(StoreSortResultActivity$3 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // os[0] and os[1] are read through Number, so any boxed numeric type is
                    // accepted for the timeouts.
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
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/StoreSortResultActivity$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast is erased, so the original Throwable is thrown unchanged without being
     * declared. The method never completes normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers each call one Object method through super, so access$super can invoke
     * them by signature.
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
