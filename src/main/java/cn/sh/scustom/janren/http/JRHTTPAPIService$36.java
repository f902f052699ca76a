/*
 * Turns a JSON HTTP response into a GoodsComboRes and reports the outcome through a JrhttpRes
 * callback. A body is parsed, logged, and counted as success only when its status code equals
 * JRErrorCode.STATUS_2000's value; a failed parse or any other code is reported as failure with a
 * null result. Transport failures reach the callback's failure hook, tagged with GoodsComboRes's
 * class name, before the parent handler's own failure handling runs. The constructor, onFailure,
 * onSuccess and resHandler each check the static $change hook first and, when it is set, hand
 * their arguments to it instead of running the code shown. access$super and the private super$
 * helpers let that replacement reach the parent's methods.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.GoodsComboRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 商品预订(可选套餐)回调处理
 */
public final class JRHTTPAPIService$36 extends SimpleJsonHandler {
    /**
     * Static hook shared by all instances; volatile, so a hook set from another thread is seen by
     * the next call. While it is null, onFailure and onSuccess run their own bodies.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * May be null, in which case responses are still parsed and logged but nobody is told the
     * outcome.
     */
    public final JrhttpRes callBack;
    /**
     * Passed back unchanged as the second argument of every responseResult call; onFailure does
     * not pass it.
     */
    public final String url;

    public JRHTTPAPIService$36(JrhttpRes callBack, String url) {
        super();
        this.callBack = callBack;
        this.url = url;

        // The fields are already assigned when the hook is checked, so a replacement constructor
        // body sees callBack and url set.
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, callBack, url};
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/http/JRHTTPAPIService$36;Lcn/sh/scustom/janren/http/JrhttpRes;Ljava/lang/String;)V", args);
        }
    }

    public void onFailure(Throwable t, int statusCode, String strMsg) {
        IncrementalChange change = $change;
        if(change != null) {
            // statusCode is boxed because the hook takes an Object array, with the instance first.
            Object[] args = new Object[]{this, t, new Integer(statusCode), strMsg};
            change._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", args);
        } else {
            // The callback hears of the failure first, with GoodsComboRes's class name as the last
            // argument, and only then does the parent handler run its own failure handling.
            JrhttpRes res = this.callBack;
            if(res != null) {
                res.onJRHttpRequestFailure(t, statusCode, strMsg, GoodsComboRes.class.getName());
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
            // The parent's success handling runs before parsing, so it happens even for a body
            // that cannot be parsed.
            super.onSuccess(rspTxt);
            GoodsComboRes goodsComboRes = Tools.json2Obj(rspTxt, GoodsComboRes.class);
            // The raw body is logged before the outcome is decided, whatever it contains.
            LogUtil.printLogE("3.9.11 商品预订-可选套餐", rspTxt);
            // There are three outcomes. A null parse result gives (false, url, null). A status
            // code equal to STATUS_2000's value gives (true, url, parsed object). Any other code
            // also gives (false, url, null), so on that path the callback never sees the parsed
            // body or its code.
            if(goodsComboRes == null) {
                if(this.callBack != null) {
                    this.callBack.responseResult(false, this.url, (cn.mirilix.jr.url.BasicRes) null);
                }

            } else if(goodsComboRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                if(this.callBack != null) {
                    this.callBack.responseResult(true, this.url, goodsComboRes);
                }

            } else {
                if(this.callBack != null) {
                    this.callBack.responseResult(false, this.url, (cn.mirilix.jr.url.BasicRes) null);
                }

            }
        }
    }

    /**
     * With no hook set this override does no work at all; it only forwards its argument when a
     * hook is present.
     */
    public void resHandler(JsonRes arg0) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, arg0};
            change._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", args);
        }
    }

    // Lets a hot-swapped class call superclass methods, selected by signature hash.
    public static Object access$super(JRHTTPAPIService$36 instance, String signature, Object... args) {
        // Wrapping the whole dispatch means any Throwable, checked or not, leaves through rethrow$
        // as it is.
        try {
            Object result;
            // Each case matches the hash of one signature string and calls one super$ helper,
            // unboxing arguments from the Object array. For the two-argument wait, for example, a
            // Long 500 and an Integer 0 become 500L and 0.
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
                        // Primitive results are boxed because the method returns Object; the void
                        // helpers yield null.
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
                    // This case uses the Object overload, which casts to String inside the helper,
                    // so a non-String argument fails there with ClassCastException.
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
                    // (Boolean) args[0] is unboxed for the call, so a null first argument throws
                    // NullPointerException.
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
                    // A signature whose hash matches no case is reported with the signature, its
                    // hash and this class's internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/http/JRHTTPAPIService$36"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the Throwable itself. Its RuntimeException return type exists only
            // so this throw statement compiles.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, and the cast is erased and not checked
     * at run time. Checked exceptions such as InterruptedException from wait therefore pass out of
     * access$super without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the parent's implementation directly, skipping any override in this
     * class, so access$super can reach it.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Reaches the parent's onFailure only; the callback notification in this class's override is
     * skipped.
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
     * Takes Object so the Object-typed call in access$super resolves here; the String cast happens
     * inside.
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
     * Runs the parent's onSuccess alone, with no parsing, logging or callback.
     */
    private void super$onSuccess(String rspTxt) {
        super.onSuccess(rspTxt);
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

    /**
     * CloneNotSupportedException from the parent reaches the caller of access$super through
     * rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$onStart() {
        super.onStart();
    }
}
