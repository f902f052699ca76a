/*
 * Handles the reply to an activity browse request. onSuccess parses the reply into ActBrowseRes
 * and returns without further action whether or not the status is 2000, and onFailure passes
 * failures on to the superclass. The constructor keeps the outer PostModel in this$0. When the
 * static $change field holds a patch, the constructor, onSuccess, resHandler and onFailure hand
 * their arguments to it instead, and access$super lets the patch reach the superclass versions by
 * method signature.
 */
package cn.sh.scustom.janren.model;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.ActBrowseRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 活动浏览统计请求的回调
 */
public class PostModel$7 extends SimpleJsonHandler{
    // Instant Run 热替换入口，按名称查找
    public static transient volatile IncrementalChange $change;

    /**
     * Only the outer model is captured; the reply does not depend on any item.
     */
    public PostModel$7(final PostModel postModel) {
        // $change is read once, so the check and the dispatch see the same patch.
        IncrementalChange localIncrementalChange = $change;
        // this$0 is set before the patch check, so it is assigned even when a patch runs the
        // constructor body.
        this$0 = postModel;
        if (localIncrementalChange != null) {
            // 热替换时由补丁类处理构造参数和构造体
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = postModel;
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/model/PostModel;)Ljava/lang/Object;", arrayOfObject);
            // The body step gets this plus slot 1 as it stands after the init$args dispatch
            // returns.
            localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/model/PostModel$7;Lcn/sh/scustom/janren/model/PostModel;)V", new Object[]{this, arrayOfObject[1]});
        }
    }

    /**
     * Exceptions thrown by fromJson are not caught here, so they leave this method to whatever
     * invoked the callback.
     */
    @Override
    public void onSuccess(final String t) {

        IncrementalChange localIncrementalChange = $change;
        // With a patch loaded, the reply is dispatched to it.
        if (localIncrementalChange != null) {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = this;
            arrayOfObject[1] = t;
            localIncrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", arrayOfObject);
        } else {
            // Gson is used directly here, unlike json2Obj in the group handler, so malformed JSON
            // is thrown from fromJson rather than returned as null.
            final ActBrowseRes res = Tools.getGsonInstance().fromJson(t, ActBrowseRes.class);
            // A null result or any status other than 2000 returns early; a success also leads to
            // no further action.
            if ((res == null) || (res.getStatusCode() != JRErrorCode.STATUS_2000.getValue())) {
                // The null check comes first in the condition, so getStatusCode is never called on
                // a null result.
                return;
            }
        }
    }

    /**
     * Unless a patch is loaded, this method has no effect.
     */
    public void resHandler(final JsonRes jsonRes) {

        // Without a patch the JsonRes is ignored; with one, the patch receives this handler in
        // slot 0 and the JsonRes in slot 1.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = this;
            arrayOfObject[1] = jsonRes;
            localIncrementalChange._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", arrayOfObject);
        }
    }

    /**
     * Reached when the request fails; errorNo and strMsg are handed on unchanged, in the order
     * received.
     */
    @Override
    public void onFailure(final Throwable t, final int errorNo, final String strMsg) {
        IncrementalChange localIncrementalChange = $change;
        // With a patch loaded, the failure is dispatched to it, and errorNo is boxed for the
        // array.
        if (localIncrementalChange != null) {
            // The four slots hold this, the throwable, the boxed errorNo and the message, in the
            // order of the signature string.
            Object[] arrayOfObject = new Object[4];
            arrayOfObject[0] = this;
            arrayOfObject[1] = t;
            arrayOfObject[2] = Integer.valueOf(errorNo);
            arrayOfObject[3] = strMsg;
            localIncrementalChange._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", arrayOfObject);
        } else {
            // Failures are left to the superclass, and this handler adds nothing.
            super.onFailure(t, errorNo, strMsg);
        }
    }

    /**
     * 供 Instant Run 补丁类按方法签名调用父类实现
     */
    public static Object access$super(PostModel$7 target, String methodSignature, Object... args) {
        // The patch gives the handler, a method signature and the arguments; void calls return
        // null, and primitive results such as getRate or isProgress come back boxed.
        try {
            Object result;
            // A signature with no case here throws InstantReloadException.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1926322262:
                    // errorNo comes in boxed and is unboxed through Number, so an Integer 500 and
                    // a Long 500L both reach onFailure as 500.
                    target.super$onFailure((Throwable) args[0], ((Number) args[1]).intValue(), (String) args[2]);
                    result = null;
                    break;
                case -1795973424:
                    result = Integer.valueOf(target.super$getRate());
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
                    // Two onSuccess cases exist with different hash codes. This one passes the
                    // argument as an Object, and super$onSuccess(Object) casts it; the other casts
                    // it to String here.
                    target.super$onSuccess(args[0]);
                    result = null;
                    break;
                case -44934526:
                    result = Boolean.valueOf(target.super$isProgress());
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
                    // The Boolean cast is unboxed for the boolean parameter, and the LisaHandler
                    // from the superclass is returned to the patch.
                    result = target.super$progress((Boolean) args[0], ((Number) args[1]).intValue());
                    break;
                case 1403628309:
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1556085951:
                    target.super$onComplete();
                    result = null;
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                case 2133689546:
                    target.super$onStart();
                    result = null;
                    break;
                default:
                    // The message includes the signature, its hash code and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/model/PostModel$7"));
            }
            // The boxed or null result from the matched case is returned to the patch.
            return result;
        } catch (Throwable undeclared) {
            // The original throwable is rethrown unwrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The RuntimeException return type lets the caller write throw rethrow$(...), so access$super
     * needs no return after its catch; the method itself always throws and never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast hides checked throwables.
        throw (T) thrown;
    }

    /**
     * Each private super$ method forwards to the superclass member of the same name, which static
     * access$super cannot call with super.
     */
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

    /**
     * The cast to String throws ClassCastException for any other argument type, and access$super
     * rethrows it unchanged.
     */
    private void super$onSuccess(Object result) {
        super.onSuccess((String) result);
    }

    private boolean super$isProgress() {
        return super.isProgress();
    }

    private void super$onLoading(long count, long current) {
        super.onLoading(count, current);
    }

    private Class<?> super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$onSuccess(String t) {
        super.onSuccess(t);
    }

    /**
     * The superclass result is returned as it is, typed as LisaHandler.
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

    /**
     * Set once in the constructor; it is final, so no method can replace it later.
     */
    public final PostModel this$0;

}
