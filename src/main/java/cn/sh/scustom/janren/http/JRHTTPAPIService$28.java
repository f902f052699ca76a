/*
 * Handles the reply to one HTTP request whose JSON body maps to AppRecommendRes, and turns it into
 * a call on a JrhttpRes. onSuccess first lets SimpleJsonHandler process the raw text, then logs it
 * and parses it with Tools.json2Obj. It reports success with the parsed object, or failure with
 * null, each time together with the URL stored at construction. onFailure passes the error to the
 * same callback before the superclass sees it. Each overridden method first checks the shared
 * static $change and, when a patch is loaded, hands the call to that patch; access$super and the
 * private super$ helpers let the patch still reach the superclass versions.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.AppRecommendRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class JRHTTPAPIService$28 extends SimpleJsonHandler {

    /**
     * Shared by all instances and read once at the start of each method. Null means the bodies
     * below run as written; a loaded patch instead receives each call through _access$dispatch,
     * and volatile makes a newly set patch visible to whichever thread delivers the callback.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Receives every outcome and may be null; in that case results and errors reach only the
     * superclass handling.
     */
    public final JrhttpRes val$callBack;
    /**
     * Handed back unchanged in both responseResult calls, so the receiver can tell which request
     * answered.
     */
    public final String val$url;

    public JRHTTPAPIService$28(JrhttpRes callBack, String url) {
        IncrementalChange incrementalChange = $change;
        this.val$callBack = callBack;
        this.val$url = url;
        if (incrementalChange != null) {
            // Instant Run may replace the constructor arguments
            Object[] args = new Object[3];
            // The array's first slot holds the array itself, and init$args may rewrite slots 1 and
            // 2; the next two lines read those slots back so init$body gets the possibly replaced
            // arguments.
            args[0] = args;
            args[1] = callBack;
            args[2] = url;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/http/JrhttpRes;Ljava/lang/String;)Ljava/lang/Object;", args);
            callBack = (JrhttpRes) args[1];
            url = (String) args[2];
        }
        // Runs the patched constructor body with this object; without a patch the constructor only
        // stores the two fields.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/http/JRHTTPAPIService$28;Lcn/sh/scustom/janren/http/JrhttpRes;Ljava/lang/String;)V", new Object[]{this, callBack, url});
        }
    }

    public void onFailure(Throwable throwable, int errorNo, String strMsg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[]{this, throwable, Integer.valueOf(errorNo), strMsg});
            return;
        }

        // The class name tells the receiver which response type failed, and the callback runs
        // before super.onFailure.
        if (this.val$callBack != null) {
            this.val$callBack.onJRHttpRequestFailure(throwable, errorNo, strMsg, AppRecommendRes.class.getName());
        }
        super.onFailure(throwable, errorNo, strMsg);
    }

    /**
     * There is no body of its own: without a patch, a JsonRes passed here is ignored, and all
     * parsing happens in onSuccess from the raw string.
     */
    public void resHandler(JsonRes res) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[]{this, res});
        }
    }

    public void onSuccess(String message) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, message});
            return;
        }

        // The superclass handles the raw text before it is logged or parsed here, so that
        // processing still happens when parsing later yields nothing.
        super.onSuccess(message);

        LogUtil.printLogE("3.8.11 获取APP首页推荐数据", message);

        AppRecommendRes response = Tools.json2Obj(message, AppRecommendRes.class);

        // Example: a body that maps to no AppRecommendRes gives null, so the callback gets (false,
        // url, null) and the method returns without reaching the success call.
        if (response == null) {
            if (this.val$callBack != null) {
                this.val$callBack.responseResult(false, val$url, null);
            }
            return;
        }

        if (val$callBack != null) {
            val$callBack.responseResult(true, val$url, response);
        }
    }

    // Lets Instant Run patches reach the superclass implementations
    public static Object access$super(JRHTTPAPIService$28 handler, String method, Object... args) {
        try {
            // Matches method.hashCode() against fixed constants, each routed to one super$ helper
            // after unboxing the Number or Boolean arguments it needs. A name with no matching
            // constant raises InstantReloadException naming the method, its hash and this class.
            switch (method.hashCode()) {
                case -2128160755:
                    return handler.super$toString();
                case -1926322262:
                    handler.super$onFailure((Throwable) args[0], ((Number) args[1]).intValue(), (String) args[2]);
                    return null;
                case -1795973424:
                    return Integer.valueOf(handler.super$getRate());
                case -1600833221:
                    handler.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    handler.super$finalize();
                    return null;
                case -1166127280:
                    handler.super$notify();
                    return null;
                case -1021472056:
                    handler.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    handler.super$notifyAll();
                    return null;
                case -363327801:
                    // This onSuccess entry passes an untyped Object, and the helper does the
                    // String cast, unlike the entry further down that casts here.
                    handler.super$onSuccess(args[0]);
                    return null;
                case -44934526:
                    return Boolean.valueOf(handler.super$isProgress());
                case 201211876:
                    handler.super$onLoading(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
                    return null;
                case 201261558:
                    return handler.super$getClass();
                case 244142972:
                    handler.super$wait();
                    return null;
                case 936986805:
                    handler.super$onSuccess((String) args[0]);
                    return null;
                case 1072911983:
                    return handler.super$progress((Boolean) args[0], ((Number) args[1]).intValue());
                case 1403628309:
                    return Integer.valueOf(handler.super$hashCode());
                case 1556085951:
                    handler.super$onComplete();
                    return null;
                case 1814730534:
                    return Boolean.valueOf(handler.super$equals(args[0]));
                case 2025021518:
                    return handler.super$clone();
                case 2133689546:
                    handler.super$onStart();
                    return null;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "cn/sh/scustom/janren/http/JRHTTPAPIService$28"));
            }
        } catch (Throwable throwable) {
            // Any Throwable from a helper, including checked ones from wait, finalize or clone,
            // leaves unwrapped through rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * Throws its argument as it is. The cast to T is unchecked, so a checked exception passes
     * without a throws clause, and the RuntimeException return type lets callers write throw so
     * the branch visibly ends; it never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private wrappers exist because a super call can only be made from inside the class;
     * access$super reaches them through its handler argument.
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

    /**
     * Like the other monitor wrappers, this requires the caller to hold the handler's monitor, or
     * IllegalMonitorStateException is thrown.
     */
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
     * The cast throws ClassCastException for any argument that is not a String.
     */
    private void super$onSuccess(Object message) {
        super.onSuccess((String) message);
    }

    private boolean super$isProgress() {
        return super.isProgress();
    }

    private void super$onLoading(long count, long current) {
        super.onLoading(count, current);
    }

    private Class<?> super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$onSuccess(String message) {
        super.onSuccess(message);
    }

    /**
     * Returns the LisaHandler from the superclass progress call as the patch's result.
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
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable; that
     * exception reaches the patch through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$onStart() {
        super.onStart();
    }
}
