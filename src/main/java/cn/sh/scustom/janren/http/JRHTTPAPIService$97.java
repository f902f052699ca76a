/*
 * Handles the JSON reply of one request by logging it, converting it to a GetLikePostRes and
 * passing the result with its url to the JrhttpRes. Failures go to the same receiver with the
 * class name in place of the url. The constructor and the three callbacks first read the static
 * $change and, when it is non-null, let it run the call instead of the local body. access$super
 * with the super$ bridges lets that code call the superclass implementations.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.GetLikePostRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 3.1.25 获取相似帖子
 */
public final class JRHTTPAPIService$97 extends SimpleJsonHandler {
    /**
     * Static and volatile, so one replacement applies to all instances and is seen by whichever
     * thread runs a callback next. Null selects the bodies written here.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Final and set only in the constructor. A null receiver would fail on the first callback,
     * since neither callback checks it.
     */
    public final JrhttpRes response;
    public final String url;

    /**
     * The local copy of $change is taken before the fields are assigned. The fields are always
     * set, then a replacement present at that moment runs its constructor body with this and both
     * arguments.
     */
    public JRHTTPAPIService$97(JrhttpRes jrhttpRes, String str) {
        IncrementalChange incrementalChange = $change;
        this.response = jrhttpRes;
        this.url = str;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/http/JRHTTPAPIService$97;Lcn/sh/scustom/janren/http/JrhttpRes;Ljava/lang/String;)V", new Object[]{this, jrhttpRes, str});
        }
    }

    /**
     * The single read of $change keeps the check and the dispatch consistent. The return prevents
     * the local body from reporting a second result.
     */
    @Override
    public void onSuccess(String str) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, str});
            return;
        }
        LogUtil.printLogE("3.1.25 获取相似帖子", str);
        GetLikePostRes getLikePostRes = Tools.json2Obj(str, GetLikePostRes.class);
        // Only a null from json2Obj counts as failure, reported as responseResult(false, url,
        // null). Any non-null GetLikePostRes is reported as success without inspecting its fields.
        if (getLikePostRes == null) {
            this.response.responseResult(false, this.url, null);
        } else {
            this.response.responseResult(true, this.url, getLikePostRes);
        }
    }

    /**
     * Without a replacement this call has no effect; with one, the JsonRes is forwarded to it.
     */
    public void resHandler(JsonRes jsonRes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[]{this, jsonRes});
        }
    }

    /**
     * Forwards the throwable, int code and message as received, adding GetLikePostRes's fully
     * qualified name so the receiver can tell which response type failed. The url is not included.
     */
    @Override
    public void onFailure(Throwable th, int i, String str) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[]{this, th, new Integer(i), str});
        } else {
            this.response.onJRHttpRequestFailure(th, i, str, GetLikePostRes.class.getName());
        }
    }

    // Lets hot-swapped code reach the superclass implementations by signature hash.
    public static Object access$super(JRHTTPAPIService$97 handler, String methodName, Object... args) {
        // The catch routes every Throwable through rethrow$, including InterruptedException from
        // the wait bridges and the InstantReloadException of the default case, so no exception
        // needs declaring.
        try {
            Object result;
            // Only the hash of methodName selects a case. Arguments are unboxed via Number,
            // primitive results are wrapped, and void bridges return null. For example, a hash of
            // 1814730534 runs super$equals on args[0] and returns a Boolean.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = handler.super$toString();
                    break;
                case -1926322262:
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
                    // A null args[0] throws NullPointerException when the Boolean is unboxed for
                    // the call.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/http/JRHTTPAPIService$97"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // With erasure the cast does nothing and T is inferred as RuntimeException, so checked
        // throwables pass undeclared. It never returns, and the return type just lets callers
        // write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ bridge calls the superclass member directly, so super$onSuccess and
        // super$onFailure avoid this class's overrides.
        return super.toString();
    }

    private void super$onFailure(Throwable th, int errorNo, String strMsg) {
        super.onFailure(th, errorNo, strMsg);
    }

    private int super$getRate() {
        return super.getRate();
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

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$onSuccess(Object value) {
        // Casts the Object argument to String before calling the superclass onSuccess; a value of
        // another type throws ClassCastException.
        super.onSuccess((String) value);
    }

    private boolean super$isProgress() {
        return super.isProgress();
    }

    private void super$onLoading(long count, long current) {
        super.onLoading(count, current);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$onSuccess(String str) {
        super.onSuccess(str);
    }

    private LisaHandler super$progress(boolean progress, int rate) {
        return super.progress(progress, rate);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onComplete() {
        super.onComplete();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // CloneNotSupportedException from Object.clone, raised when the class is not Cloneable,
        // leaves through rethrow$ unchecked.
        return super.clone();
    }

    private void super$onStart() {
        super.onStart();
    }
}
