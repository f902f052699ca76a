/*
 * Receives the reply to a price request issued from PopupOrderCal.TagsAdapter and stores its
 * per-day prices against the val$ymTime string captured at construction. On a successful result,
 * responseResult casts the response to PriceCalRes, takes its day list, and hands both to setDays
 * on the object PopupOrderCal.access$500 returns for the popup reached through this$1.this$0. A
 * failure report changes no data. Each callback checks the static $change hook first, and
 * access$super adds two onJRHttpRequestSuccess overloads from JrhttpRes to the Object methods it
 * can reach.
 */
package cn.sh.scustom.janren.popup;

import cn.mirilix.jr.model.PriceCalRes;
import cn.mirilix.jr.model.data.DayPrice;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class PopupOrderCal$TagsAdapter$1 extends JrhttpRes {
    // Instant Run hook, set by the runtime through reflection
    public static transient volatile IncrementalChange $change;
    /**
     * The adapter that started the request; its this$0 leads to the popup whose day data is
     * updated.
     */
    public final PopupOrderCal.TagsAdapter this$1;
    /**
     * The key the days are stored under, fixed when the request began, so a late reply still lands
     * under the key it was issued for.
     */
    public final String val$ymTime;

    public PopupOrderCal$TagsAdapter$1(PopupOrderCal.TagsAdapter adapter, String time) {
        IncrementalChange incrementalChange = $change;
        this$1 = adapter;
        val$ymTime = time;
        PopupOrderCal.TagsAdapter tagsAdapter = adapter;
        String ymTime = time;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = adapter;
            args[2] = time;
            // args[1] and args[2] may be replaced by the hook; only the patched init$body sees the
            // replacements, while both fields keep the original values.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/popup/PopupOrderCal$TagsAdapter;Ljava/lang/String;)Ljava/lang/Object;", args);
            tagsAdapter = (PopupOrderCal.TagsAdapter) args[1];
            ymTime = (String) args[2];
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/popup/PopupOrderCal$TagsAdapter$1;Lcn/sh/scustom/janren/popup/PopupOrderCal$TagsAdapter;Ljava/lang/String;)V", new Object[]{this, tagsAdapter, ymTime});
        }
    }

    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Without an installed hook this method has no body, so a failed request leaves the
            // stored days unchanged and reports nothing.
            incrementalChange._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, t, new Integer(errorNo), strMsg, className});
        }
    }

    public void responseResult(boolean isSuccess, String reqUrl, BasicRes res) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // isSuccess is boxed into Boolean for the Object[] the hook expects; the return skips
            // the local handling.
            incrementalChange._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, new Boolean(isSuccess), reqUrl, res});
            return;
        }
        // When isSuccess is false, res is not read at all, so a null or partial response is
        // harmless on that path.
        if (isSuccess) {
            // res must really be a PriceCalRes on success; any other BasicRes subtype throws
            // ClassCastException here.
            PriceCalRes priceCalRes = (PriceCalRes) (Object) res;
            List<DayPrice> list = priceCalRes.getDays();
            // The day list is passed as returned, including null or empty, and the captured key
            // tells setDays which entry it belongs to.
            PopupOrderCal.access$500(this.this$1.this$0).setDays(this.val$ymTime, list);
        }
    }

    // Lets patched code call the superclass methods by their signature hash
    public static Object access$super(PopupOrderCal$TagsAdapter$1 o, String s, Object... os) {
        try {
            Object o1;
            // Unlike the listeners, this table includes two hashes for the JrhttpRes
            // onJRHttpRequestSuccess overloads, one taking two Strings and one taking an Object
            // and a String.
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
                    // os[0] and os[1] are cast to String, so an argument of another type raises
                    // ClassCastException, which rethrow$ passes on.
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
                    // os[0] is passed as Object without a cast, which selects the Object-taking
                    // superclass overload.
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
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/popup/PopupOrderCal$TagsAdapter$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Exceptions from the superclass success handlers and from the Object methods all
            // leave through here as thrown, without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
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
