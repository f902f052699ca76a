/*
 * Handles the reply to one request whose result type is JoinedGroupsRes and reports to a
 * JRHTTPResponse receiver given to the constructor. A successful body is parsed with the shared
 * Gson instance from Tools and passed straight to onJRHttpRequestSuccess with the JoinedGroupsRes
 * class name, with no logging and no null check. Failures go to onJRHttpRequestFailure under the
 * same class name. Each instance method first consults the static $change and, when it is set,
 * forwards the call to it; access$super and the super$ helpers give that replacement a route into
 * superclass members.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.JoinedGroupsRes;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class JRHTTPAPIService$13 extends SimpleJsonHandler {
    /**
     * One value shared by all instances; null means every method runs its own body, and a set
     * value takes over each call. volatile lets other threads see a change without locking.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The only per-instance state, fixed at construction; success and failure both report to it.
     */
    public final JRHTTPResponse val$response;

    public JRHTTPAPIService$13(JRHTTPResponse response) {
        // Reading $change once into a local keeps the check and the dispatch below on the same
        // value.
        IncrementalChange incrementalChange = $change;
        this.val$response = response;
        // The receiver is stored before init$body is dispatched, so a replacement constructor body
        // can already use it.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/http/JRHTTPAPIService$13;Lcn/sh/scustom/janren/http/JRHTTPResponse;)V", new Object[]{this, response});
        }
    }

    public void onSuccess(String json) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a replacement present the call is handed over entirely and the return skips the
            // parse.
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, json});
            return;
        }
        // Whatever fromJson returns, null included, is forwarded as the success result, since
        // nothing checks it; a body Gson cannot parse throws JsonSyntaxException, which is not
        // caught here, so neither receiver callback runs for it.
        this.val$response.onJRHttpRequestSuccess(Tools.getGsonInstance().fromJson(json, JoinedGroupsRes.class), JoinedGroupsRes.class.getName());
    }

    public void resHandler(JsonRes jsonRes) {
        IncrementalChange incrementalChange = $change;
        // Does nothing unless $change is set: the JsonRes is dropped and the superclass is not
        // consulted.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[]{this, jsonRes});
        }
    }

    /**
     * Without a replacement, failures go to the receiver, keyed by the JoinedGroupsRes class name;
     * the superclass handler is not called.
     */
    public void onFailure(Throwable t, int errorNo, String strMsg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // errorNo is boxed into an Integer because the dispatch takes all arguments as one
            // Object array.
            incrementalChange._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[]{this, t, new Integer(errorNo), strMsg});
        } else {
            this.val$response.onJRHttpRequestFailure(t, errorNo, strMsg, JoinedGroupsRes.class.getName());
        }
    }

    // Lets reloaded code reach superclass members, keyed by the hash of the method signature.
    public static Object access$super(JRHTTPAPIService$13 self, String signature, Object... args) {
        try {
            Object result;
            // Cases pick a super$ helper by signature hash alone; arguments come out of args by
            // position, primitives through Number, and results go back boxed, or null where the
            // helper returns nothing.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1926322262:
                    self.super$onFailure((Throwable) args[0], ((Number) args[1]).intValue(), (String) args[2]);
                    result = null;
                    break;
                case -1795973424:
                    {
                        int rate = self.super$getRate();
                        result = new Integer(rate);
                        break;
                    }
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case -363327801:
                    // This is the Object-typed onSuccess route; its helper casts to String, so any
                    // other argument type fails with ClassCastException.
                    self.super$onSuccess(args[0]);
                    result = null;
                    break;
                case -44934526:
                    {
                        boolean progress = self.super$isProgress();
                        result = new Boolean(progress);
                        break;
                    }
                case 201211876:
                    self.super$onLoading(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 936986805:
                    self.super$onSuccess((String) args[0]);
                    result = null;
                    break;
                case 1072911983:
                    // The Boolean cast is auto-unboxed for the helper, so a null first argument
                    // ends in NullPointerException.
                    result = self.super$progress((Boolean) args[0], ((Number) args[1]).intValue());
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1556085951:
                    self.super$onComplete();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                case 2133689546:
                    self.super$onStart();
                    result = null;
                    break;
                default:
                    // Any unmatched hash fails here with InstantReloadException carrying the
                    // signature, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/http/JRHTTPAPIService$13"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Everything thrown by a helper, checked exceptions included, is rethrown unchanged
            // through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Casting to the type parameter T lets a checked Throwable be thrown without declaring it;
        // the call never returns, and the RuntimeException return type exists only so callers can
        // write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onFailure(Throwable t, int errorNo, String strMsg) {
        // Each super$ helper invokes the superclass method directly, skipping this class's
        // override; this one reaches the SimpleJsonHandler failure handling that onFailure above
        // bypasses.
        super.onFailure(t, errorNo, strMsg);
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
        // Object.getClass is final, so going through super gives the same class as calling it on
        // the instance.
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$onSuccess(String content) {
        super.onSuccess(content);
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
        // Returns whatever the superclass clone returns; a CloneNotSupportedException travels out
        // of access$super through rethrow$.
        return super.clone();
    }

    private void super$onStart() {
        // Runs the superclass onStart, which this class does not override.
        super.onStart();
    }
}
