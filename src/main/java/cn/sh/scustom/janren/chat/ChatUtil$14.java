/*
 * Fetches one user's profile from an HTTP JSON response, records it in the local friends database
 * and hands it to a ChatUtil.PersonUserInfo callback. onSuccess parses the body with Gson into a
 * ShowRes and converts its LocalUser into a PersonalUser, then into a Frinds row owned by the
 * signed-in user. It writes that row and passes the PersonalUser on. A non-success status and
 * onFailure both report null to the same callback, so each path that completes normally makes
 * exactly one getPersonUserInfo call. When $change is set, every shown handler forwards through
 * _access$dispatch instead.
 */
package cn.sh.scustom.janren.chat;

import android.content.Context;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.ShowRes;
import cn.mirilix.jr.model.data.LocalUser;
import cn.mirilix.jr.model.data.PersonalUser;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.dao.DBHelper;
import cn.sh.scustom.janren.dao.Frinds;
import cn.sh.scustom.janren.sqlite.ObjectConver;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatUtil$14 extends SimpleJsonHandler {
    public static transient volatile IncrementalChange $change;
    public final ChatUtil this$0;
    public final ChatUtil.PersonUserInfo val$callBack;
    public final Context val$c;

    /**
     * Fields are set before any dispatch, so later handlers always see the callback and Context
     * given here, whatever init$args writes back into objArr.
     */
    public ChatUtil$14(ChatUtil this$0, ChatUtil.PersonUserInfo callBack, Context context) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$callBack = callBack;
        this.val$c = context;
        if (incrementalChange != null) {
            Object[] objArr = new Object[]{null, this$0, callBack, context};
            objArr[0] = objArr;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/chat/ChatUtil;Lcn/sh/scustom/janren/chat/ChatUtil$PersonUserInfo;Landroid/content/Context;)Ljava/lang/Object;", objArr);
            this$0 = (ChatUtil) objArr[1];
            callBack = (ChatUtil.PersonUserInfo) objArr[2];
            context = (Context) objArr[3];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/chat/ChatUtil$14;Lcn/sh/scustom/janren/chat/ChatUtil;Lcn/sh/scustom/janren/chat/ChatUtil$PersonUserInfo;Landroid/content/Context;)V", new Object[]{this, this$0, callBack, context});
        }
    }

    /**
     * Does nothing unless $change is set; responses are handled in onSuccess and onFailure.
     */
    public void resHandler(JsonRes res) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[]{this, res});
        }
    }

    @Override
    public void onSuccess(String content) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, content});
            return;
        }
        // Gson throws on malformed JSON, and nothing here catches it, so such content leaves
        // onSuccess without calling the callback.
        ShowRes res = Tools.getGsonInstance().fromJson(content, ShowRes.class);
        // A null parse result and any status other than STATUS_2000 both give
        // getPersonUserInfo(null). val$callBack is used without a null check here and in
        // onFailure, so it must be non-null.
        if (res == null || res.getStatusCode() != JRErrorCode.STATUS_2000.getValue()) {
            this.val$callBack.getPersonUserInfo(null);
            return;
        }
        LocalUser user = res.getUser();
        // The user is converted twice: the PersonalUser goes to the callback, and the Frinds built
        // from it goes to the database.
        PersonalUser personalUser = ObjectConver.localUser2PersonUser(user);
        Frinds fr = ObjectConver.personalUser2Frinds(personalUser);
        // mid is the signed-in user's id, so the lookup below uses both the fetched user's id and
        // the owner; MyApplication's getLocalUser() must be non-null here.
        fr.setMid(MyApplication.getInstance().getLocalUser().getId());
        // Only when no row exists for this id and mid are addStatus set to 2 and dataType set to
        // 1; otherwise those fields keep the values the conversion produced.
        if (DBHelper.getInstance(this.val$c).getFriendByUid(fr.getId(), fr.getMid()) == null) {
            fr.setAddStatus(2);
            fr.setDataType(1);
        }
        // The write happens whether or not the lookup found a row, and it must return before the
        // callback runs.
        DBHelper.getInstance(this.val$c).addFrToDB(fr);
        this.val$callBack.getPersonUserInfo(personalUser);
    }

    @Override
    public void onFailure(Throwable throwable, int errorNo, String strMsg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[]{this, throwable, new Integer(errorNo), strMsg});
            return;
        }
        // The inherited failure handling runs first, then the callback receives null, the same
        // result as a failed status in onSuccess.
        super.onFailure(throwable, errorNo, strMsg);
        this.val$callBack.getPersonUserInfo(null);
    }

    // Dispatches a superclass method call selected by the hash of its signature.
    public static Object access$super(ChatUtil$14 o, String s, Object... os) {
        // Covers SimpleJsonHandler hooks as well as Object methods. E.g. the progress case unboxes
        // os[0] as Boolean and os[1] from any Number, and returns the LisaHandler that
        // super.progress gives back.
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1926322262:
                    o.super$onFailure((Throwable) os[0], ((Number) os[1]).intValue(), (String) os[2]);
                    o1 = null;
                    break;
                case -1795973424: {
                    int rate = o.super$getRate();
                    o1 = new Integer(rate);
                    break;
                }
                case -1600833221:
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
                    // This bridge casts its argument to String, so a non-String value throws
                    // ClassCastException, which rethrow$ passes on unchanged.
                    o.super$onSuccess(os[0]);
                    o1 = null;
                    break;
                case -44934526: {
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
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1556085951:
                    o.super$onComplete();
                    o1 = null;
                    break;
                case 1814730534: {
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
                default:
                    // A name with no matching case ends in InstantReloadException carrying the
                    // name, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/chat/ChatUtil$14"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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

    /**
     * Unlike its String twin below, this overload takes Object and casts it itself, so its case in
     * access$super can pass os[0] uncast.
     */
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
        super.onSuccess((String) p0);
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

    /**
     * This class overrides only resHandler, onSuccess and onFailure, so this and the other hook
     * bridges reach inherited behavior that is left unchanged here.
     */
    private void super$onStart() {
        super.onStart();
    }
}
