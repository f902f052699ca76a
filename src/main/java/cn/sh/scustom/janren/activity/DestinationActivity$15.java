/*
 * Handles the server reply to a confirmation request that DestinationActivity sent as a
 * ConfirToReq. onSuccess parses the JSON body into a ConfirToRes. When the status is STATUS_2000
 * and the request was for a destination, it raises the count held in one of two views' Integer
 * tags, rewrites that view's text and marks it selected. An unparseable reply and a transport
 * failure both end in the same toast. Every method first reads the static $change field and, when
 * it is set, passes the call to it; access$super and the private super$ methods let that object
 * reach the superclass versions.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.ConfirToReq;
import cn.mirilix.jr.model.ConfirToRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.NumberTool;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.JsonParseException;

public class DestinationActivity$15 extends SimpleJsonHandler {
    /**
     * Null unless a patch is installed; when set, the constructor and each overridden method route
     * their work through it. Because it is static and volatile, one value is shared by all
     * instances and a write is seen by every thread.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The outer activity whose accessors supply the toast argument and the counter views changed
     * in onSuccess.
     */
    public final DestinationActivity this$0;
    /**
     * The request this handler answers; the reply never says which action succeeded, so onSuccess
     * reads place type and action type from here to pick the counter.
     */
    public final ConfirToReq val$req;

    /**
     * Both fields are assigned before $change is consulted, so they hold the given arguments even
     * when a patch later runs its own constructor body.
     */
    public DestinationActivity$15(DestinationActivity this$0, ConfirToReq confirToReq) {
        super();
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$req = confirToReq;
        if (incrementalChange != null) {
            // a hot-swapped patch may replace the constructor arguments
            Object[] objArr = new Object[3];
            objArr[0] = objArr;
            objArr[1] = this$0;
            objArr[2] = confirToReq;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/DestinationActivity;Lcn/mirilix/jr/model/ConfirToReq;)Ljava/lang/Object;", objArr);
            this$0 = (DestinationActivity) objArr[1];
            confirToReq = (ConfirToReq) objArr[2];
        }
        // The body dispatch receives this together with the arguments, and runs after super() has
        // already finished.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/DestinationActivity$15;Lcn/sh/scustom/janren/activity/DestinationActivity;Lcn/mirilix/jr/model/ConfirToReq;)V", new Object[]{this, this$0, confirToReq});
        }
    }

    @Override
    public void onSuccess(String result) {
        // With a patch present the whole reply is handled there, and the return skips the local
        // parsing and view updates.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        // Gson returns null for an empty body, and a body it cannot map counts as null too, so
        // such a response takes the error-toast path instead of the update below.
        ConfirToRes res;
        try {
            res = Tools.getGsonInstance().fromJson(result, ConfirToRes.class);
        } catch (JsonParseException e) {
            res = null;
        }
        if (res == null) {
            ToastUtil.toastShow(DestinationActivity.access$2400(this.this$0), "连接服务器出错");
            return;
        }
        // Any status other than STATUS_2000 falls through silently, with no toast and no view
        // change, unlike a reply that fails to parse.
        if (res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
            int actionType;
            // The request, not the response, picks the branch; a place type that is neither
            // destination nor scenic spot changes nothing, and neither does a destination action
            // type other than the two handled.
            if (this.val$req.getPlaceType() == ConfirToReq.PLACETYPE_DESTINATION) {
                actionType = this.val$req.getActionType();
                if (actionType == ConfirToReq.ACTIONTYPE_GONE) {
                    // Precondition: the view's tag must already hold an Integer, or the cast
                    // throws ClassCastException, or NullPointerException if there is no tag.
                    // Example: tag 41 gives the text "去过" + getNumberFormat(42) + "人", and the
                    // next line stores 42.
                    DestinationActivity.access$1700(this.this$0).setText("去过" + NumberTool.getNumberFormat(((Integer) DestinationActivity.access$1700(this.this$0).getTag()).intValue() + 1) + "人");
                    // Must run after setText, because both lines read the old tag and add one;
                    // swapping them would make the text show two more than the old count while the
                    // tag stores only one more.
                    DestinationActivity.access$1700(this.this$0).setTag(Integer.valueOf(((Integer) DestinationActivity.access$1700(this.this$0).getTag()).intValue() + 1));
                    // Nothing here checks the selected state first, so each successful reply adds
                    // one to the count.
                    DestinationActivity.access$1700(this.this$0).setSelected(true);
                } else if (actionType == ConfirToReq.ACTIONTYPE_WILL) {
                    // Same update on the view from access$1800, with the count before the suffix:
                    // tag 7 shows getNumberFormat(8) + "人想去" and then stores 8.
                    DestinationActivity.access$1800(this.this$0).setText(NumberTool.getNumberFormat(((Integer) DestinationActivity.access$1800(this.this$0).getTag()).intValue() + 1) + "人想去");
                    DestinationActivity.access$1800(this.this$0).setTag(Integer.valueOf(((Integer) DestinationActivity.access$1800(this.this$0).getTag()).intValue() + 1));
                    DestinationActivity.access$1800(this.this$0).setSelected(true);
                }
            } else if (this.val$req.getPlaceType() == ConfirToReq.PLACETYPE_SCANCE) {
                // nothing is updated for scenic spots
            }
        }
    }

    /**
     * Only forwards to $change when one is set; with no patch the call has no effect.
     */
    public void resHandler(JsonRes res) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[]{this, res};
            incrementalChange._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", objArr);
        }
    }

    @Override
    public void onFailure(Throwable ex, int errorNo, String strMsg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[]{this, ex, new Integer(errorNo), strMsg};
            incrementalChange._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", objArr);
            return;
        }
        // Shows the same toast as an unparseable reply, then still runs the superclass failure
        // handling so its behaviour is kept.
        ToastUtil.toastShow(DestinationActivity.access$2500(this.this$0), "连接服务器出错");
        super.onFailure(ex, errorNo, strMsg);
    }

    /**
     * Lets a patch call superclass versions of this handler's methods, which outside code cannot
     * reach through super. The signature is matched by its hashCode. Arguments arrive boxed and
     * are unboxed through Number, so any numeric wrapper is accepted. Primitive results come back
     * as Integer or Boolean because the method returns Object. A hash with no case throws
     * InstantReloadException naming the signature, its hash and this class.
     */
    public static Object access$super(DestinationActivity$15 instance, String signature, Object... args) {
        try {
            Object result;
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
                    // This overload takes an Object that its wrapper casts to String, so a
                    // non-String argument fails with ClassCastException.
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
                    // The Boolean argument is auto-unboxed to boolean, so a null there throws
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/DestinationActivity$15"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument as the generic T, and the unchecked cast lets a checked exception
     * through where no throws clause allows it. It never returns normally; the RuntimeException
     * return type only lets callers write throw rethrow$(...) so the catch block ends in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls one superclass or Object method for access$super and adds no logic
     * of its own.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onFailure(Throwable ex, int errorNo, String strMsg) {
        super.onFailure(ex, errorNo, strMsg);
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

    /**
     * Separate from the Object overload above; each is reached by a different signature hash.
     */
    private void super$onSuccess(String value) {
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
        return super.clone();
    }

    private void super$onStart() {
        super.onStart();
    }
}
