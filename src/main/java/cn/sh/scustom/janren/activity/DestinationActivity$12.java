/*
 * Handles the response to a destination detail request from DestinationActivity and carries a flag
 * saying whether the request follows a fresh login. onSuccess parses the body into
 * DestinationDetailRes and applies it only when parsing succeeds and the status equals
 * STATUS_2000. In that case the response goes to access$1600, the selected states of the objects
 * from access$1700 and access$1800 are reset when the flag is set, and access$1102 is called with
 * true. Failures get the SimpleJsonHandler behaviour, and every call goes to a patch instead when
 * $change is non-null.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.DestinationDetailRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.JsonParseException;

public class DestinationActivity$12 extends SimpleJsonHandler {
    // Instant Run hook: when set, calls are routed to the patched implementation.
    public static transient volatile IncrementalChange $change;

    public final DestinationActivity this$0;
    /**
     * Fixed for the handler's lifetime; when true, a successful response also overwrites the two
     * selected states with the server's flags.
     */
    public final boolean val$loginFresh;

    public DestinationActivity$12(DestinationActivity destinationActivity, boolean loginFresh) {
        IncrementalChange change = $change;
        this.this$0 = destinationActivity;
        // Both captured values are stored before the patch check, so a patched initializer finds
        // them already set.
        this.val$loginFresh = loginFresh;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = destinationActivity;
            // The boolean is boxed to travel in the Object array; slots 1 and 2 are read back
            // after init$args, so init$body receives whatever values are left there.
            args[2] = Boolean.valueOf(loginFresh);
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/DestinationActivity;Z)Ljava/lang/Object;", args);
            DestinationActivity dispatchedActivity = (DestinationActivity) args[1];
            boolean dispatchedLoginFresh = ((Boolean) args[2]).booleanValue();
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/DestinationActivity$12;Lcn/sh/scustom/janren/activity/DestinationActivity;Z)V", new Object[] { this, dispatchedActivity, Boolean.valueOf(dispatchedLoginFresh) });
        }
    }

    /**
     * Unpatched, the JsonRes is ignored; responses are handled in onSuccess instead.
     */
    public void resHandler(JsonRes jsonRes) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[] { this, jsonRes });
        }
    }

    public void onSuccess(String jsonStr) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[] { this, jsonStr });
        } else {
            // Gson returns null for empty input, and malformed JSON counts as null too, so such a
            // response is skipped rather than throwing.
            DestinationDetailRes ddr;
            try {
                ddr = Tools.getGsonInstance().fromJson(jsonStr, DestinationDetailRes.class);
            } catch (JsonParseException e) {
                ddr = null;
            }
            // A null parse result or any status other than STATUS_2000 leaves the activity
            // untouched, including the final access$1102 call.
            if (ddr != null)
                if (ddr.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                    // The parsed response reaches the activity before any selected state changes,
                    // so access$1600 always runs first.
                    DestinationActivity.access$1600(this.this$0, ddr);
                    // Without a fresh login the current selected states are kept; only this branch
                    // overwrites them.
                    if (this.val$loginFresh) {
                        // When access$1700 returns null this part is skipped; otherwise
                        // getIfBeened equal to 1 selects it, and any other value, such as 0 or 2,
                        // clears it.
                        if (DestinationActivity.access$1700(this.this$0) != null)
                            if (ddr.getIfBeened() == 1)
                                DestinationActivity.access$1700(this.this$0).setSelected(true);
                            else
                                DestinationActivity.access$1700(this.this$0).setSelected(false);
                        // Same rule for getIfTogoed and the object from access$1800: a value of 1
                        // selects it and anything else deselects it, with a null target skipped.
                        if (DestinationActivity.access$1800(this.this$0) != null)
                            if (ddr.getIfTogoed() == 1)
                                DestinationActivity.access$1800(this.this$0).setSelected(true);
                            else
                                DestinationActivity.access$1800(this.this$0).setSelected(false);
                    }
                    // Called after every applied STATUS_2000 response, whatever loginFresh is.
                    DestinationActivity.access$1102(this.this$0, true);
                }
        }
    }

    public void onFailure(Throwable throwable, int errorNo, String strMsg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[] { this, throwable, new Integer(errorNo), strMsg });
        } else {
            // Unpatched, failures get exactly the SimpleJsonHandler behaviour.
            super.onFailure(throwable, errorNo, strMsg);
        }
    }

    // Lets patched code reach the superclass implementations, selected by the hash of the method signature.
    public static Object access$super(DestinationActivity$12 target, String signature, Object... args) {
        try {
            Object result;
            // Besides Object's methods, this switch covers the handler's superclass methods
            // (onFailure, onSuccess, onStart, onComplete, onLoading, progress, getRate,
            // isProgress), so a patch can call those versions.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1926322262:
                    target.super$onFailure((Throwable) args[0], ((Number) args[1]).intValue(), (String) args[2]);
                    result = null;
                    break;
                case -1795973424:
                    result = new Integer(target.super$getRate());
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case -363327801:
                    // There are two onSuccess entries: this one takes an Object and casts it to
                    // String inside its helper, and the other takes a String; both reach the same
                    // superclass onSuccess(String).
                    target.super$onSuccess(args[0]);
                    result = null;
                    break;
                case -44934526:
                    result = new Boolean(target.super$isProgress());
                    break;
                case 201211876:
                    target.super$onLoading(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 936986805:
                    target.super$onSuccess((String) args[0]);
                    result = null;
                    break;
                case 1072911983:
                    // The Boolean argument is unboxed by the call, and the LisaHandler returned by
                    // the superclass is passed back as the result.
                    result = target.super$progress((Boolean) args[0], ((Number) args[1]).intValue());
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1556085951:
                    target.super$onComplete();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                case 2133689546:
                    target.super$onStart();
                    result = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/DestinationActivity$12"));
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrown as is, so checked exceptions keep their type.
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T lets any throwable escape undeclared; the RuntimeException return
     * type exists only so callers can write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
     * A non-String argument fails here with ClassCastException, which access$super rethrows
     * unchanged.
     */
    private void super$onSuccess(Object value) {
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
        super.onSuccess(value);
    }

    /**
     * Returns whatever LisaHandler the superclass progress gives back.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$onStart() {
        super.onStart();
    }
}
