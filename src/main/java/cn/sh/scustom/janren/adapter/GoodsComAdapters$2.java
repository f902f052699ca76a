/*
 * HTTP callback that loads one page of goods comments into GoodsComAdapters. On a successful
 * response it passes the page index, total page count and comment list from the GoodsCommentsRes
 * to the adapter through its access$ methods, then calls notifyDataSetChanged. On failure it makes
 * no data calls. Both paths pass false to access$802 and call onRefreshComplete on the object from
 * access$900, so the refresh ends either way. When a patch sits in $change, each method forwards
 * to it, and access$super exposes the inherited methods to that patch.
 */
package cn.sh.scustom.janren.adapter;

import cn.mirilix.jr.model.GoodsCommentsRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GoodsComAdapters$2 extends JrhttpRes {

    /**
     * this$0 is assigned from the original argument before the patch sees initArgs, so an adapter
     * rewritten into slot 1 reaches only init$body.
     */
    public GoodsComAdapters$2(GoodsComAdapters adapters) {
        this.this$0 = adapters;
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // A loaded patch may rewrite the constructor arguments before running its own body.
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = adapters;
            localIncrementalChange._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/adapter/GoodsComAdapters;)Ljava/lang/Object;",
                    initArgs);
            GoodsComAdapters patchedAdapters = (GoodsComAdapters) initArgs[1];
            localIncrementalChange._access$dispatch(
                    "init$body.(Lcn/sh/scustom/janren/adapter/GoodsComAdapters$2;Lcn/sh/scustom/janren/adapter/GoodsComAdapters;)V",
                    new Object[] { this, patchedAdapters });
        }
    }

    /**
     * Makes no page or comment calls on the adapter. t, errorNo, strMsg and className are used
     * only when forwarding to a patch.
     */
    @Override
    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg,
            String className) {
        IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            // errorNo is boxed into an Integer because the patch receives all arguments in one
            // Object array.
            localIncrementalChange._access$dispatch(
                    "onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V",
                    new Object[] { this,

                    t, new Integer(errorNo), strMsg, className });
            return;
        }
        GoodsComAdapters.access$802(this.this$0, false);
        GoodsComAdapters.access$900(this.this$0).onRefreshComplete();
    }

    /**
     * A false respResult skips straight to ending the refresh. A true one needs res to be a
     * GoodsCommentsRes, or the cast throws ClassCastException, and a null res fails on
     * getPageIndex with NullPointerException.
     */
    @Override
    public void responseResult(boolean respResult, String reqUrl,
            BasicRes res) {
        IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch(
                    "responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V",
                    new Object[] { this,

                    new Boolean(respResult), reqUrl, res });
            return;
        }
        if (respResult) {
            GoodsCommentsRes result = (GoodsCommentsRes) res;
            GoodsComAdapters.access$1002(this.this$0, result.getPageIndex());
            GoodsComAdapters.access$1102(this.this$0, result.getTotalPage());
            // There is no branch on the page index: the comment list always goes to access$1202 as
            // a whole. For example, page 2 of 5 stores 2 and 5 and passes only page 2's comments,
            // unlike GoodsListAdapter$1, which appends for any page other than 1.
            GoodsComAdapters.access$1202(this.this$0,
                            result.getComments());
            // Called only after all three values are passed, so anything rebuilt on this
            // notification sees the new page.
            this.this$0.notifyDataSetChanged();
        }
        // Runs whether or not respResult was true. The failure callback makes the same two calls
        // in the opposite order.
        GoodsComAdapters.access$900(this.this$0).onRefreshComplete();
        GoodsComAdapters.access$802(this.this$0, false);

    }

    // Lets patched code reach the superclass implementations of this class.
    public static Object access$super(GoodsComAdapters$2 target, String methodId, Object... args) {
        try {
            Object result;
            // Besides the Object methods, the table has one case for each inherited
            // onJRHttpRequestSuccess overload. The cast on args[0], String or left as Object,
            // decides which overload runs.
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
                    // An id without a case ends here. The catch below passes this exception on
                    // through rethrow$ unchanged.
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()),
                            "cn/sh/scustom/janren/adapter/GoodsComAdapters$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased at runtime, so the throwable keeps its type, and T resolving to
        // RuntimeException means the caller needs no throws clause.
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

    /**
     * Reaches the String-argument onJRHttpRequestSuccess in JrhttpRes, which this class does not
     * override.
     */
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
     * Shared by every instance, and volatile makes a newly installed patch visible to all threads
     * on their next read.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    public final GoodsComAdapters this$0;

}
