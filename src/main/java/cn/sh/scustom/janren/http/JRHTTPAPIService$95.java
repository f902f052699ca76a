/*
 * Receives the JSON reply of one request. onSuccess logs the raw body, converts it into a
 * GetPingPlusPayStatusRes and reports it with the request url to the JrhttpRes, while onFailure
 * passes the error and that class name on. Both callbacks read the response and url fields fixed
 * by the constructor. The constructor and the three callbacks each check the shared static $change
 * and, when it is set, hand the call to it. access$super and the super$ bridges let that
 * replacement code reach the superclass implementations.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.GetPingPlusPayStatusRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 3.3.35 获取Ping++返回的支付状态
 */
public final class JRHTTPAPIService$95 extends SimpleJsonHandler {
    /**
     * Static, so one replacement covers every instance at once. Volatile, so a value stored by one
     * thread is seen by the thread running the callbacks. Null means the bodies written here run.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Final and set only by the constructor. Both callbacks dereference it without a check, so a
     * null receiver fails on the first reply.
     */
    public final JrhttpRes response;
    public final String url;

    /**
     * $change is read once into a local before the fields are assigned. The fields are always set,
     * and a replacement present at entry then runs its constructor body with this instance and
     * both arguments.
     */
    public JRHTTPAPIService$95(JrhttpRes jrhttpRes, String str) {
        IncrementalChange incrementalChange = $change;
        this.response = jrhttpRes;
        this.url = str;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/http/JRHTTPAPIService$95;Lcn/sh/scustom/janren/http/JrhttpRes;Ljava/lang/String;)V", new Object[]{this, jrhttpRes, str});
        }
    }

    /**
     * Reading $change once keeps the null check and the dispatch on the same value even if another
     * thread changes it. The return stops the local body from also delivering a result.
     */
    @Override
    public void onSuccess(String str) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, str});
            return;
        }
        LogUtil.printLogE("3.3.35 获取Ping++返回的支付状态", str);
        GetPingPlusPayStatusRes getPingPlusPayStatusRes = Tools.json2Obj(str, GetPingPlusPayStatusRes.class);
        // A null from Tools.json2Obj is sent as responseResult(false, url, null). Any non-null
        // object counts as success, whatever its fields contain.
        if (getPingPlusPayStatusRes == null) {
            this.response.responseResult(false, this.url, null);
        } else {
            this.response.responseResult(true, this.url, getPingPlusPayStatusRes);
        }
    }

    /**
     * Has no logic of its own. Without a replacement a call does nothing, and with one the JsonRes
     * is forwarded and nothing else happens.
     */
    public void resHandler(JsonRes jsonRes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[]{this, jsonRes});
        }
    }

    /**
     * The error is reported not with the url but with the fully qualified name of
     * GetPingPlusPayStatusRes. The int code is boxed because dispatch takes an Object array.
     */
    @Override
    public void onFailure(Throwable th, int i, String str) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[]{this, th, new Integer(i), str});
        } else {
            this.response.onJRHttpRequestFailure(th, i, str, GetPingPlusPayStatusRes.class.getName());
        }
    }

    // Lets hot-swapped code reach the superclass implementations by signature hash.
    public static Object access$super(JRHTTPAPIService$95 handler, String methodName, Object... args) {
        // Any Throwable from a bridge is caught and passed on unchecked by rethrow$, so no throws
        // clause is needed. This includes InterruptedException from wait and the
        // InstantReloadException below.
        try {
            Object result;
            // Only the hash of methodName is compared. Numbers are read through Number, primitive
            // results are boxed and void bridges give null. For example, a name hashing to
            // 1403628309 calls super$hashCode and returns its value as an Integer.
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
                    // A null first argument fails with NullPointerException when the Boolean is
                    // unboxed for the call.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/http/JRHTTPAPIService$95"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased and T is inferred as RuntimeException at the call site, so checked
        // exceptions leave undeclared. It never returns; the return type only lets callers write
        // throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ bridge calls the superclass version directly, bypassing this class's
        // overrides. super$onSuccess and super$onFailure therefore reach the superclass behaviour,
        // not the parsing and forwarding above.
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
        // Takes the argument as Object and casts it to String, so a non-String value throws
        // ClassCastException here.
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
        // Object.clone throws CloneNotSupportedException unless the class implements Cloneable,
        // and rethrow$ passes it on unchecked.
        return super.clone();
    }

    private void super$onStart() {
        super.onStart();
    }
}
