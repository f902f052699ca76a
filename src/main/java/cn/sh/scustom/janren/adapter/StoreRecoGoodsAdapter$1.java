/*
 * Handles the server reply for a paged list of recommended goods and writes it back into the
 * owning StoreRecoGoodsAdapter. When a request succeeds, responseResult records the page index and
 * total page count on the adapter, replaces or extends the adapter's goods list, then redraws it
 * with notifyDataSetChanged. Each method first reads the shared static $change. When an
 * IncrementalChange patch is installed, the call is forwarded to it with the arguments boxed into
 * an Object array, and the local body is skipped. The patch reaches superclass methods through
 * access$super and rebuilds instances through the Object[] constructor.
 */
package cn.sh.scustom.janren.adapter;

import cn.mirilix.jr.model.RecoGoodsRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class StoreRecoGoodsAdapter$1 extends JrhttpRes {
    /**
     * Patch hook shared by all instances; null means the local method bodies run, and volatile
     * makes a newly installed patch visible to callbacks on any thread.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Owning adapter whose page counters and goods list the reply updates; it is assigned before
     * any patch call, so the patch already sees it.
     */
    public final StoreRecoGoodsAdapter this$0;

    public StoreRecoGoodsAdapter$1(StoreRecoGoodsAdapter adapter) {
        IncrementalChange change = $change;
        this.this$0 = adapter;
        StoreRecoGoodsAdapter bodyAdapter = adapter;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 holds the array itself and slot 1 the adapter; the adapter is read back from
            // slot 1 after the init$args dispatch, so a value placed there by the patch is what
            // init$body receives.
            args[0] = args;
            args[1] = adapter;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/adapter/StoreRecoGoodsAdapter;)Ljava/lang/Object;",
                    args);
            bodyAdapter = (StoreRecoGoodsAdapter) args[1];
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/StoreRecoGoodsAdapter$1;Lcn/sh/scustom/janren/adapter/StoreRecoGoodsAdapter;)V",
                    new Object[]{this, bodyAdapter});
        }
    }

    /**
     * Without a patch, a failed request changes nothing: the page counters and the list keep their
     * previous values.
     */
    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V",
                    new Object[]{this, t, new Integer(errorNo), strMsg, className});
        }
    }

    public void responseResult(boolean isSuccess, String reqUrl, BasicRes basicRes) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V",
                    new Object[]{this, new Boolean(isSuccess), reqUrl, basicRes});
        } else if (isSuccess) {
            // The cast assumes a successful reply is a RecoGoodsRes; any other BasicRes type
            // throws ClassCastException here, before anything is stored.
            RecoGoodsRes recoGoodsRes = (RecoGoodsRes) basicRes;
            // Page index and total page count are stored first because the branch below reads the
            // page index back from the adapter.
            StoreRecoGoodsAdapter.access$102(this$0, recoGoodsRes.getPageIndex());
            StoreRecoGoodsAdapter.access$202(this$0, recoGoodsRes.getTotalPage());
            // Page 1 starts a fresh list and every other index, including 0, appends: page 1 with
            // 10 goods leaves 10 items, then page 2 with 10 more leaves 20.
            if (StoreRecoGoodsAdapter.access$100(this$0) == 1) {
                StoreRecoGoodsAdapter.access$302(this$0, recoGoodsRes.getGoods());
            } else {
                StoreRecoGoodsAdapter.access$300(this$0).addAll(recoGoodsRes.getGoods());
            }
            // The redraw runs only on success, after the list has been replaced or extended.
            this$0.notifyDataSetChanged();
        }
    }

    // Constructor a hot-swapped patch selects by signature hash.
    StoreRecoGoodsAdapter$1(Object[] args, InstantReloadException instantReloadException) {
        // The adapter is taken from slot 1 and the signature string from slot 0; only the two
        // listed hash codes are accepted, and any other throws InstantReloadException naming the
        // signature, its hash and this class.
        this.this$0 = (StoreRecoGoodsAdapter) args[1];
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -828564006:
            case 990848675:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/adapter/StoreRecoGoodsAdapter$1"));
        }
    }

    // Lets a hot-swapped patch call superclass methods by signature hash.
    public static Object access$super(StoreRecoGoodsAdapter$1 self, String name, Object... args) {
        // Each case matches the hash code of a method signature string and calls the superclass
        // version; void methods yield null, and int or boolean results are boxed so that one
        // Object return type fits all cases.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // Numeric arguments arrive boxed and are read through Number, so any Number
                    // subclass works for the timeout and nanos.
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -729363458:
                    // Two hashes select the two onJRHttpRequestSuccess overloads: this one casts
                    // the first argument to String, while the other case passes it on as a plain
                    // Object.
                    self.super$onJRHttpRequestSuccess((String) args[0], (String) args[1]);
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1629155728:
                    self.super$onJRHttpRequestSuccess(args[0], (String) args[1]);
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    // An unknown hash throws rather than returning null, so a patch that asks for
                    // an unlisted method is reported by name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/adapter/StoreRecoGoodsAdapter$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any throwable, checked ones included, passes through rethrow$ unchanged rather than
            // wrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * Throws its argument under a type parameter that the call site infers as unchecked and the
     * language erases at run time, so checked exceptions escape a method that declares none; it
     * never returns, and the RuntimeException return type only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
     * The superclass's String-response success handler, reachable by a patch only through
     * access$super.
     */
    private void super$onJRHttpRequestSuccess(String response, String className) {
        super.onJRHttpRequestSuccess(response, className);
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
     * Object overload of the same handler; because it has its own hash in access$super, the hash
     * rather than the argument type picks the overload.
     */
    private void super$onJRHttpRequestSuccess(Object response, String className) {
        super.onJRHttpRequestSuccess(response, className);
    }

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
