/*
 * Handles the reply to one HTTP request whose body is expected to hold a PublishStraRes, reporting
 * to the JRHTTPResponse listener given to the constructor. onSuccess parses the body with the Gson
 * instance from Tools and passes the result, with the PublishStraRes class name, to
 * onJRHttpRequestSuccess. onFailure passes the error and the same class name to
 * onJRHttpRequestFailure. When the static $change hook is set, each method hands its call to
 * access$dispatch instead. access$super and the private super$ bridges let that dispatcher reach
 * inherited SimpleJsonHandler and Object methods.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.PublishStraRes;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class JRHTTPAPIService$12 extends SimpleJsonHandler {
    /**
     * Shared by all instances and volatile, so a hook assigned on any thread takes effect on the
     * next call; null keeps every method on its local body.
     */
    public static transient volatile IncrementalChange $change = null;
    /**
     * The only collaborator, set once in the constructor; unlike a URL-carrying handler, nothing
     * identifies the request except the class name passed with each callback.
     */
    public final JRHTTPResponse val$response;

    /**
     * Without a hook this stores the listener; with a hook, init$args runs before the field is set
     * and init$body after it.
     */
    public JRHTTPAPIService$12(JRHTTPResponse response) {
        IncrementalChange incrementalChange = $change;
        JRHTTPResponse response1 = response;
        if (incrementalChange != null) {
            // The dispatcher may replace the argument in place
            Object[] args = new Object[2];
            // Slot 0 holds the array itself and slot 1 the argument, which is read back after the
            // dispatch.
            args[0] = args;
            args[1] = response1;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/http/JRHTTPResponse;)Ljava/lang/Object;", args);
            response1 = (JRHTTPResponse) args[1];
        }
        this.val$response = response;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcn/sh/scustom/janren/http/JRHTTPAPIService$12;Lcn/sh/scustom/janren/http/JRHTTPResponse;)V", new Object[]{this, response1});
        }
    }

    /**
     * Has no local body: it returns at once without a hook, and with one the dispatch is its only
     * effect.
     */
    public void resHandler(JsonRes _res) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[]{this, _res});
        }
    }

    /**
     * Unlike a handler with a success flag, this one calls onJRHttpRequestSuccess with whatever
     * the parse returns.
     */
    @Override
    public void onSuccess(String strResponse) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, strResponse});
            // The return keeps the local parse from running after the dispatched version.
            return;
        }
        // Malformed JSON makes Gson throw JsonSyntaxException, which leaves onSuccess before the
        // listener is called; a parse that yields null is passed on as it is.
        PublishStraRes jrRes = Tools.getGsonInstance().fromJson(strResponse, PublishStraRes.class);
        // The class name is the tag the listener receives on both success and failure, tying the
        // callback to PublishStraRes.
        this.val$response.onJRHttpRequestSuccess(jrRes, PublishStraRes.class.getName());
    }

    @Override
    public void onFailure(Throwable error, int statusCode, String strMsg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The if/else does what the early return does in onSuccess: a dispatched call replaces
            // the listener notification.
            incrementalChange.access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[]{this, error, Integer.valueOf(statusCode), strMsg});
        } else {
            this.val$response.onJRHttpRequestFailure(error, statusCode, strMsg, PublishStraRes.class.getName());
        }
    }

    /**
     * Runs an inherited method on o for the dispatcher; s selects the method, os holds its boxed
     * arguments, and the result is returned boxed, or null for void methods.
     */
    public static Object access$super(JRHTTPAPIService$12 o, String s, Object... os) {
        try {
            Object o1;
            // Only the hash of s is compared, never the string itself, so the caller must supply
            // exactly the string for the intended case.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1926322262:
                    o.super$onFailure((Throwable) os[0], ((Number) os[1]).intValue(), (String) os[2]);
                    o1 = null;
                    break;
                case -1795973424:
                    {
                        int rate = o.super$getRate();
                        // Primitive results are wrapped, since the method returns Object.
                        o1 = new Integer(rate);
                        break;
                    }
                case -1600833221:
                    // Arguments are unboxed through Number, so any boxed numeric type fits these
                    // slots.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case -363327801:
                    // The Object overload casts to String and so lands on the same super.onSuccess
                    // as the String case.
                    o.super$onSuccess(os[0]);
                    o1 = null;
                    break;
                case -44934526:
                    {
                        boolean progress = o.super$isProgress();
                        o1 = new Boolean(progress);
                        break;
                    }
                case 201211876:
                    o.super$onLoading(((Number) os[0]).longValue(), ((Number) os[1]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 936986805:
                    o.super$onSuccess((String) os[0]);
                    o1 = null;
                    break;
                case 1072911983:
                    o1 = o.super$progress((Boolean) os[0], ((Number) os[1]).intValue());
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1556085951:
                    o.super$onComplete();
                    o1 = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                case 2133689546:
                    o.super$onStart();
                    o1 = null;
                    break;
                // An unmatched hash throws InstantReloadException with the string, its hash and
                // this class path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/http/JRHTTPAPIService$12"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked throwables from wait, finalize or clone pass through rethrow$ without being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the same throwable is thrown; the
        // RuntimeException return type only allows the throw rethrow$(...) form.
        throw (T) thrown;
    }

    /**
     * The super$ bridges call the superclass versions directly, skipping this class's overrides;
     * super$onSuccess and super$onFailure therefore never reach the listener.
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

    private void super$onStart() {
        super.onStart();
    }
}
