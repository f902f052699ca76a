/*
 * Turns the body of one HTTP call into a GetGoodsDetailRes and reports the outcome to the
 * JrhttpRes callback, along with the URL that the constructor stores. On success the body is
 * logged, parsed with the instance from Tools.getGsonInstance, and passed to responseResult as
 * true with the object, or as false with null when parsing yields null. On failure the throwable,
 * int and message go to onJRHttpRequestFailure. The constructor, onSuccess, onFailure and
 * resHandler each check the static $change hook first, and hand the call to the patch when one is
 * installed. access$super, rethrow$ and the private super$ methods let that patch reach the
 * superclass implementations.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.GetGoodsDetailRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class JRHTTPAPIService$70 extends SimpleJsonHandler {
    /**
     * Shared by all instances and volatile, so a patch installed from another thread is seen on
     * the next read; null means each method runs its own body. Each method copies it into a local
     * once, so the null check and the dispatch use the same value.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Receives every outcome of the request, success or failure; it is set once in the constructor
     * and never reassigned.
     */
    public final JrhttpRes val$response;
    /**
     * Passed back unchanged as the second argument of each responseResult call.
     */
    public final String val$url;

    public JRHTTPAPIService$70(JrhttpRes jrhttpRes, String str) {
        super();
        IncrementalChange incrementalChange = $change;
        this.val$response = jrhttpRes;
        this.val$url = str;
        if (incrementalChange != null) {
            // Hot-swapped constructor: let the patch adjust the arguments, then run its body
            Object[] objArr = new Object[3];
            objArr[0] = objArr;
            objArr[1] = jrhttpRes;
            objArr[2] = str;
            // The patch may overwrite slots 1 and 2 of the array, so the arguments are read back
            // from it before the body is dispatched.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/http/JrhttpRes;Ljava/lang/String;)Ljava/lang/Object;", objArr);
            jrhttpRes = (JrhttpRes) objArr[1];
            str = (String) objArr[2];
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/http/JRHTTPAPIService$70;Lcn/sh/scustom/janren/http/JrhttpRes;Ljava/lang/String;)V", new Object[]{this, jrhttpRes, str});
        }
    }

    @Override
    public void onSuccess(String str) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patch replaces the parsing below entirely; returning here keeps the callback
            // from being notified a second time.
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, str});
            return;
        }
        // The raw body is logged before parsing, so it is recorded even when parsing then fails.
        LogUtil.printLogE("获取活动详情", str);
        // If parsing throws, the exception leaves onSuccess and responseResult is not called at
        // all.
        GetGoodsDetailRes getGoodsDetailRes = Tools.getGsonInstance().fromJson(str, GetGoodsDetailRes.class);
        // A null parse result is reported as a failure with a null payload; the URL is still
        // passed back.
        if (getGoodsDetailRes == null) {
            this.val$response.responseResult(false, this.val$url, null);
        } else {
            // Any non-null object counts as success; none of its fields are checked here.
            this.val$response.responseResult(true, this.val$url, getGoodsDetailRes);
        }
    }

    public void resHandler(JsonRes jsonRes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[]{this, jsonRes});
        }
    }

    @Override
    public void onFailure(Throwable th, int i, String str) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[]{this, th, new Integer(i), str});
        } else {
            // Forwards the error details unchanged and adds the fully qualified name of the
            // expected response class, GetGoodsDetailRes.
            this.val$response.onJRHttpRequestFailure(th, i, str, GetGoodsDetailRes.class.getName());
        }
    }

    // Lets hot-swapped code call superclass methods, selected by the hash of their signature
    public static Object access$super(JRHTTPAPIService$70 handler, String methodKey, Object... args) {
        try {
            Object result;
            // The case is chosen by String.hashCode of methodKey alone and the key text is never
            // compared; a hash with no case falls through to default.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = handler.super$toString();
                    break;
                case -1926322262:
                    // Numeric arguments are read through Number, so for example a boxed Long 5
                    // given for the int argument arrives as 5 through intValue.
                    handler.super$onFailure((Throwable) args[0], ((Number) args[1]).intValue(), (String) args[2]);
                    result = null;
                    break;
                case -1795973424:
                    {
                        int rate = handler.super$getRate();
                        result = new Integer(rate);
                        break;
                    }
                case -1600833221:
                    handler.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    handler.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    handler.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    handler.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    handler.super$notifyAll();
                    result = null;
                    break;
                case -363327801:
                    // The Object overload casts to String, so a non-String argument throws
                    // ClassCastException, which the catch below rethrows unchanged.
                    handler.super$onSuccess(args[0]);
                    result = null;
                    break;
                case -44934526:
                    {
                        boolean progress = handler.super$isProgress();
                        result = new Boolean(progress);
                        break;
                    }
                case 201211876:
                    handler.super$onLoading(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = handler.super$getClass();
                    break;
                case 244142972:
                    handler.super$wait();
                    result = null;
                    break;
                case 936986805:
                    handler.super$onSuccess((String) args[0]);
                    result = null;
                    break;
                case 1072911983:
                    result = handler.super$progress((Boolean) args[0], ((Number) args[1]).intValue());
                    break;
                case 1403628309:
                    {
                        int hashCode = handler.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1556085951:
                    handler.super$onComplete();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = handler.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = handler.super$clone();
                    break;
                case 2133689546:
                    handler.super$onStart();
                    result = null;
                    break;
                default:
                    // The message carries the key, its hash and this class's path; the catch below
                    // rethrows this exception as is.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "cn/sh/scustom/janren/http/JRHTTPAPIService$70"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; its RuntimeException return type only lets this line be
            // written as a throw, so no return is needed after it.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown unchanged without a wrapper.
        throw (T) thrown;
    }

    /**
     * Each private super$ method calls the superclass version directly and skips this class's
     * overrides; super$onSuccess, for example, reaches SimpleJsonHandler's onSuccess and not the
     * parsing above.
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
