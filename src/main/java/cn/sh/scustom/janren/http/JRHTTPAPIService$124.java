/*
 * Handles the reply to the 3.11.5 my-order-list request. onSuccess logs the JSON, turns it into
 * GetMyOrderListRes through Tools.json2Obj with a GetMyOrderListGsonAdapter, and reports success
 * or failure with the request URL to the JrhttpRes callback. onFailure passes the error and the
 * result class name to the same callback. When the static $change is set, onSuccess, onFailure and
 * resHandler send the call to it by signature string instead; the Object[] constructor and
 * access$super let that replacement create instances and call inherited methods through the super$
 * bridges.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.gsonadapter.GetMyOrderListGsonAdapter;
import cn.mirilix.jr.model.GetMyOrderListRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.JsonSerializer;

/**
 * 3.11.5 我的订单列表
 */
public final class JRHTTPAPIService$124 extends SimpleJsonHandler {
  
    /**
     * IncrementalChange 相关代码
     */
    public static transient volatile IncrementalChange $change;
  
    /**
     * 请求结果的接口
     */
    public final JrhttpRes val$response;
  
    /**
     * Request URL returned to the callback with every onSuccess outcome; failures are reported
     * without it.
     */
    public final String val$url;
  
    /**
     * The fields are set from the arguments first; only when $change exists does the constructor
     * additionally dispatch init$args and then init$body.
     */
    public JRHTTPAPIService$124(JrhttpRes response, String url) {
        /*
        $change 相关代码
        */
        IncrementalChange change = JRHTTPAPIService$124.$change;
  
        this.val$response = response;
        this.val$url = url;
        if (change != null)
        {
            Object[] args = new Object[3];
            // The array carries itself in slot 0 and the two arguments in slots 1 and 2, which
            // init$args may replace in place.
            args[0] = args;
            args[1] = response;
            args[2] = url;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/http/JrhttpRes;Ljava/lang/String;)Ljava/lang/Object;", args);
            // Re-reading slots 1 and 2 forwards any replacement to init$body, while the final
            // fields keep what was passed in.
            response = (JrhttpRes) args[1];
            url = (String) args[2];
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/http/JRHTTPAPIService$124;Lcn/sh/scustom/janren/http/JrhttpRes;Ljava/lang/String;)V", new Object[] {this, response, url});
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
        // The local copy keeps the test and the dispatch on one object even if the volatile
        // $change changes between them.
        if (change != null)
        {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[] {this, json});
        }
        else {
            LogUtil.printLogE("3.11.5 我的订单", json);
            // The adapter is cast to JsonSerializer to fit the three-argument json2Obj, and the
            // result is cast to GetMyOrderListRes.
            GetMyOrderListRes res = (GetMyOrderListRes) Tools.json2Obj(json, GetMyOrderListRes.class, (JsonSerializer) new GetMyOrderListGsonAdapter());
            // Unlike the payment-status handler, no null check guards val$response here, so a
            // callback must be supplied; a null parse result is reported as responseResult(false,
            // url, null).
            if (res == null) {
                val$response.responseResult(false, val$url, null);
            } else {
                // 请求成功
                val$response.responseResult(true, val$url, res);
            }
        }
    }
  
    /**
     * Only forwards jsonRes when $change is set; otherwise the call has no effect.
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
            // GetMyOrderListRes.class.getName() identifies the expected result type to the failure
            // callback; val$response is dereferenced directly, so it must not be null.
            val$response.onJRHttpRequestFailure(throwable, errorNo, strMsg, GetMyOrderListRes.class.getName());
        }
    }

    /**
     * Instant Run 重载时按签名选择的构造方法
     */
    JRHTTPAPIService$124(Object[] args, InstantReloadException marker) {
        // args[0] must be a String whose hashCode matches a case: one case fills both fields from
        // args[1] and args[2], another leaves them null, and any other hash raises
        // InstantReloadException; marker is unused.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case 1107709434:
                this.val$response = (JrhttpRes) args[1];
                this.val$url = (String) args[2];
                break;
            case 1711751677:
                this.val$response = null;
                this.val$url = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/http/JRHTTPAPIService$124"));
        }
    }

    /**
     * Instant Run 调用父类方法的分发入口
     */
    public static Object access$super(JRHTTPAPIService$124 instance, String signature, Object... args) {
        try {
            Object result;
            // The hashCode of the signature picks a private super$ bridge; arguments come out of
            // args through Number or casts, and primitive results are boxed into Integer or
            // Boolean, while void calls return null.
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
                    // This case hands args[0] uncast to the super$onSuccess(Object) overload,
                    // which does the String cast; the later case casts to String before the call,
                    // and both end in the inherited onSuccess.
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
                    // Auto-unboxing the Boolean in args[0] throws NullPointerException if that
                    // slot is null.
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
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/http/JRHTTPAPIService$124"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the bridged wait, finalize or clone calls pass through
            // rethrow$ without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the erased T throws the original object as is, so callers of access$super see the
     * real exception type; the declared return type only lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ bridges call the superclass implementations directly, so access$super can reach
     * the inherited onSuccess and onFailure that this class overrides.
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
     * The Object variant casts to String, so other argument types end in ClassCastException.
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
