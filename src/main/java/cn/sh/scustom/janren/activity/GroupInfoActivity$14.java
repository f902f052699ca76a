/*
 * Handles the reply to a group report request. It parses the JSON body into a ReportGroupRes and
 * shows a toast through the enclosing GroupInfoActivity, with the message chosen by status code.
 * When the static $change hook is set, resHandler and onSuccess hand their arguments to the hook;
 * onSuccess then skips its own body. access$super lets the hook reach superclass methods through
 * the private super$ bridges, picking one by its signature key. The constructor stores the
 * activity before any dispatch.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.ReportGroupRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Handler for the report group request; turns the JSON reply into a toast.
 */
public class GroupInfoActivity$14 extends SimpleJsonHandler {
    /**
     * When set, methods forward to this object instead of running their own body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing activity, set once in the constructor; onSuccess passes values read from it
     * through its access$ accessors to each toast.
     */
    public final GroupInfoActivity activity;

    public GroupInfoActivity$14(GroupInfoActivity outer) {
        IncrementalChange incrementalChange = $change;
        // The activity is assigned before the hook is consulted, so a replaced constructor body
        // already finds the field set.
        this.activity = outer;
        if (incrementalChange != null) {
            // The init$body key names this class and the activity type, and the argument array
            // follows that order: this first, then the outer activity.
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/GroupInfoActivity$14;Lcn/sh/scustom/janren/activity/GroupInfoActivity;)V", new Object[]{this, outer});
        }
    }

    /**
     * Without a hook this does nothing; with one it forwards and then finishes too, since nothing
     * follows.
     */
    public void resHandler(JsonRes arg0) {
        // Reading the volatile field once into a local means the null check and the dispatch
        // always use the same hook, even if $change is swapped meanwhile.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[]{this, arg0});
        }
    }

    @Override
    public void onSuccess(String body) {
        // The same single read of $change; the return after dispatch keeps the original body from
        // running as well.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, body});
            return;
        }
        // The superclass runs first, before the body is logged and parsed.
        super.onSuccess(body);
        // The raw body is logged under a fixed tag before parsing, so a reply that cannot be
        // parsed still appears in the log.
        LogUtil.printLogE("用户举报群", body);
        // Tools.json2Obj maps the body onto ReportGroupRes; only its status code is read below.
        ReportGroupRes basicRes = Tools.json2Obj(body, ReportGroupRes.class);
        // A null parse result is reported as a network failure, so a body that cannot be parsed
        // gets the same message.
        if (basicRes == null) {
            ToastUtil.toastShow(GroupInfoActivity.access$4500(this.activity), "网络连接失败!");
            return;
        }
        // Status 4207 is checked first and shows that code's own name as the message.
        if (basicRes.getStatusCode() == JRErrorCode.STATUS_4207.getValue()) {
            ToastUtil.toastShow(GroupInfoActivity.access$4600(this.activity), JRErrorCode.STATUS_4207.getName());
        } else if (basicRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
            ToastUtil.toastShow(GroupInfoActivity.access$4700(this.activity), "举报成功!");
        } else {
            // Any other status appends the numeric code to the failure text, e.g. code 5001 shows
            // "举报失败!5001".
            ToastUtil.toastShow(GroupInfoActivity.access$4800(this.activity), "举报失败!" + basicRes.getStatusCode());
        }
    }

    // Instant Run hook that invokes a superclass method selected by its signature key.
    public static Object access$super(GroupInfoActivity$14 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Keys are matched by String hashCode only; each case must keep the hash of its own
            // signature key.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1926322262:
                    // Boxed arguments are unpacked by casting to Number, so any numeric wrapper
                    // works for the int and long parameters.
                    instance.super$onFailure((Throwable) args[0], ((Number) args[1]).intValue(), (String) args[2]);
                    result = null;
                    break;
                // Primitive results such as this int are boxed before being returned, because the
                // method returns Object.
                case -1795973424: {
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
                    // This case and the one for 936986805 both reach super.onSuccess; this one
                    // goes through super$onSuccess(Object), which casts its argument to String
                    // first.
                    instance.super$onSuccess(args[0]);
                    result = null;
                    break;
                case -44934526: {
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
                    // Unlike the void cases, this one passes back the LisaHandler that the
                    // superclass progress call returns.
                    result = instance.super$progress((Boolean) args[0], ((Number) args[1]).intValue());
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1556085951:
                    instance.super$onComplete();
                    result = null;
                    break;
                case 1814730534: {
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
                    // An unknown key ends in InstantReloadException, whose message carries the
                    // key, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "cn/sh/scustom/janren/activity/GroupInfoActivity$14"));
            }
            // Every case sets result before its break, and the void calls set it to null, so a
            // void call and a null return look the same to the caller.
            return result;
        } catch (Throwable undeclared) {
            // Throws any caught Throwable unchanged, even a checked one, although this method
            // declares none.
            throw GroupInfoActivity$14.<RuntimeException>rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast is erased, so the thrown object keeps its own type.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Nothing is ever returned: the throw always exits, and the RuntimeException return type
        // only lets callers write throw in front of the call.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onFailure(Throwable error, int errorNo, String message) {
        // Each super$ bridge calls the superclass version directly, so an override in this class
        // is bypassed.
        super.onFailure(error, errorNo, message);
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
     * The Object overload casts to String, so a non-String argument fails here with
     * ClassCastException.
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

    private LisaHandler super$progress(boolean enabled, int rate) {
        return super.progress(enabled, rate);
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
