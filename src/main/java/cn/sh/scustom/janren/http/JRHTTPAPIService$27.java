/*
 * Handles the reply to an HTTP request whose JSON body maps to UserActsRes, passing the outcome
 * and the request url to a JrhttpRes callback. onSuccess lets the base class see the body, logs
 * it, parses it and reports success or failure; onFailure forwards the error and the expected
 * model's class name to the callback and then to the base class. Each public method first looks at
 * the static $change and, if it holds a hot-swapped implementation, delegates to it and skips its
 * own body. access$super together with the private super$ wrappers gives that implementation a
 * route to the SimpleJsonHandler and Object versions of the methods.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.UserActsRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class JRHTTPAPIService$27 extends SimpleJsonHandler {
    /**
     * One static slot for every instance; volatile so an implementation installed on another
     * thread is visible when a response arrives.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Can be null; each access is guarded, so no callback means only logging and the superclass
     * hooks take place.
     */
    public final JrhttpRes callBack;
    /**
     * Sent back unchanged with each result, letting the callback identify which request this reply
     * belongs to.
     */
    public final String url;

    public JRHTTPAPIService$27(JrhttpRes jrhttpRes, String str) {
        // Taken into a local once so the test and the dispatch agree on a single value of the
        // static field.
        IncrementalChange change = $change;
        // Set before the dispatch check, so a swapped constructor body receives an object with
        // callBack and url already filled in.
        this.callBack = jrhttpRes;
        this.url = str;
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/http/JRHTTPAPIService$27;Lcn/sh/scustom/janren/http/JrhttpRes;Ljava/lang/String;)V", this, jrhttpRes, str);
        }
    }

    @Override
    public void onFailure(Throwable th, int i, String str) {
        IncrementalChange change = $change;
        if (change != null) {
            // The status code is boxed for the Object varargs; the early return bypasses both the
            // callback and super.onFailure.
            change._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", this, th, Integer.valueOf(i), str);
            return;
        }
        if (this.callBack != null) {
            // The class name, here cn.mirilix.jr.model.UserActsRes, tells the callback which
            // response type the failed request expected.
            this.callBack.onJRHttpRequestFailure(th, i, str, UserActsRes.class.getName());
        }
        // Base failure handling follows the callback notification, never precedes it.
        super.onFailure(th, i, str);
    }

    @Override
    public void onSuccess(String str) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", this, str);
            return;
        }
        // Base success handling is done before parsing, so it is not lost when the body does not
        // map to the model.
        super.onSuccess(str);
        LogUtil.printLogE(" 3.3.30获取用户发布活动列表(新增)", str);
        UserActsRes userActsRes = Tools.json2Obj(str, UserActsRes.class);
        // A null from json2Obj is reported as responseResult(false, url, null) and a parsed object
        // with true; without a callback the parse still happens and the result goes nowhere.
        if (userActsRes == null) {
            if (this.callBack != null) {
                this.callBack.responseResult(false, this.url, null);
            }
        } else if (this.callBack != null) {
            this.callBack.responseResult(true, this.url, userActsRes);
        }
    }

    /**
     * Only forwards the JsonRes when $change is set and otherwise returns at once; the callback is
     * reached through onSuccess and onFailure.
     */
    public void resHandler(JsonRes jsonRes) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", this, jsonRes);
        }
    }

    // Lets a hot-swapped implementation reach the superclass methods.
    public static Object access$super(JRHTTPAPIService$27 handler, String name, Object... args) {
        // Catches every throwable from the superclass calls and throws it again via rethrow$, so
        // checked ones escape with their own type despite no declared throws.
        try {
            Object result;
            // The branch is chosen by the hash of name only; arguments are taken by index and cast
            // to what the chosen wrapper needs.
            switch (name.hashCode()) {
                case -2128160755:
                    result = handler.super$toString();
                    break;
                case -1926322262:
                    // Unboxing goes through Number, so any boxed numeric type is accepted where an
                    // int or long is needed.
                    handler.super$onFailure((Throwable) args[0], ((Number) args[1]).intValue(), (String) args[2]);
                    result = null;
                    break;
                case -1795973424:
                    result = Integer.valueOf(handler.super$getRate());
                    break;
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
                    // The argument arrives as Object and is cast to String, so a wrong type raises
                    // ClassCastException, which is passed on.
                    handler.super$onSuccess(args[0]);
                    result = null;
                    break;
                case -44934526:
                    result = Boolean.valueOf(handler.super$isProgress());
                    break;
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
                    // The Boolean is auto-unboxed; passing null here throws NullPointerException.
                    result = handler.super$progress((Boolean) args[0], ((Number) args[1]).intValue());
                    break;
                case 1403628309:
                    result = Integer.valueOf(handler.super$hashCode());
                    break;
                case 1556085951:
                    handler.super$onComplete();
                    result = null;
                    break;
                case 1814730534:
                    result = Boolean.valueOf(handler.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = handler.super$clone();
                    break;
                case 2133689546:
                    handler.super$onStart();
                    result = null;
                    break;
                default:
                    // The message reports the name, its hash and this class's path so the failed
                    // lookup can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/http/JRHTTPAPIService$27"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The throw only satisfies the compiler's flow check; rethrow$ throws every time and
            // never returns.
            throw rethrow$(undeclared);
        }
    }

    /**
     * With T erased the cast has no run-time effect, so the original throwable is rethrown as is,
     * and the compiler infers T as RuntimeException at the call site, so no throws clause is
     * required.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Static code cannot invoke super on an arbitrary instance, so each private wrapper does it
     * here, reaching the superclass method and skipping this class's overrides.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onFailure(Throwable th, int i, String str) {
        // Gives the base failure handling without informing the callback.
        super.onFailure(th, i, str);
    }

    private int super$getRate() {
        return super.getRate();
    }

    private void super$wait(long millis, int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$onSuccess(Object obj) {
        super.onSuccess((String) obj);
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

    private void super$onSuccess(String str) {
        // Gives the base success handling with no parsing and no callback.
        super.onSuccess(str);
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

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$onStart() {
        super.onStart();
    }
}
