/*
 * Parses a JSON HTTP response into a SellTicketRes and passes the result to a JrhttpRes callback.
 * After the parent's success handling and a log of the raw body, a parsed object whose status code
 * equals JRErrorCode.STATUS_2000's value is delivered as success, and every other case is reported
 * as failure with no result object. Network or HTTP failures are forwarded to the callback's
 * failure method with SellTicketRes's class name, and then to the parent handler. Whenever the
 * static $change hook is set, the constructor and the three callbacks forward their arguments to
 * it rather than running their own code. access$super routes that hook's calls to the parent
 * through the private super$ helpers.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.SellTicketRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 商品预订(可用优惠券)回调处理
 */
public final class JRHTTPAPIService$37 extends SimpleJsonHandler {
    /**
     * Replacement hook common to every instance. Being volatile, it is re-read on each call; null
     * means the code below runs as written.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Nullable; each use is guarded, so a null callback silently drops both successes and
     * failures.
     */
    public final JrhttpRes callBack;
    /**
     * Echoed as the url argument of responseResult on every outcome of onSuccess.
     */
    public final String url;

    public JRHTTPAPIService$37(JrhttpRes callBack, String url) {
        super();
        this.callBack = callBack;
        this.url = url;

        // The check comes after both fields are set, so a hook handling init$body finds them
        // filled in.
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, callBack, url};
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/http/JRHTTPAPIService$37;Lcn/sh/scustom/janren/http/JrhttpRes;Ljava/lang/String;)V", args);
        }
    }

    public void onFailure(Throwable t, int statusCode, String strMsg) {
        IncrementalChange change = $change;
        if(change != null) {
            // The int is wrapped as an Integer so it fits the Object array handed to the hook.
            Object[] args = new Object[]{this, t, new Integer(statusCode), strMsg};
            change._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", args);
        } else {
            // The callback is notified before super.onFailure, so it sees the failure even if the
            // parent's handling throws.
            JrhttpRes res = this.callBack;
            if(res != null) {
                res.onJRHttpRequestFailure(t, statusCode, strMsg, SellTicketRes.class.getName());
            }

            super.onFailure(t, statusCode, strMsg);
        }
    }

    public void onSuccess(String rspTxt) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, rspTxt};
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", args);
        } else {
            // The parent's handling runs first and unconditionally, before the body is parsed.
            super.onSuccess(rspTxt);
            SellTicketRes sellTicketRes = Tools.json2Obj(rspTxt, SellTicketRes.class);
            // Logged ahead of the status check, so failed and unparseable bodies are recorded too.
            LogUtil.printLogE(" 3.9.12 商品预订-可用优惠券", rspTxt);
            // A null parse and a non-matching status code both produce (false, url, null); only a
            // code equal to STATUS_2000's value produces (true, url, sellTicketRes). A
            // SellTicketRes carrying some other code is therefore dropped, not forwarded.
            if(sellTicketRes == null) {
                if(this.callBack != null) {
                    this.callBack.responseResult(false, this.url, (cn.mirilix.jr.url.BasicRes) null);
                }

            } else if(sellTicketRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                if(this.callBack != null) {
                    this.callBack.responseResult(true, this.url, sellTicketRes);
                }

            } else {
                if(this.callBack != null) {
                    this.callBack.responseResult(false, this.url, (cn.mirilix.jr.url.BasicRes) null);
                }

            }
        }
    }

    /**
     * Only forwards to the hook; with none set, a call here has no effect.
     */
    public void resHandler(JsonRes arg0) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, arg0};
            change._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", args);
        }
    }

    // Lets a hot-swapped class call superclass methods, selected by signature hash.
    public static Object access$super(JRHTTPAPIService$37 instance, String signature, Object... args) {
        // Any Throwable raised by a case is rethrown unchanged by rethrow$, so checked exceptions
        // keep their type.
        try {
            Object result;
            // Selects the parent method by the hash of its signature string. Numeric arguments are
            // read through Number, so for onLoading an Integer 10 and a Long 4 arrive as 10L and
            // 4L.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1926322262:
                    instance.super$onFailure((Throwable) args[0], ((Number) args[1]).intValue(), (String) args[2]);
                    result = null;
                    break;
                case -1795973424:
                    {
                        int rate = instance.super$getRate();
                        // Results of primitive type are boxed for the Object return; cases for
                        // void methods set null.
                        result = new Integer(rate);
                        break;
                    }
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case -363327801:
                    // The Object overload is chosen here, and its internal String cast throws
                    // ClassCastException for any other type.
                    instance.super$onSuccess(args[0]);
                    result = null;
                    break;
                case -44934526:
                    {
                        boolean progress = instance.super$isProgress();
                        result = new Boolean(progress);
                        break;
                    }
                case 201211876:
                    instance.super$onLoading(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 936986805:
                    instance.super$onSuccess((String) args[0]);
                    result = null;
                    break;
                case 1072911983:
                    // Unboxing the Boolean argument throws NullPointerException when it is null.
                    result = instance.super$progress((Boolean) args[0], ((Number) args[1]).intValue());
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1556085951:
                    instance.super$onComplete();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                case 2133689546:
                    instance.super$onStart();
                    result = null;
                    break;
                default:
                    // A hash that matches no case ends in InstantReloadException, whose message
                    // carries the signature, its hash and this class's internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/http/JRHTTPAPIService$37"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The call never returns normally, because rethrow$ always throws; writing throw keeps
            // the compiler satisfied.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T is erased, and T is inferred as RuntimeException at the call site.
     * This lets any checked Throwable escape without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private helpers exist so that access$super can invoke the parent's version of each
     * method, bypassing this class's overrides.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Calls only the parent's failure handling; the callback in this class is not told.
     */
    private void super$onFailure(Throwable t, int statusCode, String strMsg) {
        super.onFailure(t, statusCode, strMsg);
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

    /**
     * Distinct from the String overload below; this one accepts any object and casts, so it
     * matches access$super's untyped args[0].
     */
    private void super$onSuccess(Object content) {
        super.onSuccess((String) content);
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

    /**
     * The parent's success handling alone, without the parse, log or callback of this class's
     * onSuccess.
     */
    private void super$onSuccess(String rspTxt) {
        super.onSuccess(rspTxt);
    }

    /**
     * Passes the parent's returned LisaHandler straight back to access$super.
     */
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

    /**
     * A CloneNotSupportedException thrown by the parent escapes access$super through rethrow$
     * despite being checked.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$onStart() {
        super.onStart();
    }
}
