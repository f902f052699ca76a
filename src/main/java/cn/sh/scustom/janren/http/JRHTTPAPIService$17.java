/*
 * Handles the reply to one HTTP request whose body is a StraListRes. onSuccess logs the raw text,
 * parses it with Tools.json2Obj, and tells the JrhttpRes callback, along with val$url, whether the
 * parsed status code equals JRErrorCode.STATUS_2000. onFailure hands the error and the expected
 * class name to the same callback, and both then call the superclass version. Every method first
 * checks the static $change; when an Instant Run patch is installed, the call goes to it and the
 * local body is skipped, while access$super lets that patch reach superclass methods.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.StraListRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 3.7.13 获取目的地攻略列表
 *
 */
public final class JRHTTPAPIService$17 extends SimpleJsonHandler {
    
    /**
     * Stays null until a hot-swap patch is installed. It is static so one patch serves every
     * instance, and volatile so a newly installed patch is seen on the next call.
     */
    public static transient volatile IncrementalChange $change;
    
    /**
     * Receiver of both outcomes; parsed results come with val$url, failures with the expected
     * class name instead.
     */
    public final /*synthetic*/ JrhttpRes val$response;
    public final /*synthetic*/ String val$url;

    /**
     * The captured values are stored before the patch check, so they are set even when a patch
     * replaces the rest of the constructor.
     */
    public JRHTTPAPIService$17(JrhttpRes response, String url) {
        IncrementalChange incrementalChange = $change;
        this.val$response = response;
        this.val$url = url;
        if (incrementalChange != null) {
            final JRHTTPAPIService$17 self = this;
            final Object[] args = new Object[]{self, response, url};
            // The key is the method name plus its JVM descriptor, which the patch uses to pick its
            // replacement body.
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/http/JRHTTPAPIService$17;Lcn/sh/scustom/janren/http/JrhttpRes;Ljava/lang/String;)V", args);
            return;
        }
    }

    @Override
    public void onSuccess(String content) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            final JRHTTPAPIService$17 self = this;
            final Object[] args = new Object[]{self, content};
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", args);
            return;
        }
        // The raw body is logged before parsing, so it shows up even when parsing or the status
        // check fails.
        LogUtil.printLogE(" 3.7.13 \u83b7\u53d6\u76ee\u7684\u5730\u653b\u7565\u5217\u8868", content);
        StraListRes straListRes = Tools.json2Obj(content, StraListRes.class);
        // Success needs both a parsed object and the STATUS_2000 code. For example, a body that
        // parses but carries another status code, or one that json2Obj returns null for, takes the
        // else branch.
        if (straListRes != null && straListRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
            this.val$response.responseResult(true, this.val$url, straListRes);
        } else {
            // A failed result carries null, not the parsed object, so the receiver cannot read the
            // server's code from it.
            this.val$response.responseResult(false, this.val$url, null);
        }
        // The superclass runs after the callback, so its handling follows delivery of the result.
        super.onSuccess(content);
    }

    @Override
    public void onFailure(Throwable throwable, int errorNo, String strMsg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            final JRHTTPAPIService$17 self = this;
            final Object[] args = new Object[]{self, throwable, new Integer(errorNo), strMsg};
            incrementalChange._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", args);
            return;
        }
        // No url is passed here; the result class name is what identifies the failed request type
        // to the receiver.
        this.val$response.onJRHttpRequestFailure(throwable, errorNo, strMsg, StraListRes.class.getName());
        super.onFailure(throwable, errorNo, strMsg);
    }

    /**
     * Unless a patch is installed this does nothing; the response is handled in onSuccess.
     */
    public void resHandler(JsonRes jsonRes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            final JRHTTPAPIService$17 self = this;
            final Object[] args = new Object[]{self, jsonRes};
            incrementalChange._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", args);
            return;
        }
    }

    // Instant Run hook: invokes a superclass method selected by its signature string
    public static Object access$super(JRHTTPAPIService$17 o, String s, Object... os) {
        // Each case compares s.hashCode() with a fixed label and calls the private super$ bridge
        // for that signature, since code in another class cannot invoke super methods on this
        // object. Arguments arrive boxed in os and results leave boxed, with null for void
        // methods.
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1926322262:
                    o.super$onFailure((Throwable) os[0], ((Number) os[1]).intValue(), (String) os[2]);
                    o1 = null;
                    break;
                case -1795973424:
                    {
                        int rate = o.super$getRate();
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
                    // This case reaches the Object overload, which casts to String; a non-String
                    // argument throws ClassCastException, which the catch below rethrows.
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
                    o.super$onSuccess((String) os[0]);
                    o1 = null;
                    break;
                case 1072911983:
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
                    // An unlisted signature raises InstantReloadException naming the string, its
                    // hash and this class; it is thrown inside the try, so it leaves through
                    // rethrow$ unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/http/JRHTTPAPIService$17"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure makes the cast to T no check at all, so the original Throwable, checked or not, is
     * thrown without wrapping. The RuntimeException return type only lets callers write throw
     * rethrow$(...) so the compiler sees the path end; it never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method is a one-line bridge to the superclass method of the same name and is
     * called only from access$super.
     */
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
