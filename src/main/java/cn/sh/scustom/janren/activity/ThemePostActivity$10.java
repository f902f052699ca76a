/*
 * Handles a JSON reply for ThemePostActivity as a SimpleJsonHandler callback. A success body is
 * parsed into SubscribePostRes with the shared Gson instance from Tools, and a failure is left to
 * the inherited handling. Each callback first checks the static $change hook; when it is set, the
 * call goes to it as a signature string and an argument array instead of running here.
 * access$super maps name hashes to private super$ wrappers, so the hook can reach this handler's
 * inherited callbacks (start, loading, progress, success, failure, complete) as well as those of
 * Object.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.SubscribePostRes;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ThemePostActivity$10 extends SimpleJsonHandler {
    /**
     * Shared by all instances and volatile, so a hook installed on one thread is seen by callbacks
     * running on another. A null value means the local bodies run.
     */
    public static transient volatile IncrementalChange $change;
    public final ThemePostActivity this$0;
    
    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    public ThemePostActivity$10(ThemePostActivity activity) {
        // The hook is read once so the check before and after the field assignment uses the same
        // value.
        IncrementalChange change = $change;
        ThemePostActivity target;
        if(change != null) {
            Object[] args = new Object[2];
            // Slot 0 holds the array itself and slot 1 holds the activity. The hook may replace
            // slot 1, which is then read back as target.
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/ThemePostActivity;)Ljava/lang/Object;", args);
            target = (ThemePostActivity)args[1];
        } else {
            target = activity;
        }

        // The outer activity is stored before init$body is dispatched, so replacement body code
        // can use it.
        this.this$0 = activity;
        if(change != null) {
            Object[] bodyArgs = new Object[]{this, target};
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ThemePostActivity$10;Lcn/sh/scustom/janren/activity/ThemePostActivity;)V", bodyArgs);
        }

    }

    @Override
    public void onSuccess(String json) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, json};
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", args);
        } else {
            // Gson returns null for a null body, and a malformed body throws JsonSyntaxException
            // out of this callback.
            SubscribePostRes res = Tools.getGsonInstance().fromJson(json, SubscribePostRes.class);
            if(res != null && res.getStatusCode() != 200) {
                ;
            }

        }
    }

    /**
     * This method runs no code of its own; the JsonRes is only handed on when a hook is installed.
     */
    public void resHandler(JsonRes res) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, res};
            change._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", args);
        }
    }

    @Override
    public void onFailure(Throwable t, int errorNo, String strMsg) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, t, new Integer(errorNo), strMsg};
            change._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", args);
        } else {
            // Without a hook, failure handling is left entirely to SimpleJsonHandler.
            super.onFailure(t, errorNo, strMsg);
        }
    }

    // Invokes a superclass method chosen by the hash code of its name.
    public static Object access$super(ThemePostActivity$10 target, String name, Object... args) {
        try {
            Object result;
            // Only the hash of name is compared. Each case calls one private wrapper around an
            // inherited method, with arguments taken from args in declared order.
            switch(name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1926322262:
                    // The error number is accepted as any Number and narrowed with intValue, so a
                    // Long or Integer both work.
                    target.super$onFailure((Throwable)args[0], ((Number)args[1]).intValue(), (String)args[2]);
                    result = null;
                    break;
                case -1795973424: {
                    int rate = target.super$getRate();
                    result = new Integer(rate);
                    break;
                }
                case -1600833221:
                    target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
                    target.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case -363327801:
                    // There are two onSuccess cases, one taking an Object and one taking a String,
                    // and both end in the inherited onSuccess(String). The Object path casts
                    // first, so a non-String argument throws ClassCastException.
                    target.super$onSuccess(args[0]);
                    result = null;
                    break;
                case -44934526: {
                    boolean progress = target.super$isProgress();
                    result = new Boolean(progress);
                    break;
                }
                case 201211876:
                    target.super$onLoading(((Number)args[0]).longValue(), ((Number)args[1]).longValue());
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
                    target.super$onSuccess((String)args[0]);
                    result = null;
                    break;
                case 1072911983:
                    // args[0] is cast to Boolean and unboxed, so a null flag throws
                    // NullPointerException, which rethrow$ passes on. The returned LisaHandler is
                    // handed back as the result.
                    result = target.super$progress((Boolean)args[0], ((Number)args[1]).intValue());
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1556085951:
                    target.super$onComplete();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                case 2133689546:
                    target.super$onStart();
                    result = null;
                    break;
                default:
                    // A hash that matches no case raises InstantReloadException naming the method,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/ThemePostActivity$10"));
            }
            return result;
        } catch(Throwable undeclared$) {
            // Any Throwable from a wrapper, checked ones included, leaves unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onFailure(Throwable t, int errorNo, String strMsg) {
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

    private void super$onSuccess(Object value) {
        // The cast throws ClassCastException for a non-String value, before the inherited method
        // is reached.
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

    private void super$onSuccess(String json) {
        super.onSuccess(json);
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
        super.onStart();
    }
}
