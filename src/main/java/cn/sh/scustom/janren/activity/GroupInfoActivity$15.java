/*
 * Handles the server reply to a request that sets a group nickname; it is built with the nickname
 * the user entered and the owning GroupInfoActivity. onSuccess parses the JSON body into
 * SetGroupNickNameRes and branches on its status code. On STATUS_2000 it shows the new nickname
 * and calls back into the activity; on STATUS_4001 or any other code it shows a toast. onFailure
 * shows a network-failure toast. Every method first checks the static $change hook and, when it is
 * set, hands the call to it instead of running its own body, while access$super and the super$
 * helpers let that hook reach the superclass versions.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.SetGroupNickNameRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupInfoActivity$15
        extends SimpleJsonHandler
{
    /**
     * When non-null, every method here forwards its call to this object and skips its own body;
     * because it is static, one assignment affects all instances, and volatile makes a new value
     * visible on any thread.
     */
    public static transient volatile IncrementalChange $change;
    public final GroupInfoActivity this$0;
    /**
     * The nickname sent in the request; it is put on screen only after the server answers
     * STATUS_2000, so the view never shows a value the server rejected.
     */
    public final String val$uGroupNickName;

    public GroupInfoActivity$15(final GroupInfoActivity paramGroupInfoActivity, final String paramString) {
        super();
        // Fields are set before the hook check, so a hook-supplied constructor body already sees
        // them.
        this$0 = paramGroupInfoActivity;
        val$uGroupNickName = paramString;
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/GroupInfoActivity$15;Lcn/sh/scustom/janren/activity/GroupInfoActivity;Ljava/lang/String;)V", new Object[]{this, paramGroupInfoActivity, paramString});
        }
    }

    @Override
    public void onFailure(Throwable paramThrowable, int paramInt, String paramString) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[]{this, paramThrowable, Integer.valueOf(paramInt), paramString});
            return;
        }
        // The superclass handler runs first, then the toast; when the hook is set, neither runs.
        super.onFailure(paramThrowable, paramInt, paramString);
        ToastUtil.toastShow(GroupInfoActivity.access$5300(this.this$0), "网络连接失败!");
    }

    @Override
    public void onSuccess(String paramString) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, paramString});
            return;
        }
        super.onSuccess(paramString);
        SetGroupNickNameRes localSetGroupNickNameRes = Tools.json2Obj(paramString, SetGroupNickNameRes.class);
        // A null parse result gets the same network-failure toast as onFailure, and nothing on
        // screen changes.
        if (localSetGroupNickNameRes == null) {
            ToastUtil.toastShow(GroupInfoActivity.access$4900(this.this$0), "网络连接失败!");
            return;
        }
        // On success, the nickname captured at construction replaces the text of the activity's
        // view. access$5000 is then called with the value from access$100, the same value the
        // notification runnable adds to or removes from its disabled list.
        if (localSetGroupNickNameRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue())
        {
            GroupInfoActivity.access$500(this.this$0).setText(this.val$uGroupNickName);
            GroupInfoActivity.access$5000(this.this$0, GroupInfoActivity.access$100(this.this$0));
            return;
        }
        // STATUS_4001 shows that code's own name from JRErrorCode rather than a number.
        if (localSetGroupNickNameRes.getStatusCode() == JRErrorCode.STATUS_4001.getValue())
        {
            ToastUtil.toastShow(GroupInfoActivity.access$5100(this.this$0), JRErrorCode.STATUS_4001.getName());
            return;
        }
        // Any other code is appended to the message, so a status of 4002 shows 修改昵称失败!4002.
        ToastUtil.toastShow(GroupInfoActivity.access$5200(this.this$0), "修改昵称失败!" + localSetGroupNickNameRes.getStatusCode());
    }

    /**
     * Does nothing unless the hook is set, and then only forwards the call to it.
     */
    public void resHandler(JsonRes paramJsonRes)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[]{this, paramJsonRes});
        }
    }

    // Routes a call to a superclass implementation, selected by the hash of its method signature.
    public static Object access$super(GroupInfoActivity$15 handler, String methodName, Object... args) {
        try {
            Object result;
            // Each case matches String.hashCode of a method signature and calls the matching
            // super$ helper. Boxed values in args are unboxed, e.g. args[1] as a Number for the
            // int of onFailure. Void calls yield null, and int and boolean results are boxed.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = handler.super$toString();
                    break;
                case -1926322262:
                    handler.super$onFailure((Throwable) args[0], ((Number) args[1]).intValue(), (String) args[2]);
                    result = null;
                    break;
                case -1795973424:
                    result = new Integer(handler.super$getRate());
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
                // One of two onSuccess entries; this one passes an Object and goes through the
                // helper that casts it to String.
                case -363327801:
                    handler.super$onSuccess(args[0]);
                    result = null;
                    break;
                case -44934526:
                    result = new Boolean(handler.super$isProgress());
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
                    result = handler.super$progress((Boolean) args[0], ((Number) args[1]).intValue());
                    break;
                case 1403628309:
                    result = new Integer(handler.super$hashCode());
                    break;
                case 1556085951:
                    handler.super$onComplete();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(handler.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = handler.super$clone();
                    break;
                case 2133689546:
                    handler.super$onStart();
                    result = null;
                    break;
                // An unknown name throws InstantReloadException carrying the name, its hash and
                // this class path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/activity/GroupInfoActivity$15"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any throwable from a helper, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as-is. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version directly, skipping this class's overrides,
     * which is how the access$super switch reaches them.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onFailure(Throwable paramThrowable, int paramInt, String paramString) {
        super.onFailure(paramThrowable, paramInt, paramString);
    }

    private int super$getRate() {
        return super.getRate();
    }

    private void super$wait(long paramLong, int paramInt) throws InterruptedException {
        super.wait(paramLong, paramInt);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long paramLong) throws InterruptedException {
        super.wait(paramLong);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    /**
     * Casts its argument to String, so a non-String argument fails with ClassCastException.
     */
    private void super$onSuccess(Object paramObject) {
        super.onSuccess((String) paramObject);
    }

    private boolean super$isProgress() {
        return super.isProgress();
    }

    private void super$onLoading(long paramLong1, long paramLong2) {
        super.onLoading(paramLong1, paramLong2);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$onSuccess(String paramString) {
        super.onSuccess(paramString);
    }

    private LisaHandler super$progress(boolean paramBoolean, int paramInt) {
        return super.progress(paramBoolean, paramInt);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onComplete() {
        super.onComplete();
    }

    private boolean super$equals(Object paramObject) {
        return super.equals(paramObject);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$onStart() {
        super.onStart();
    }
}
