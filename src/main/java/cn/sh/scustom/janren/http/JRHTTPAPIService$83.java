/*
 * Handles the response of one HTTP request for a GoodsDetailRes. The constructor stores a
 * JrhttpRes receiver and the request URL, onSuccess logs and parses the body with the shared Gson
 * instance and reports true or false through responseResult, and onFailure passes the error to
 * onJRHttpRequestFailure. Unlike a bare fromJson call, parsing here catches JsonParseException, so
 * a malformed body is reported as a failed result instead of escaping. Each entry point first
 * checks the static $change and, when it is set, forwards the call to _access$dispatch instead.
 * access$super with its private super$ bridges gives that forwarded code access to the inherited
 * methods.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.GoodsDetailRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;
import com.google.gson.JsonParseException;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class JRHTTPAPIService$83 extends SimpleJsonHandler {
    /**
     * Static and shared by every instance. Being volatile, it is re-read fresh on each call, and
     * null means the bodies below run as written.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Filled once in the constructor. The URL is returned with every result so the receiver can
     * tell which request it belongs to.
     */
    public final String val$url;
    public final JrhttpRes val$response;

    public JRHTTPAPIService$83(JrhttpRes res, String str) {
        IncrementalChange change = $change;
        // Assigned before dispatching so a replacement init body already sees both fields.
        this.val$response = res;
        this.val$url = str;
        if(change != null) {
            Object[] args = new Object[]{this, res, str};
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/http/JRHTTPAPIService$83;Lcn/sh/scustom/janren/http/JrhttpRes;Ljava/lang/String;)V", args);
        }
    }

    @Override
    public void onSuccess(String responseString) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, responseString});
        } else {
            // Logs the raw body under a fixed tag before parsing.
            LogUtil.printLogE("商品详情", responseString);
            // Gson returns null for a null or empty string. Invalid JSON is treated the same as a
            // null parse.
            GoodsDetailRes res;
            try {
                res = Tools.getGsonInstance().fromJson(responseString, GoodsDetailRes.class);
            } catch (JsonParseException e) {
                res = null;
            }
            if(null == res) {
                // The false branch passes a null result, with the cast giving the null its
                // BasicRes type.
                this.val$response.responseResult(false, this.val$url, (cn.mirilix.jr.url.BasicRes) null);
            } else {
                // Success only means an object was produced; none of its fields are checked.
                this.val$response.responseResult(true, this.val$url, res);
            }

        }
    }

    /**
     * Has no local behavior, so without a replacement the argument is ignored.
     */
    public void resHandler(JsonRes baseRes) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[]{this, baseRes});
        }

    }

    @Override
    public void onFailure(Throwable throwable, int errorno, String strMsg) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[]{this, throwable, new Integer(errorno), strMsg});
        } else {
            // No parsing happens on failure. The error is passed along with the expected response
            // class name.
            this.val$response.onJRHttpRequestFailure(throwable, errorno, strMsg, GoodsDetailRes.class.getName());
        }
    }

    // Invokes superclass methods by signature hash on behalf of reloaded code.
    public static Object access$super(JRHTTPAPIService$83 instance, String signature, Object... args) {
        // Catches every throwable, including InstantReloadException from the default case, and
        // rethrows it unchanged via rethrow$.
        try {
            Object result;
            // Only the hash of the signature picks the case. Arguments are read through Number and
            // converted, primitive results are boxed, and void targets give null.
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
                        // For example, an inherited rate of 7 is returned as an Integer holding 7.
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
                    // This entry passes the argument as Object, and the bridge casts it to String.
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
                    // Unboxing the Boolean argument throws NullPointerException if it is null.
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
                    // The message carries the unmatched signature, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/http/JRHTTPAPIService$83"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The throw keyword only tells the compiler the branch ends, since rethrow$ always
            // throws.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure makes the cast to T a no-op at run time, so checked exceptions such as
     * InterruptedException pass through access$super undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each bridge makes a super call, so access$super reaches the inherited code instead of any
     * override in this class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onFailure(Throwable throwable, int errorNo, String message) {
        // Reaches the inherited onFailure, not the override that reports to val$response.
        super.onFailure(throwable, errorNo, message);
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
        // Throws ClassCastException if value is not a String.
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

    private void super$onSuccess(String value) {
        // Reaches the inherited onSuccess and skips the parsing override above.
        super.onSuccess(value);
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
        // A CloneNotSupportedException from here leaves access$super through rethrow$.
        return super.clone();
    }

    private void super$onStart() {
        super.onStart();
    }
}
