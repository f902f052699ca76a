/*
 * Handles replies for a paged theme list and writes them into the owning
 * StoreTypeThemeListAdapter. A successful reply stores the page index and total page count,
 * replaces or extends the adapter's theme data, and redraws. A failure shows a network-error toast
 * instead. Both the reply path and the failure path end with onRefreshComplete on the object the
 * adapter returns from access$200. As in the sibling callbacks, a non-null static $change forwards
 * each call to an installed patch, and access$super plus the Object[] constructor give that patch
 * superclass access and instance rebuilding.
 */
package cn.sh.scustom.janren.adapter;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.ThemeDataRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class StoreTypeThemeListAdapter$1 extends JrhttpRes {
    public static transient volatile IncrementalChange $change;
    /**
     * Owning adapter, which supplies the first toastShow argument, the object told that the
     * refresh is complete, the page counters and the data list.
     */
    public final StoreTypeThemeListAdapter this$0;

    public StoreTypeThemeListAdapter$1(StoreTypeThemeListAdapter adapter) {
        IncrementalChange change = $change;
        this.this$0 = adapter;
        StoreTypeThemeListAdapter bodyAdapter = adapter;
        if (change != null) {
            // Slot 0 points back to the array and slot 1 carries the adapter; the adapter is
            // re-read from slot 1 after init$args, so init$body gets whatever the patch left
            // there.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = adapter;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/adapter/StoreTypeThemeListAdapter;)Ljava/lang/Object;",
                    args);
            bodyAdapter = (StoreTypeThemeListAdapter) args[1];
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/StoreTypeThemeListAdapter$1;Lcn/sh/scustom/janren/adapter/StoreTypeThemeListAdapter;)V",
                    new Object[]{this, bodyAdapter});
        }
    }

    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V",
                    new Object[]{this, t, new Integer(errorNo), strMsg, className});
        } else {
            // The error message is shown with whatever access$100 returns as the first toastShow
            // argument; no page counter or list entry changes.
            ToastUtil.toastShow(StoreTypeThemeListAdapter.access$100(this$0), "网络连接错误!");
            // Completing here as well as after a reply means each finished request, good or bad,
            // calls onRefreshComplete once.
            StoreTypeThemeListAdapter.access$200(this$0).onRefreshComplete();
        }
    }

    public void responseResult(boolean isSuccess, String reqUrl, BasicRes basicRes) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V",
                    new Object[]{this, new Boolean(isSuccess), reqUrl, basicRes});
        } else {
            if (isSuccess) {
                // Assumes a successful reply is a ThemeDataRes; another BasicRes type throws
                // ClassCastException and also skips the onRefreshComplete call below.
                ThemeDataRes themeDataRes = (ThemeDataRes) basicRes;
                StoreTypeThemeListAdapter.access$302(this$0, themeDataRes.getPageIndex());
                StoreTypeThemeListAdapter.access$402(this$0, themeDataRes.getTotalPage());
                // Unlike the goods adapter, this uses <= 1, so page 0 or page 1 replaces the list
                // and only pages from 2 up append; for example, page 1 with 8 themes gives 8, and
                // page 2 with 8 more gives 16.
                if (StoreTypeThemeListAdapter.access$300(this$0) <= 1) {
                    StoreTypeThemeListAdapter.access$502(this$0, themeDataRes.getData());
                } else {
                    StoreTypeThemeListAdapter.access$500(this$0).addAll(themeDataRes.getData());
                }
                this$0.notifyDataSetChanged();
            }
            // Runs for both a successful and an unsuccessful reply, after any list update and
            // redraw.
            StoreTypeThemeListAdapter.access$200(this$0).onRefreshComplete();
        }
    }

    // Constructor a hot-swapped patch selects by signature hash.
    StoreTypeThemeListAdapter$1(Object[] args, InstantReloadException instantReloadException) {
        // Restores the adapter from slot 1, then accepts only the two listed signature hashes; any
        // other hash throws InstantReloadException.
        this.this$0 = (StoreTypeThemeListAdapter) args[1];
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -828564006:
            case 1275545571:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/adapter/StoreTypeThemeListAdapter$1"));
        }
    }

    // Lets a hot-swapped patch call superclass methods by signature hash.
    public static Object access$super(StoreTypeThemeListAdapter$1 self, String name, Object... args) {
        // Dispatches on the hash of the requested superclass method signature; void calls yield
        // null, and primitive results are boxed.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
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
                    // String overload of onJRHttpRequestSuccess; the Object overload has its own
                    // hash below, so the hash, not the argument type, picks the method.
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
                    // Unmatched names fail with the name, its hash and this class rather than
                    // returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "cn/sh/scustom/janren/adapter/StoreTypeThemeListAdapter$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Rethrows checked and unchecked throwables alike, without wrapping.
            throw rethrow$(throwable);
        }
    }

    /**
     * The erased type parameter lets a checked throwable be thrown undeclared; the
     * RuntimeException return type exists only for the throw at the call site, since the method
     * never returns.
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
     * Reachable by a patch only through access$super, as is the Object overload further down.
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
