/*
 * Parses the body of one HTTP call as a GetActivityCommentRes and reports the outcome, together
 * with the URL stored at construction, to a JrhttpRes callback. A successful body is logged,
 * parsed through the instance from Tools.getGsonInstance, and handed to responseResult as true
 * with the object, or as false with null when parsing returns null. A failure goes to
 * onJRHttpRequestFailure along with the name of the expected class. The constructor, onSuccess,
 * onFailure and resHandler each hand their call to the static $change patch when one is set.
 * access$super, with rethrow$ and the private super$ methods, lets that patch call the superclass
 * implementations.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.GetActivityCommentRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class JRHTTPAPIService$72 extends SimpleJsonHandler {
    /**
     * Static and volatile: a patch set from any thread is seen by every instance on its next read.
     * Null means the normal bodies run, and each method reads it into a local exactly once.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Destination for both the success and failure reports; assigned once in the constructor.
     */
    public final JrhttpRes val$response;
    /**
     * Stored only so it can be handed back unchanged with each responseResult call.
     */
    public final String val$url;

    public JRHTTPAPIService$72(JrhttpRes jrhttpRes, String str) {
        super();
        // Captured before the fields are set; only this captured value controls the patched
        // constructor path.
        IncrementalChange incrementalChange = $change;
        this.val$response = jrhttpRes;
        this.val$url = str;
        if (incrementalChange != null) {
            // Hot-swapped constructor: let the patch adjust the arguments, then run its body
            Object[] objArr = new Object[3];
            objArr[0] = objArr;
            objArr[1] = jrhttpRes;
            objArr[2] = str;
            // After init$args the array may hold replacement arguments, so slots 1 and 2 are read
            // back before init$body.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/http/JrhttpRes;Ljava/lang/String;)Ljava/lang/Object;", objArr);
            jrhttpRes = (JrhttpRes) objArr[1];
            str = (String) objArr[2];
            // The patched body is given this instance and the arguments as they stand after
            // init$args.
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/http/JRHTTPAPIService$72;Lcn/sh/scustom/janren/http/JrhttpRes;Ljava/lang/String;)V", new Object[]{this, jrhttpRes, str});
        }
    }

    @Override
    public void onSuccess(String str) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patch replaces the whole method, and the return keeps the callback from being
            // notified twice.
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, str});
            return;
        }
        // The raw body is logged first, so it is recorded even when parsing then fails.
        LogUtil.printLogE("获取活动评论", str);
        // An exception from fromJson leaves the method, and no responseResult call is made.
        GetActivityCommentRes getActivityCommentRes = Tools.getGsonInstance().fromJson(str, GetActivityCommentRes.class);
        // A null parse result becomes a false report with a null payload, still carrying the URL.
        if (getActivityCommentRes == null) {
            this.val$response.responseResult(false, this.val$url, null);
        } else {
            // Any non-null object is treated as success, without looking at its fields.
            this.val$response.responseResult(true, this.val$url, getActivityCommentRes);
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
            // The error details are passed on unchanged, followed by the fully qualified name of
            // GetActivityCommentRes.
            this.val$response.onJRHttpRequestFailure(th, i, str, GetActivityCommentRes.class.getName());
        }
    }

    // Lets hot-swapped code call superclass methods, selected by the hash of their signature
    public static Object access$super(JRHTTPAPIService$72 handler, String methodKey, Object... args) {
        try {
            Object result;
            // Only the hash of methodKey selects a case and the string itself is never compared; a
            // hash with no case reaches default.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = handler.super$toString();
                    break;
                case -1926322262:
                    // Arguments are unboxed through Number, so for example an Integer or a Long 3
                    // for the int parameter both arrive as 3.
                    handler.super$onFailure((Throwable) args[0], ((Number) args[1]).intValue(), (String) args[2]);
                    result = null;
                    break;
                case -1795973424:
                    {
                        int rate = handler.super$getRate();
                        // Primitive results are boxed so the method can return Object; void cases
                        // set null.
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
                    // Casts its argument to String, so a non-String argument fails with
                    // ClassCastException, which is rethrown unchanged.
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
                    // The exception names the key, its hash and this class's path, then passes
                    // through the catch below unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "cn/sh/scustom/janren/http/JRHTTPAPIService$72"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; returning RuntimeException only lets this statement
            // be a throw.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased at run time, so the original throwable is thrown as is,
        // even a checked one.
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the superclass version directly, skipping overrides here; a patch
     * reaches them only through access$super.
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
     * InterruptedException and the other checked exceptions from these bridges leave access$super
     * undeclared, through rethrow$.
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

    /**
     * Takes Object for the hash case that passes args[0] uncast, then narrows to the superclass's
     * String overload.
     */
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
     * Reaches SimpleJsonHandler's onSuccess directly, skipping this class's comment parsing.
     */
    private void super$onSuccess(String p0) {
        super.onSuccess(p0);
    }

    /**
     * The superclass's LisaHandler is returned unchanged as the access$super result.
     */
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
