/*
 * HTTP callback that pages user activities into GoodsListAdapter. On success it passes the page
 * index and total page count from the UserActsRes to the adapter. When access$300 gives 1 it
 * passes the acts list as a whole to access$502; otherwise it appends the list with addAll onto
 * the list from access$500. It then calls notifyDataSetChanged. Success and failure both pass
 * false to access$102 and then call onRefreshComplete on the object from access$200. When a patch
 * sits in $change, each method forwards to it, and access$super lets the patch reach inherited
 * methods.
 */
package cn.sh.scustom.janren.adapter;

import cn.mirilix.jr.model.UserActsRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GoodsListAdapter$1 extends JrhttpRes {

    /**
     * this$0 keeps the caller's adapter; a patch that rewrites slot 1 of initArgs changes only the
     * value passed to init$body.
     */
    public GoodsListAdapter$1(GoodsListAdapter adapter) {
        this.this$0 = adapter;
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // A loaded patch may rewrite the constructor arguments before running its own body.
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = adapter;
            localIncrementalChange._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/adapter/GoodsListAdapter;)Ljava/lang/Object;",
                    initArgs);
            GoodsListAdapter patchedAdapter = (GoodsListAdapter) initArgs[1];
            localIncrementalChange._access$dispatch(
                    "init$body.(Lcn/sh/scustom/janren/adapter/GoodsListAdapter$1;Lcn/sh/scustom/janren/adapter/GoodsListAdapter;)V",
                    new Object[] { this, patchedAdapter });
        }
    }

    /**
     * Makes no page or list calls, and only the two end-of-request calls run.
     */
    @Override
    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg,
            String className) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch(
                    "onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V",
                    new Object[] { this,

                    t, new Integer(errorNo), strMsg,

                    className });
            return;
        }
        GoodsListAdapter.access$102(this.this$0, false);
        GoodsListAdapter.access$200(this.this$0).onRefreshComplete();
    }

    /**
     * When respResult is true, res must be a UserActsRes, or the cast throws ClassCastException.
     * When it is false, no data calls are made.
     */
    @Override
    public void responseResult(boolean respResult, String reqUrl,
            BasicRes res) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch(
                    "responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V",
                    new Object[] { this,

                    new Boolean(respResult), reqUrl,

                    res });
            return;
        }
        if (respResult) {
            UserActsRes result = (UserActsRes) res;
            GoodsListAdapter.access$302(this.this$0, result.getPageIndex());
            GoodsListAdapter.access$402(this.this$0, result.getTotalPage());
            // Checks access$300 after access$302 has received the page index. A result of 1 passes
            // getActs to access$502 in one piece, and anything else appends. For example, pages 1,
            // 2 and 3 arriving in turn give one hand-over and then two addAll calls. A null from
            // access$500 on the append path throws NullPointerException.
            if (GoodsListAdapter.access$300(this.this$0) == 1)
                GoodsListAdapter.access$502(this.this$0, result.getActs());
            else
                GoodsListAdapter.access$500(this.this$0)
                        .addAll(result.getActs());
            // Runs after either branch has updated the list, so the notification follows the
            // replaced or extended list.
            this.this$0.notifyDataSetChanged();
        }
        // Also runs when respResult is false, so a rejected response still ends the refresh.
        GoodsListAdapter.access$102(this.this$0, false);
        GoodsListAdapter.access$200(this.this$0).onRefreshComplete();
    }

    // Lets patched code reach the superclass implementations of this class.
    public static Object access$super(GoodsListAdapter$1 target, String methodId, Object... args) {
        try {
            Object result;
            // As with the Object cases, the two onJRHttpRequestSuccess cases differ by the cast on
            // args[0]: a String cast selects the String overload, and an uncast Object selects the
            // other.
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -729363458:
                    target.super$onJRHttpRequestSuccess((String) args[0], (String) args[1]);
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1629155728:
                    target.super$onJRHttpRequestSuccess(args[0], (String) args[1]);
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // Thrown for any methodId without a case; it also passes through the catch and
                    // rethrow$ unchanged.
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()),
                            "cn/sh/scustom/janren/adapter/GoodsListAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the erased cast leaves thrown
        // with its real type, so nothing is ever returned.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$onJRHttpRequestSuccess(String first, String second) {
        super.onJRHttpRequestSuccess(first, second);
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

    /**
     * Calls the Object-argument onJRHttpRequestSuccess in JrhttpRes, which this class does not
     * override; its case in access$super passes args[0] uncast.
     */
    private void super$onJRHttpRequestSuccess(Object first, String second) {
        super.onJRHttpRequestSuccess(first, second);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Static and volatile: there is one patch slot for all instances, and a write on any thread is
     * seen by each method's next read.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    /**
     * The adapter that every access$ call and notifyDataSetChanged in this class receive.
     */
    public final GoodsListAdapter this$0;

}
