/*
 * Turns the body of one HTTP call into a GetGoodsContentRes and reports the result to the
 * JrhttpRes callback, together with the URL kept from construction. onSuccess logs the body,
 * parses it with the instance from Tools.getGsonInstance, and calls responseResult with true and
 * the object, or with false and null when the parse gives null. onFailure passes the throwable,
 * int and message to onJRHttpRequestFailure. The constructor, onSuccess, onFailure and resHandler
 * each defer to the static $change patch when it is non-null. access$super, using rethrow$ and the
 * private super$ methods, gives such a patch a way to reach the superclass implementations.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.GetGoodsContentRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class JRHTTPAPIService$71 extends SimpleJsonHandler {
    /**
     * Null unless a patch is installed; being static and volatile, one write affects every
     * instance and is visible across threads. Methods copy it to a local so it is checked and used
     * only once per call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The single receiver of this request's outcome; final and assigned only in the constructor.
     */
    public final JrhttpRes val$response;
    /**
     * Echoed back untouched to every responseResult call.
     */
    public final String val$url;

    public JRHTTPAPIService$71(JrhttpRes jrhttpRes, String str) {
        super();
        // Read before the fields are assigned; the value read here decides whether the patched
        // constructor path runs.
        IncrementalChange incrementalChange = $change;
        this.val$response = jrhttpRes;
        this.val$url = str;
        if (incrementalChange != null) {
            // Hot-swapped constructor: let the patch adjust the arguments, then run its body
            Object[] objArr = new Object[3];
            objArr[0] = objArr;
            objArr[1] = jrhttpRes;
            objArr[2] = str;
            // The patch may replace the arguments inside the array, so slots 1 and 2 are read back
            // before the body is dispatched.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/http/JrhttpRes;Ljava/lang/String;)Ljava/lang/Object;", objArr);
            jrhttpRes = (JrhttpRes) objArr[1];
            str = (String) objArr[2];
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/http/JRHTTPAPIService$71;Lcn/sh/scustom/janren/http/JrhttpRes;Ljava/lang/String;)V", new Object[]{this, jrhttpRes, str});
        }
    }

    @Override
    public void onSuccess(String str) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a patch present, the code below never runs, so the callback hears from the
            // patch only.
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, str});
            return;
        }
        // The raw response is logged ahead of parsing, so it appears in the log even if parsing
        // fails.
        LogUtil.printLogE("获取活动详情内容", str);
        // An exception from fromJson propagates out of onSuccess, and then neither responseResult
        // branch runs.
        GetGoodsContentRes getGoodsContentRes = Tools.getGsonInstance().fromJson(str, GetGoodsContentRes.class);
        // A null parse result becomes a failure report with a null payload, still paired with the
        // request URL.
        if (getGoodsContentRes == null) {
            this.val$response.responseResult(false, this.val$url, null);
        } else {
            // Success means only that parsing produced a non-null object; its contents are not
            // checked.
            this.val$response.responseResult(true, this.val$url, getGoodsContentRes);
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
            // The fourth argument names the expected response class in full, here
            // GetGoodsContentRes.
            this.val$response.onJRHttpRequestFailure(th, i, str, GetGoodsContentRes.class.getName());
        }
    }

    // Lets hot-swapped code call superclass methods, selected by the hash of their signature
    public static Object access$super(JRHTTPAPIService$71 handler, String methodKey, Object... args) {
        try {
            Object result;
            // Dispatch compares only String.hashCode of the key, never the key itself; hashes
            // without a case end in the default branch.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = handler.super$toString();
                    break;
                case -1926322262:
                    // The int parameter is taken through Number.intValue, so any boxed number
                    // works; a Long 404, for example, becomes int 404.
                    handler.super$onFailure((Throwable) args[0], ((Number) args[1]).intValue(), (String) args[2]);
                    result = null;
                    break;
                case -1795973424:
                    {
                        int rate = handler.super$getRate();
                        // Primitive results are boxed so every case can return Object; void cases
                        // return null.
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
                    // args[0] is unboxed from Boolean, so a null there throws
                    // NullPointerException, which propagates through the catch.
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
                    // An unknown hash raises InstantReloadException naming the key, its hash and
                    // this class; the catch rethrows it unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "cn/sh/scustom/janren/http/JRHTTPAPIService$71"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws; its declared return type only lets this be written as a
            // throw statement.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the same throwable object is thrown, checked or not,
        // without wrapping.
        throw (T) thrown;
    }

    /**
     * The super$ bridges call the superclass method directly and bypass this class's overrides;
     * they are reachable from outside only through access$super.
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

    /**
     * Checked exceptions such as InterruptedException here are not declared by access$super; they
     * pass through its catch and rethrow$.
     */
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

    /**
     * Reaches SimpleJsonHandler's onSuccess and not the GetGoodsContentRes parsing in this class.
     */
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

    /**
     * A superclass method with no super$ bridge and no matching case in access$super cannot be
     * reached from a patch.
     */
    private void super$onStart() {
        super.onStart();
    }
}
