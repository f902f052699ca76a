/*
 * Handles the server reply to the 3.12.8 Ping++ payment-status submission. onSuccess logs the raw
 * JSON, parses it into OrderHostelSynStatusRes with Tools.json2Obj, and reports the outcome along
 * with the request URL to the JrhttpRes callback. onFailure forwards the error together with that
 * result class name. onSuccess, onFailure and resHandler first read the static $change and, when
 * it is set, hand the call to it by a method-signature string instead of running their own body.
 * The Object[] constructor and access$super serve that swapped-in code, building instances by
 * signature and reaching superclass methods through the private super$ bridges.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.OrderHostelSynStatusRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 3.12.8 提交Ping++支付状态
 */
public final class JRHTTPAPIService$123 extends SimpleJsonHandler {
  
    /**
     * IncrementalChange 相关代码
     */
    public static transient volatile IncrementalChange $change;
  
    /**
     * 请求结果的接口
     */
    public final JrhttpRes val$response;
  
    /**
     * The request URL, handed back as the second argument of every responseResult call from
     * onSuccess; onFailure does not pass it on.
     */
    public final String val$url;
  
    /**
     * Assigns both final fields before looking at $change, so they hold the passed values
     * whichever branch follows; with $change set, it dispatches init$args and then init$body.
     */
    public JRHTTPAPIService$123(JrhttpRes response, String url) {
        /*
        $change 相关代码
        */
        IncrementalChange change = JRHTTPAPIService$123.$change;
  
        this.val$response = response;
        this.val$url = url;
        if (change != null)
        {
            // Slot 0 holds the array itself and slots 1 and 2 hold the arguments, e.g. {args,
            // response, url}, so init$args can overwrite slots 1 and 2.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = response;
            args[2] = url;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/http/JrhttpRes;Ljava/lang/String;)Ljava/lang/Object;", args);
            // The slots are read back after init$args, so init$body sees any replaced values; the
            // final fields set above keep the originally passed ones.
            response = (JrhttpRes) args[1];
            url = (String) args[2];
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/http/JRHTTPAPIService$123;Lcn/sh/scustom/janren/http/JrhttpRes;Ljava/lang/String;)V", new Object[] {this, response, url});
        }
    }
  
    /**
     * 成功处理
     * 
     * @param json 字符串
     */
    
    @Override
    public void onSuccess(String json) {
        /*
        $change 相关代码
        */
        IncrementalChange change = $change;
        // $change is copied to a local once, so the null test and the dispatch use the same object
        // even if the volatile field is swapped in between.
        if (change != null)
        {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[] {this, json});
        }
        else {
            // Logging comes before parsing, so every reply body reaches the log, including ones
            // json2Obj does not turn into an object.
            LogUtil.printLogE("3.12.8 提交Ping++支付状态", json);
            OrderHostelSynStatusRes res = Tools.json2Obj(json, OrderHostelSynStatusRes.class);
            // With no callback the parsed result is dropped silently; otherwise a null from
            // json2Obj becomes responseResult(false, url, null) and any object becomes (true, url,
            // res).
            if (val$response == null) {
                return;
            } else if (res == null) {
                val$response.responseResult(false, val$url, null);
            } else {
                // 请求成功
                val$response.responseResult(true, val$url, res);
            }
        }
    }
  
    /**
     * Has no local body: with $change null the call does nothing, and with it set jsonRes is only
     * forwarded to the dispatcher.
     */
    public void resHandler(JsonRes jsonRes) {
        if ($change != null)
        {
            $change._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[] {this, jsonRes});
        }
    }
  
    /**
     * 错误处理
     * 
     * @param throwable 异常
     * @param errorNo 失败编号
     * @param strMsg 错误字符串
     */
    
    @Override
    public void onFailure(Throwable throwable, int errorNo, String strMsg) {
        /*
        $change 相关代码
        */
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[] {this, throwable, errorNo, strMsg});
        }
        else {
            // No null check precedes this call, so val$response must be non-null when a failure
            // arrives; the class name tells the callback which result type the failed request
            // expected.
            val$response.onJRHttpRequestFailure(throwable, errorNo, strMsg, OrderHostelSynStatusRes.class.getName());
        }
    }

    /**
     * Instant Run 重载时按签名选择的构造方法
     */
    JRHTTPAPIService$123(Object[] args, InstantReloadException marker) {
        // The hashCode of the signature in args[0] selects the case: one copies args[1] and
        // args[2] into the fields, another sets both to null, and any other throws
        // InstantReloadException naming the signature, its hash and this class; marker is never
        // read.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case 1006797467:
                this.val$response = (JrhttpRes) args[1];
                this.val$url = (String) args[2];
                break;
            case 1711751677:
                this.val$response = null;
                this.val$url = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/http/JRHTTPAPIService$123"));
        }
    }

    /**
     * Instant Run 调用父类方法的分发入口
     */
    public static Object access$super(JRHTTPAPIService$123 instance, String signature, Object... args) {
        // Finds the superclass method by the signature's hashCode and calls it through the
        // matching private super$ bridge; numeric arguments are unboxed through Number, primitive
        // results are boxed, and void calls yield null.
        try {
            Object result;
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
                    // Passes args[0] uncast to the super$onSuccess(Object) overload, which casts
                    // it itself; the later String case casts first, and both reach the same
                    // superclass onSuccess.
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
                    // args[0] is cast to Boolean and auto-unboxed for the boolean parameter, so a
                    // null there throws NullPointerException.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/http/JRHTTPAPIService$123"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable, including the checked ones that wait, finalize and clone declare,
            // leaves through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased at run time, so the throwable escapes unchanged although
     * access$super declares no checked exception; the RuntimeException return type only lets
     * callers write throw rethrow$(...), and nothing is ever returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private super$ bridge calls the inherited method with super, so access$super reaches
     * superclass behaviour even where this class overrides it, as with onSuccess and onFailure.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onFailure(Throwable throwable, int errorNo, String strMsg) {
        super.onFailure(throwable, errorNo, strMsg);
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
     * A non-String argument throws ClassCastException at this cast.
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

    private void super$onSuccess(String json) {
        super.onSuccess(json);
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
        return super.clone();
    }

    private void super$onStart() {
        super.onStart();
    }
}
