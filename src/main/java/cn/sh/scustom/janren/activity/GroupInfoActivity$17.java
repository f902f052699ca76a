/*
 * Handles the server's reply to a request that turns blocking of a group's messages on or off for
 * a GroupInfoActivity. Transport failures and unparseable replies both end in a network-failure
 * toast. A parsed reply is checked for status 2000, then 4209, then anything else. Only on 2000 is
 * the selection of a view from the outer activity inverted, so that view changes only after the
 * server accepts the change. Each method first reads $change and, if it is set, forwards its
 * arguments boxed in an Object array; access$super and the private super$ helpers let that
 * forwarded code reach the superclass versions.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.BanGroupMsgRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Response handler for the request that turns blocking of group messages on or off; on success it
 * flips the toggle view that the notification runnable reads.
 */
public class GroupInfoActivity$17
        extends SimpleJsonHandler
{
    /**
     * When non-null, every method forwards its call and skips its own body.
     */
    public static transient volatile IncrementalChange $change;
    public final GroupInfoActivity this$0;

    public GroupInfoActivity$17(GroupInfoActivity paramGroupInfoActivity) {
        super();
        // This is assigned before $change is read, so a replacement constructor body already sees
        // the outer activity through this$0.
        this$0 = paramGroupInfoActivity;
        // Copying the volatile field into a local once makes the null check and the dispatch use
        // the same value, even if $change is swapped between them.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The array passes this first and then the constructor argument, matching the order of
            // the parameter types in the signature string.
            localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/GroupInfoActivity$17;Lcn/sh/scustom/janren/activity/GroupInfoActivity;)V", new Object[]{this, paramGroupInfoActivity});
        }
    }

    @Override
    public void onFailure(Throwable paramThrowable, int paramInt, String paramString) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // paramInt is boxed with Integer.valueOf because the dispatch only takes Objects;
            // every other argument is passed as it is.
            localIncrementalChange._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[]{this, paramThrowable, Integer.valueOf(paramInt), paramString});
            // Returning here skips both the toast and the superclass failure handling, so a
            // replacement has to do both itself.
            return;
        }
        // Unlike the nickname handler, the toast is shown before the superclass failure handling.
        ToastUtil.toastShow(GroupInfoActivity.access$5700(this.this$0), "网络连接失败!");
        super.onFailure(paramThrowable, paramInt, paramString);
    }

    @Override
    public void onSuccess(String paramString) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, paramString});
            return;
        }
        // The superclass runs first with the raw body, before the reply is parsed, so its handling
        // happens even when the status turns out to be a rejection.
        super.onSuccess(paramString);
        // A parse result of null is reported as a network failure, the same as a transport error.
        BanGroupMsgRes localBanGroupMsgRes = Tools.json2Obj(paramString, BanGroupMsgRes.class);
        if (localBanGroupMsgRes == null)
        {
            ToastUtil.toastShow(GroupInfoActivity.access$5400(this.this$0), "网络连接失败!");
            return;
        }
        // Each status is compared with getValue of a JRErrorCode entry, in a fixed order: 2000,
        // then 4209, then the fallback.
        if (localBanGroupMsgRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue())
        {
            // Toggle the blocked state.
            GroupInfoActivity.access$2900(this.this$0).setSelected(!GroupInfoActivity.access$2900(this.this$0).isSelected());
            // Success shows no toast, so the flipped selection is the only visible sign that the
            // request went through.
            return;
        }
        if (localBanGroupMsgRes.getStatusCode() == JRErrorCode.STATUS_4209.getValue())
        {
            // Status 4209 shows the message stored with that code; any other code shows a generic
            // failure text with the number appended.
            ToastUtil.toastShow(GroupInfoActivity.access$5500(this.this$0), JRErrorCode.STATUS_4209.getName());
            return;
        }
        // The code is appended to the text with no separator; for example, status 5000 yields the
        // failure text followed directly by 5000.
        ToastUtil.toastShow(GroupInfoActivity.access$5600(this.this$0), "屏蔽群信息失败!" + localBanGroupMsgRes.getStatusCode());
    }

    /**
     * Without a replacement installed this override ignores its argument.
     */
    public void resHandler(JsonRes paramJsonRes)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[]{this, paramJsonRes});
        }
    }

    // Routes a call to a superclass implementation, selected by the hash of its method signature.
    public static Object access$super(GroupInfoActivity$17 handler, String methodName, Object... args) {
        try {
            // Every case either stores the superclass result or sets null for void methods, so a
            // forwarded call to a void method always gets null back.
            Object result;
            // Case numbers are signature hash codes; a change to the superclass methods needs a
            // matching case, or the lookup throws InstantReloadException.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = handler.super$toString();
                    break;
                case -1926322262:
                    handler.super$onFailure((Throwable) args[0], ((Number) args[1]).intValue(), (String) args[2]);
                    result = null;
                    break;
                case -1795973424:
                    // The int result is boxed because access$super returns Object.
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
                case -363327801:
                    // This overload receives an Object and casts it to String inside
                    // super$onSuccess, so any other type raises ClassCastException, which the
                    // catch below rethrows unchanged.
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
                    // args[0] is cast to Boolean and then unboxed, so a null there throws
                    // NullPointerException before progress is reached.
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
                default:
                    // The message carries the method name, its hash and this class's path, so a
                    // missing case can be matched to the signature that caused it.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/activity/GroupInfoActivity$17"));
            }
            // The value goes back to the replacement code exactly as it was stored, either boxed
            // or null.
            return result;
        } catch (Throwable throwable) {
            // Throwables pass through unwrapped, including checked ones.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Type erasure turns this cast into a no-op, so the original throwable is thrown as it is.
        throw (T) thrown;
    }

    /**
     * Each super$ helper exists because a static method cannot write super; these instance methods
     * give access$super a way to reach the superclass versions.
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

    /**
     * finalize and clone declare checked exceptions, which reach the caller of access$super
     * through rethrow$ without being wrapped.
     */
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
     * This overload casts its Object argument to String and then calls the same superclass method
     * as the String overload below it.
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

    /**
     * super.getClass() behaves like getClass(), so this returns the runtime class of the handler.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$onSuccess(String paramString) {
        super.onSuccess(paramString);
    }

    /**
     * The LisaHandler returned by the superclass progress call is passed straight back to the
     * caller of access$super.
     */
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

    /**
     * As with the other helpers, onStart is reached only through case 2133689546 in access$super.
     */
    private void super$onStart() {
        super.onStart();
    }
}
