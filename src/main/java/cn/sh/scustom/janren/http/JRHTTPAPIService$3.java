/*
 * Handles the outcome of a ContainConsumeRes request. On success it deserializes the JSON body
 * with the shared Gson instance and passes the result to a JRHTTPResponse. On failure it forwards
 * the error to that same object, tagged with the ContainConsumeRes class name. Each public method
 * reads the static $change field first; when an Instant Run patch is installed, it dispatches the
 * call by a signature string and skips the local body. access$super and the private super$ bridges
 * let such a patch call the SimpleJsonHandler and Object implementations, and the only
 * per-instance state is val$response.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.ContainConsumeRes;
import cn.sh.scustom.janren.tools.Tools;

import com.google.gson.JsonParseException;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Handler for the ContainConsumeRes request. It reports to a JRHTTPResponse rather than a
 * JrhttpRes, and it carries no URL.
 */
public final class JRHTTPAPIService$3 extends SimpleJsonHandler {

    /**
     * Each method copies this into a local once, so a single call keeps using one value even if
     * the runtime replaces the patch during the call.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The single destination for both results and errors. It is written once, in the constructor,
     * and read by onSuccess and onFailure.
     */
    public final JRHTTPResponse val$response;

    /**
     * The field is stored before dispatch, so a response swapped in by init$args reaches only
     * init$body.
     */
    public JRHTTPAPIService$3(JRHTTPResponse response) {
        // Both dispatch checks below test this one snapshot, so init$args and init$body either
        // both run or both skip.
        IncrementalChange incrementalChange = $change;
        this.val$response = response;
        if (incrementalChange != null) {
            // Instant Run may replace the constructor arguments
            Object[] args = new Object[2];
            // Slot 0 holds the array itself, as init$args expects.
            args[0] = args;
            args[1] = response;
            // The return value is ignored. A patch supplies a replacement argument by writing into
            // the array itself, which is why args[1] is read back right after.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/http/JRHTTPResponse;)Ljava/lang/Object;", args);
            response = (JRHTTPResponse) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/http/JRHTTPAPIService$3;Lcn/sh/scustom/janren/http/JRHTTPResponse;)V", new Object[]{this, response});
        }
    }

    /**
     * Without a patch the failure goes to val$response, keyed by the ContainConsumeRes class name;
     * the superclass is not called.
     */
    public void onFailure(Throwable throwable, int errorNo, String strMsg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[]{this, throwable, Integer.valueOf(errorNo), strMsg});
        } else {
            // The tag is the fully qualified name, cn.mirilix.jr.model.ContainConsumeRes, the same
            // string the success path sends.
            val$response.onJRHttpRequestFailure(throwable, errorNo, strMsg, ContainConsumeRes.class.getName());
        }
    }

    public void resHandler(JsonRes res) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With no local body behind the dispatch, a JsonRes delivered here goes nowhere unless
            // a patch handles it.
            incrementalChange._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[]{this, res});
        }
    }

    /**
     * Neither the superclass onSuccess nor a null check on val$response runs here, so a null
     * response object throws. The parsed result is passed on as-is, which may be null for an empty
     * body.
     */
    public void onSuccess(String response) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patch gets this handler and the raw body string, and the return skips all
            // parsing below.
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, response});
            return;
        }
        // This uses the shared Gson instance directly rather than Tools.json2Obj; a malformed
        // body is passed on as a null result.
        ContainConsumeRes res;
        try {
            // JsonSyntaxException, which Gson throws for malformed text, extends
            // JsonParseException and lands in this catch. Other runtime exceptions propagate to
            // the caller.
            res = Tools.getGsonInstance().fromJson(response,ContainConsumeRes.class);
        } catch (JsonParseException e) {
            res = null;
        }
        // A null res here means an empty or unparseable body. It is still reported as success, not
        // routed to onFailure.
        val$response.onJRHttpRequestSuccess(res,ContainConsumeRes.class.getName());
    }

    // Lets Instant Run patches reach the superclass implementations
    public static Object access$super(JRHTTPAPIService$3 handler, String method, Object... args) {
        try {
            // method is a signature string in the same name.(descriptor) form as the dispatch
            // strings above. A hash with no matching case falls through to InstantReloadException.
            switch (method.hashCode()) {
                case -2128160755:
                    return handler.super$toString();
                case -1926322262:
                    // Arguments arrive boxed. Numbers are read through Number, so errorNo is
                    // accepted as any Number subclass and narrowed with intValue().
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
                    // This is the Object overload of onSuccess, which is separate from the String
                    // overload.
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
                    // The Boolean in args[0] is auto-unboxed for the boolean parameter, so a null
                    // in that slot throws NullPointerException.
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
                    // The message carries the requested name, its hash, and this class's internal
                    // name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "cn/sh/scustom/janren/http/JRHTTPAPIService$3"));
            }
        } catch (Throwable throwable) {
            // Any Throwable, including checked ones, reaches the patch caller without being
            // wrapped.
            throw rethrow$(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable passes through while the compiler
        // sees nothing checked. The RuntimeException return type lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ bridge calls the inherited version directly and bypasses this class's override,
     * so a patch using it does not loop back into its own dispatch.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onFailure(Throwable throwable, int errorNo, String strMsg) {
        // This class's own onFailure never calls the superclass, so this bridge is the only route
        // from a patch to the inherited failure handling.
        super.onFailure(throwable, errorNo, strMsg);
    }

    private int super$getRate() {
        return super.getRate();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // Throwable is declared here, and access$super's catch rethrows it unchanged.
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

    private void super$onSuccess(Object message) {
        // The String cast picks the same superclass overload as super$onSuccess(String). A
        // non-String argument fails here with ClassCastException.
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
        // Like every super$ bridge in this class, it is private and has no caller other than
        // access$super.
        super.onStart();
    }
}
