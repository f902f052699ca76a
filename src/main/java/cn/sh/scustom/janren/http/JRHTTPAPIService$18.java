/*
 * Handles the reply to a request whose body is a ThemeDetailRes. onSuccess logs the raw text,
 * parses it with Tools.json2Obj, and tells val$callback, with the request url, whether the parsed
 * status code equals JRErrorCode.STATUS_2000. onFailure passes the error plus the expected class
 * name to the same callback, and both then call the superclass version. Every method first tests
 * the static $change and, when a hot-swap patch is installed, forwards the call to it in place of
 * the local body; access$super and the super$ bridges let such a patch reach superclass behaviour.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.ThemeDetailRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 3.7.21获取主题详情 (新增)
 * 
 */
public final class JRHTTPAPIService$18 extends SimpleJsonHandler {
    
    /**
     * Null until a patch is installed. Each method reads it once into a local, so the null test
     * and the dispatch see the same object even if another thread replaces it meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    
    /**
     * Callback for both outcomes; the url travels only with parsed results, not with failures.
     */
    public final /*synthetic*/ JrhttpRes val$callback;
    public final /*synthetic*/ String val$url;

    /**
     * Fields are set before the patch check, so a patched constructor still finds them filled in.
     */
    public JRHTTPAPIService$18(JrhttpRes callback, String url) {
        IncrementalChange incrementalChange = $change;
        this.val$callback = callback;
        this.val$url = url;
        if (incrementalChange != null) {
            final JRHTTPAPIService$18 self = this;
            final Object[] args = new Object[]{self, callback, url};
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/http/JRHTTPAPIService$18;Lcn/sh/scustom/janren/http/JrhttpRes;Ljava/lang/String;)V", args);
            return;
        }
    }

    @Override
    public void onSuccess(String content) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            final JRHTTPAPIService$18 self = this;
            final Object[] args = new Object[]{self, content};
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", args);
            return;
        }
        // Logging comes first, so the body is recorded whatever the parse or status outcome.
        LogUtil.printLogE("3.7.21\u83b7\u53d6\u4e3b\u9898\u8be6\u60c5 (\u65b0\u589e)", content);
        ThemeDetailRes themeDetailRes = Tools.json2Obj(content, ThemeDetailRes.class);
        // For example, a parsed reply with a status other than STATUS_2000 reports false, and so
        // does a body that json2Obj turns into null.
        if (themeDetailRes != null && themeDetailRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
            this.val$callback.responseResult(true, this.val$url, themeDetailRes);
        } else {
            // The parsed object is passed along even here, so the receiver gets null when parsing
            // failed and otherwise the full reply, error status included.
            this.val$callback.responseResult(false, this.val$url, themeDetailRes);
        }
        // The superclass sees the same raw content only after the callback has returned.
        super.onSuccess(content);
    }

    @Override
    public void onFailure(Throwable throwable, int errorNo, String strMsg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            final JRHTTPAPIService$18 self = this;
            final Object[] args = new Object[]{self, throwable, new Integer(errorNo), strMsg};
            incrementalChange._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", args);
            return;
        }
        // The class name is the only request detail passed on failure; the url is not included.
        this.val$callback.onJRHttpRequestFailure(throwable, errorNo, strMsg, ThemeDetailRes.class.getName());
        super.onFailure(throwable, errorNo, strMsg);
    }

    /**
     * Does nothing unless a patch replaces it.
     */
    public void resHandler(JsonRes jsonRes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            final JRHTTPAPIService$18 self = this;
            final Object[] args = new Object[]{self, jsonRes};
            incrementalChange._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", args);
            return;
        }
    }

    // Instant Run hook: invokes a superclass method selected by its signature string
    public static Object access$super(JRHTTPAPIService$18 o, String s, Object... os) {
        // Dispatches on s.hashCode() alone to a super$ bridge, because code in another class
        // cannot call super on this instance. Arguments come boxed in os, and each result is
        // boxed, or null for void calls.
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1926322262:
                    // os[1] is unboxed through Number, so any numeric wrapper works; a non-numeric
                    // value throws ClassCastException, which the catch rethrows.
                    o.super$onFailure((Throwable) os[0], ((Number) os[1]).intValue(), (String) os[2]);
                    o1 = null;
                    break;
                case -1795973424:
                    {
                        int rate = o.super$getRate();
                        // Primitive results are boxed because the hook returns Object.
                        o1 = new Integer(rate);
                        break;
                    }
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
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case -363327801:
                    o.super$onSuccess(os[0]);
                    o1 = null;
                    break;
                case -44934526:
                    {
                        boolean progress = o.super$isProgress();
                        o1 = new Boolean(progress);
                        break;
                    }
                case 201211876:
                    o.super$onLoading(((Number) os[0]).longValue(), ((Number) os[1]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 936986805:
                    // Unlike the Object-overload case above, this one casts in the switch, so a
                    // bad argument fails here before the bridge is reached.
                    o.super$onSuccess((String) os[0]);
                    o1 = null;
                    break;
                case 1072911983:
                    // A null os[0] fails with NullPointerException when the Boolean is unboxed.
                    o1 = o.super$progress((Boolean) os[0], ((Number) os[1]).intValue());
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1556085951:
                    o.super$onComplete();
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
                case 2133689546:
                    o.super$onStart();
                    o1 = null;
                    break;
                default:
                    // Any signature not listed ends here; the message carries the string, its hash
                    // and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/http/JRHTTPAPIService$18"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // The Throwable is rethrown as the same object, so checked exceptions from wait,
            // finalize or clone reach the caller unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument unchanged by relying on erasure of T; the return type only lets the call
     * site use throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onFailure(Throwable p0, int p1, String p2) {
        super.onFailure(p0, p1, p2);
    }

    private int super$getRate() {
        return super.getRate();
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

    /**
     * Reached by the Object-typed case; the cast here is where a wrong argument type is detected.
     */
    private void super$onSuccess(Object p0) {
        super.onSuccess((String) p0);
    }

    private boolean super$isProgress() {
        return super.isProgress();
    }

    private void super$onLoading(long p0, long p1) {
        super.onLoading(p0, p1);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$onSuccess(String p0) {
        super.onSuccess(p0);
    }

    private LisaHandler super$progress(boolean p0, int p1) {
        return super.progress(p0, p1);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onComplete() {
        super.onComplete();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$onStart() {
        super.onStart();
    }
}
