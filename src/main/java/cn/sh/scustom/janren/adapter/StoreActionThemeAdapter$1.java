/*
 * A network-response callback that loads paged theme data into StoreActionThemeAdapter. On success
 * it records the page index and the total page count. It then replaces the list for the first page
 * or appends for later pages, and asks the adapter to redraw. On failure it shows a fixed toast.
 * Both paths finish the refresh on the adapter's access$200 view when that view is non-null. Each
 * entry point checks $change first and sends the call to a patch when one is set.
 */
package cn.sh.scustom.janren.adapter;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.ThemeDataRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class StoreActionThemeAdapter$1 extends JrhttpRes {
    public static transient volatile IncrementalChange $change;
    public final StoreActionThemeAdapter this$0;

    /**
     * super() runs before $change is read. this$0 is set before the patch sees the arguments, so
     * the field keeps the caller's adapter.
     */
    public StoreActionThemeAdapter$1(StoreActionThemeAdapter adapter) {
        super();
        IncrementalChange incrementalChange = $change;
        this.this$0 = adapter;
        Object[] objArr;
        if (incrementalChange != null) {
            objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = adapter;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/adapter/StoreActionThemeAdapter;)Ljava/lang/Object;", objArr);
            adapter = (StoreActionThemeAdapter) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/StoreActionThemeAdapter$1;Lcn/sh/scustom/janren/adapter/StoreActionThemeAdapter;)V", new Object[]{this, adapter});
        }
    }

    public void onJRHttpRequestFailure(Throwable ex, int errorNo, String strMsg, String url) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The primitive errorNo is boxed so it can travel in the Object array. The early
            // return skips the local toast and the refresh completion.
            incrementalChange._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, ex, new Integer(errorNo), strMsg, url});
            return;
        }
        ToastUtil.toastShow(StoreActionThemeAdapter.access$100(this.this$0), "网络连接错误!");
        // Guarded so that when access$200 returns null, the refresh completion is skipped instead
        // of throwing.
        if (StoreActionThemeAdapter.access$200(this.this$0) != null) {
            StoreActionThemeAdapter.access$200(this.this$0).onRefreshComplete();
        }
    }

    public void responseResult(boolean success, String url, BasicRes response) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, new Boolean(success), url, response});
            return;
        }
        // An unsuccessful result skips every list change but still falls through to the refresh
        // completion below, so the refresh is completed either way.
        if (success) {
            // The cast assumes this callback's request returns ThemeDataRes. Any other BasicRes
            // subtype here throws ClassCastException.
            ThemeDataRes ress = (ThemeDataRes) response;
            StoreActionThemeAdapter.access$302(this.this$0, ress.getPageIndex());
            StoreActionThemeAdapter.access$402(this.this$0, ress.getTotalPage());
            // The value read through access$300 decides the branch, and anything 1 or less,
            // including 0, counts as the start of the list. For example, index 1 replaces the list
            // with the response data, while index 3 appends to what earlier pages loaded.
            if (StoreActionThemeAdapter.access$300(this.this$0) <= 1) {
                StoreActionThemeAdapter.access$502(this.this$0, ress.getData());
            } else {
                StoreActionThemeAdapter.access$500(this.this$0).addAll(ress.getData());
            }
            this.this$0.notifyDataSetChanged();
        }
        if (StoreActionThemeAdapter.access$200(this.this$0) != null) {
            StoreActionThemeAdapter.access$200(this.this$0).onRefreshComplete();
        }
    }

    // Constructor selected by hash of the target constructor descriptor when reloading
    StoreActionThemeAdapter$1(Object[] os, InstantReloadException e) {
        // The hash of os[0] names the constructor to emulate. One key copies the adapter from
        // os[1], another leaves this$0 null, and an unknown key throws with the key, its hash and
        // this class's path.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -983175261:
                this.this$0 = (StoreActionThemeAdapter) os[1];
                break;
            case -828564006:
                this.this$0 = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/adapter/StoreActionThemeAdapter$1"));
        }
    }

    /**
     * Routes a method key to the matching superclass method on o, casting each argument from os.
     * Void methods return null, int or boolean results are boxed, and any throwable is rethrown
     * unwrapped through rethrow$.
     */
    public static Object access$super(StoreActionThemeAdapter$1 o, String s, Object... os) {
        try {
            Object o1;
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
                    // Two keys reach the String overload and the Object overload of
                    // onJRHttpRequestSuccess separately, so a patch can call either JrhttpRes
                    // version. This case needs two Strings, or the cast throws ClassCastException.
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
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1629155728:
                    o.super$onJRHttpRequestSuccess(os[0], (String) os[1]);
                    o1 = null;
                    break;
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
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/adapter/StoreActionThemeAdapter$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast lets a checked Throwable escape undeclared. The method always throws, so its
     * return type exists only for the throw at the call site.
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
