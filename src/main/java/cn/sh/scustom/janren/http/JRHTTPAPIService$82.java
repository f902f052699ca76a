/*
 * Handles the response of one HTTP request by turning its JSON body into a GoodCommentRes and
 * reporting it to a JrhttpRes receiver together with the request URL. onSuccess logs, parses with
 * the shared Gson instance and calls responseResult with true or false, while onFailure hands the
 * error to onJRHttpRequestFailure. Before running its own body, every entry point checks the
 * static $change; if it is non-null, the call is forwarded to its _access$dispatch with a
 * signature string and an argument array. The static access$super, backed by private super$
 * bridges, lets forwarded code call the inherited methods.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.GoodCommentRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class JRHTTPAPIService$82 extends SimpleJsonHandler {
    /**
     * One value for all instances of this class. Because it is volatile, each read sees the latest
     * write from any thread, and null means the local bodies run.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Set once in the constructor and passed back with each result, success or failure, so the
     * receiver can match it to the request.
     */
    public final String val$url;
    public final JrhttpRes val$response;

    public JRHTTPAPIService$82(JrhttpRes res, String str) {
        IncrementalChange change = $change;
        // The assignments come before the dispatch, so replacement init code finds the fields
        // already filled.
        this.val$response = res;
        this.val$url = str;
        if(change != null) {
            Object[] args = new Object[]{this, res, str};
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/http/JRHTTPAPIService$82;Lcn/sh/scustom/janren/http/JrhttpRes;Ljava/lang/String;)V", args);
        }
    }

    @Override
    public void onSuccess(String responseString) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, responseString});
        } else {
            // The raw body is logged under a fixed tag before any parsing.
            LogUtil.printLogE("评价、评论商品", responseString);
            // A null or empty body parses to null. Invalid JSON makes fromJson throw, which skips
            // both responseResult calls.
            GoodCommentRes res = Tools.getGsonInstance().fromJson(responseString, GoodCommentRes.class);
            if(res == null) {
                // A null parse is reported as false with no result object. The cast gives the null
                // its BasicRes type.
                this.val$response.responseResult(false, this.val$url, (cn.mirilix.jr.url.BasicRes) null);
            } else {
                // Any non-null object counts as success; its contents are not inspected here.
                this.val$response.responseResult(true, this.val$url, res);
            }

        }
    }

    /**
     * Does nothing unless $change is set.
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
            // Forwards the failure unchanged, adding the name of the expected response class so
            // the receiver knows which request type failed.
            this.val$response.onJRHttpRequestFailure(throwable, errorno, strMsg, GoodCommentRes.class.getName());
        }
    }

    // Invokes superclass methods by signature hash on behalf of reloaded code.
    public static Object access$super(JRHTTPAPIService$82 instance, String signature, Object... args) {
        // Any throwable from a case or from the default branch is caught and rethrown as is via
        // rethrow$.
        try {
            Object result;
            // Dispatch uses only the hash of the signature. Number arguments are converted with
            // intValue or longValue, primitive results are wrapped in Integer or Boolean, and void
            // calls return null.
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
                        // For example, an inherited rate of 12 is returned as an Integer holding
                        // 12.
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
                    // This entry accepts an Object and relies on the bridge to cast it to String.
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
                    // The Boolean is unboxed when the bridge is called, so a null argument ends in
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
                    // An unmatched hash ends here with a message naming the signature, its hash
                    // and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/http/JRHTTPAPIService$82"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns, and the throw keyword only satisfies the compiler's flow
            // check.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Because T is erased, the cast does nothing at run time. That lets checked exceptions like
     * InterruptedException escape a method that does not declare them.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These bridges exist so the static access$super can reach the inherited implementations; a
     * plain call on instance would hit the overrides in this class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onFailure(Throwable throwable, int errorNo, String message) {
        // Calls the inherited onFailure, bypassing the override that notifies val$response.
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
        // A non-String argument fails with ClassCastException.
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
        // Calls the inherited onSuccess, bypassing the parsing override above.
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
