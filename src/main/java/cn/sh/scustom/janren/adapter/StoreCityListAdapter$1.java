/*
 * A network-response callback that puts a fetched city list at the front of StoreCityListAdapter's
 * data and redraws the adapter. On success the response is read as CityListRes, and its cities are
 * inserted at index 0 of the list the adapter exposes through access$100. On failure with no patch
 * installed, nothing happens. Each entry point checks the static $change hook first and sends the
 * call to a patch when it is set. The reload constructor and access$super give a patch
 * string-keyed access to construction and to superclass methods.
 */
package cn.sh.scustom.janren.adapter;

import cn.mirilix.jr.model.CityListRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class StoreCityListAdapter$1 extends JrhttpRes {
    /**
     * Volatile, and copied into a local at the start of each method so every check within one call
     * sees the same hook.
     */
    public static transient volatile IncrementalChange $change;
    public final StoreCityListAdapter this$0;

    /**
     * this$0 is fixed before the patch's init$args step, so a substituted adapter argument reaches
     * only init$body.
     */
    public StoreCityListAdapter$1(StoreCityListAdapter adapter) {
        super();
        IncrementalChange incrementalChange = $change;
        this.this$0 = adapter;
        Object[] objArr;
        if (incrementalChange != null) {
            objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = adapter;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/adapter/StoreCityListAdapter;)Ljava/lang/Object;", objArr);
            adapter = (StoreCityListAdapter) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/StoreCityListAdapter$1;Lcn/sh/scustom/janren/adapter/StoreCityListAdapter;)V", new Object[]{this, adapter});
        }
    }

    public void onJRHttpRequestFailure(Throwable ex, int errorNo, String strMsg, String url) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When no patch is set, the failure is absorbed silently: no message is shown and the
            // list is left as it was.
            incrementalChange._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, ex, new Integer(errorNo), strMsg, url});
        }
    }

    public void responseResult(boolean success, String url, BasicRes response) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, new Boolean(success), url, response});
        } else if (success) {
            // The cast assumes the response type of this request. Any other BasicRes subtype
            // throws ClassCastException.
            CityListRes ress = (CityListRes) response;
            // Inserting at index 0 keeps the fetched order ahead of the existing entries. With [A,
            // B] present and [X, Y] returned, the list becomes [X, Y, A, B]. Nothing here removes
            // duplicates, so a repeated call adds the same cities again.
            StoreCityListAdapter.access$100(this.this$0).addAll(0, ress.getCitys());
            // Must follow the insertion so the adapter redraws from the updated list.
            this.this$0.notifyDataSetChanged();
        }
    }

    // Constructor selected by hash of the target constructor descriptor when reloading
    StoreCityListAdapter$1(Object[] os, InstantReloadException e) {
        // The hash of os[0] picks the constructor to emulate. One key takes the adapter from
        // os[1], another leaves this$0 null, and an unknown key throws with the key, its hash and
        // the class path.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1490362993:
                this.this$0 = (StoreCityListAdapter) os[1];
                break;
            case -828564006:
                this.this$0 = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/adapter/StoreCityListAdapter$1"));
        }
    }

    /**
     * Sends a method key to the superclass implementation on o, including both
     * onJRHttpRequestSuccess overloads, with arguments cast from os. Void calls return null, int
     * and boolean results are boxed, and errors are rethrown unwrapped.
     */
    public static Object access$super(StoreCityListAdapter$1 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/adapter/StoreCityListAdapter$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is erased, so the cast never fails and the original Throwable propagates undeclared. No
     * value is ever returned.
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

    /**
     * Calls the JrhttpRes handler through super and skips dynamic dispatch, so access$super
     * reaches the inherited version.
     */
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
