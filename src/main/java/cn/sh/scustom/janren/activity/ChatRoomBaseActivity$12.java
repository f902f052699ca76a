/*
 * Handles the server's reply to a request that blocks messages from the user whose id is in
 * val$banId, reacting inside a ChatRoomBaseActivity. onSuccess parses the JSON body with the
 * shared Gson instance into a ConfBanRes and shows a toast chosen by its status code. On
 * STATUS_2000 it also rewrites the matching local friend record through DBHelper. onFailure shows
 * an error toast and then runs the SimpleJsonHandler version. The constructor, onSuccess,
 * resHandler and onFailure first check the static $change field, and when it is set they forward
 * the call there instead of running their own body. access$super and the private super$ helpers
 * let that forwarded code call the superclass version of each method by name.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.ConfBanRes;
import cn.sh.scustom.janren.dao.DBHelper;
import cn.sh.scustom.janren.dao.Frinds;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * @function 屏蔽
 */
public class ChatRoomBaseActivity$12 extends SimpleJsonHandler {
    /**
     * While this is null, each method runs its own body; once set, calls go to its
     * _access$dispatch. Because it is static and volatile, a value set on one thread is seen by
     * handlers on every thread.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Supplies, through its static access$ methods, the context for each toast and the local user,
     * and is itself passed to DBHelper.getInstance.
     */
    public final ChatRoomBaseActivity this$0;
    /**
     * Id of the user being blocked, used in onSuccess as the uid for the friend record lookup.
     */
    public final String val$banId;

    /**
     * Both fields are set from the incoming arguments before any dispatch, so arguments replaced
     * by the init$args call reach only the init$body call, never this$0 or val$banId.
     */
    public ChatRoomBaseActivity$12(ChatRoomBaseActivity chatRoomBaseActivity, String string) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = chatRoomBaseActivity;
        this.val$banId = string;
        ChatRoomBaseActivity chatRoomBaseActivity2;
        String string2;
        if (incrementalChange != null) {
            Object[] objectArray = new Object[3];
            objectArray[0] = objectArray;
            objectArray[1] = chatRoomBaseActivity;
            objectArray[2] = string;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/ChatRoomBaseActivity;Ljava/lang/String;)Ljava/lang/Object;", objectArray);
            // init$args gets the array and may overwrite its slots, so indexes 1 and 2 are read
            // back afterwards as the activity and the string.
            chatRoomBaseActivity2 = (ChatRoomBaseActivity)objectArray[1];
            string2 = (String)objectArray[2];
        } else {
            string2 = string;
            chatRoomBaseActivity2 = chatRoomBaseActivity;
        }
        // init$body receives this and the possibly replaced arguments; without a change present,
        // the constructor only stores the two fields.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ChatRoomBaseActivity$12;Lcn/sh/scustom/janren/activity/ChatRoomBaseActivity;Ljava/lang/String;)V", new Object[]{this, chatRoomBaseActivity2, string2});
        }
    }

    @Override
    public void onSuccess(String string) {
        IncrementalChange incrementalChange = $change;
        // With a change installed, the whole reply handling is delegated, and neither the toasts
        // nor the database update below run.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, string});
            return;
        }
        // A reply that Gson parses to null, for example an empty body, is reported as a failed
        // block.
        ConfBanRes confBanRes = Tools.getGsonInstance().fromJson(string, ConfBanRes.class);
        if (confBanRes == null) {
            ToastUtil.toastShow(ChatRoomBaseActivity.access$3600(this.this$0), "\u5c4f\u853d\u6d88\u606f\u5931\u8d25");
            return;
        }
        // On success the local friend record for val$banId, under the current user's id, is also
        // updated; with no record only the toast is shown.
        if (confBanRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
            ToastUtil.toastShow(ChatRoomBaseActivity.access$3700(this.this$0), "\u5df2\u5c4f\u853d\u5bf9\u65b9\u6d88\u606f");
            if (DBHelper.getInstance(this.this$0).getFriendByUid(this.val$banId, ChatRoomBaseActivity.access$2700(this.this$0).getLocalUser().getId()) == null) return;
            // The same lookup runs twice; the first call only guards against a null result.
            Frinds frinds = DBHelper.getInstance(this.this$0).getFriendByUid(this.val$banId, ChatRoomBaseActivity.access$2700(this.this$0).getLocalUser().getId());
            // Both the add status and the data type become 3 before the record is written back
            // with addFrToDB.
            frinds.setAddStatus(3);
            frinds.setDataType(3);
            // The success toast has already been shown before the lookup, so the user sees it
            // whether or not a friend record exists to be rewritten.
            DBHelper.getInstance(this.this$0).addFrToDB(frinds);
            return;
        }
        // STATUS_4403 shows the same text as success but leaves the friend record untouched.
        if (confBanRes.getStatusCode() == JRErrorCode.STATUS_4403.getValue()) {
            ToastUtil.toastShow(ChatRoomBaseActivity.access$3800(this.this$0), "\u5df2\u5c4f\u853d\u5bf9\u65b9\u6d88\u606f");
            return;
        }
        // Any other status code is appended to the failure text so it can be seen on screen.
        ToastUtil.toastShow(ChatRoomBaseActivity.access$3900(this.this$0), "\u5c4f\u853d\u6d88\u606f\u5931\u8d25:" + confBanRes.getStatusCode());
    }

    /**
     * Without a patch installed this method does nothing.
     */
    public void resHandler(JsonRes jsonRes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // There is no return after this dispatch, since the body that follows is empty anyway.
            incrementalChange._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[]{this, jsonRes});
        }
    }

    @Override
    public void onFailure(Throwable throwable, int n, String string) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // n is boxed into an Integer so it can travel in the Object array; access$super later
            // reads such values back through Number.intValue.
            incrementalChange._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[]{this, throwable, new Integer(n), string});
            return;
        }
        // The toast is shown first, then the superclass handling runs as well.
        ToastUtil.toastShow(ChatRoomBaseActivity.access$4000(this.this$0), "\u670d\u52a1\u5668\u51fa\u9519!");
        super.onFailure(throwable, n, string);
    }

    /**
     * Covers every overridable method of SimpleJsonHandler and Object; the two onSuccess entries
     * tell the String and Object overloads apart by name hash.
     */
    public static Object access$super(ChatRoomBaseActivity$12 target, String name, Object... args) {
        // Each case matches one name string by its hashCode alone, without comparing the string
        // itself, so two names with the same hash would reach the same case.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1926322262:
                    // Numeric arguments arrive boxed and are converted through Number, so any
                    // Number subclass works; for example, a Long 7 in args[1] gives errorNo 7
                    // through intValue.
                    target.super$onFailure((Throwable) args[0], ((Number) args[1]).intValue(), (String) args[2]);
                    result = null;
                    break;
                case -1795973424: {
                    int rate = target.super$getRate();
                    // Primitive results are boxed so that every case can return through the single
                    // Object result.
                    result = new Integer(rate);
                    break;
                }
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
                    // This case goes to the Object overload, which casts its argument to String; a
                    // non-String argument fails with ClassCastException, which is then rethrown
                    // through rethrow$.
                    target.super$onSuccess(args[0]);
                    result = null;
                    break;
                case -44934526: {
                    boolean progress = target.super$isProgress();
                    result = new Boolean(progress);
                    break;
                }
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
                    // args[0] is cast to Boolean and unboxed for the boolean parameter, so a null
                    // there throws NullPointerException. The returned LisaHandler is passed back
                    // as it is.
                    result = target.super$progress((Boolean) args[0], ((Number) args[1]).intValue());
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
                    // The message names the requested string, its hash and this class's path, so
                    // an unmatched name can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/ChatRoomBaseActivity$12"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked throwables, such as InterruptedException from wait, leave unchanged and
            // undeclared.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so a checked throwable passes
        // through without a throws clause.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls one superclass method with super, which a call from outside this
     * class cannot do; access$super reaches these helpers by name hash.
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
     * Differs from super$onSuccess(String) only in its parameter type; both end in the same
     * superclass onSuccess(String).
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
     * Any CloneNotSupportedException from the superclass passes out of access$super unchanged
     * through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$onStart() {
        super.onStart();
    }
}
