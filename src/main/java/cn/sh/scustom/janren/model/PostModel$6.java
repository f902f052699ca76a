/*
 * Handles the reply to a group-membership check for one post's group. onSuccess parses the reply
 * into IsGroupMemberRes, shows a toast for a failed parse or a listed error code, and on status
 * 2000 opens either the group chat or the group info page, depending on the membership flag. The
 * constructor stores the outer PostModel and the PostGroup in this$0 and val$item, and onSuccess
 * reads both. When the static $change field holds a patch, the constructor, onSuccess and
 * resHandler hand their arguments to it instead, and access$super lets that patch reach the
 * superclass methods by signature.
 */
package cn.sh.scustom.janren.model;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.IsGroupMemberRes;
import cn.mirilix.jr.model.data.postlistnew.PostGroup;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 判断是否可以进群
 * 跳转到群聊或群介绍页面
 */
public class PostModel$6 extends SimpleJsonHandler {
    // Instant Run 热替换入口，按名称查找
    public static transient volatile IncrementalChange $change;

    /**
     * The group is captured so that the membership reply can open that group's chat or its info
     * page.
     */
    public PostModel$6(final PostModel postModel, final PostGroup p_item) {
        // Reading the volatile $change once into a local keeps the null check and the dispatch on
        // the same patch object, even if the field changes in the meantime.
        IncrementalChange localIncrementalChange = $change;
        // Both fields are set before the patch check, so they hold the caller's values whether or
        // not a patch then runs the constructor body.
        this$0 = postModel;
        val$item = p_item;
        if (localIncrementalChange != null) {
            // 热替换时由补丁类处理构造参数和构造体
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = postModel;
            arrayOfObject[2] = p_item;
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/model/PostModel;Lcn/mirilix/jr/model/data/postlistnew/PostGroup;)Ljava/lang/Object;", arrayOfObject);
            // The init$body dispatch gets this plus slots 1 and 2 of the array as they stand after
            // init$args returns, so whatever the init$args step leaves there is what the body step
            // sees.
            localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/model/PostModel$6;Lcn/sh/scustom/janren/model/PostModel;Lcn/mirilix/jr/model/data/postlistnew/PostGroup;)V", new Object[]{this, arrayOfObject[1], arrayOfObject[2]});
        }
    }

    /**
     * The outcome is one toast, one screen change, or nothing at all. A 2000 reply whose
     * membership flag is neither 0 nor 1, for example 2, matches no branch and leaves the user
     * where they are.
     */
    @Override
    public void onSuccess(final String t) {

        IncrementalChange localIncrementalChange = $change;
        // With a patch loaded, the reply is dispatched to it and none of the handling below runs.
        if (localIncrementalChange != null) {
            Object[] arrayOfObject = new Object[2];
            // Slot 0 carries this handler so the patch can work on this instance; slot 1 is the
            // raw reply.
            arrayOfObject[0] = this;
            arrayOfObject[1] = t;
            localIncrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", arrayOfObject);
        } else {
            // super.onSuccess runs first, before the reply is parsed.
            super.onSuccess(t);
            // The raw reply is logged before parsing, so it is recorded even when parsing then
            // yields null.
            LogUtil.printLogE("判断用户是否已加入群", t);
            // A null result from json2Obj is treated as a failed fetch and a toast is shown.
            final IsGroupMemberRes res = Tools.json2Obj(t, IsGroupMemberRes.class);
            if (res == null) {
                ToastUtil.toastShow(PostModel.access$1100(this$0), "获取数据失败");
            } else {
                // Each listed error code shows its own name as a toast; the checks run in order
                // and the first match wins.
                if (res.getStatusCode() == JRErrorCode.STATUS_4201.getValue()) {
                    // For example, a reply whose status code equals STATUS_4201's value shows only
                    // that code's name and never reaches the membership check.
                    ToastUtil.toastShow(PostModel.access$1100(this$0), JRErrorCode.STATUS_4201.getName());
                } else if (res.getStatusCode() == JRErrorCode.STATUS_4002.getValue()) {
                    ToastUtil.toastShow(PostModel.access$1100(this$0), JRErrorCode.STATUS_4002.getName());
                } else if (res.getStatusCode() == JRErrorCode.STATUS_4003.getValue()) {
                    ToastUtil.toastShow(PostModel.access$1100(this$0), JRErrorCode.STATUS_4003.getName());
                } else if (res.getStatusCode() == JRErrorCode.STATUS_4004.getValue()) {
                    ToastUtil.toastShow(PostModel.access$1100(this$0), JRErrorCode.STATUS_4004.getName());
                } else if (res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                    //判断是否已经在群里
                    if (res.getIsGroupMember() == 1) {
                        //已在群成员中
                        IntentUtil.go2ChatGroup(PostModel.access$1100(this$0), val$item.getGroupId(), val$item.getGroupName());
                    } else if (res.getIsGroupMember() == 0) {
                        // Non-members are sent to the group info page with the same id and name as
                        // the chat branch, and an empty string as the fourth argument.
                        IntentUtil.go2GroupInfo(PostModel.access$1100(this$0), val$item.getGroupId(), val$item.getGroupName(), "");
                    }
                } else {
                    // A status code not listed above is shown as a raw number.
                    ToastUtil.toastShow(PostModel.access$1100(this$0), "错误代码:" + res.getStatusCode());
                }

            }
        }
    }

    /**
     * Unless a patch is loaded, this method has no effect.
     */
    public void resHandler(final JsonRes jsonRes) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = this;
            arrayOfObject[1] = jsonRes;
            localIncrementalChange._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", arrayOfObject);
        }
    }

    /**
     * 供 Instant Run 补丁类按方法签名调用父类实现
     */
    public static Object access$super(PostModel$6 target, String methodSignature, Object... args) {
        // A patch calls this with the handler, a method signature and its arguments. The
        // signature's String hash code picks the case; void methods give null, and primitive
        // results come back boxed, for example getRate as an Integer.
        try {
            Object result;
            // The list includes the handler callbacks, so a patch can reach the original
            // onSuccess, onFailure and the progress methods.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1926322262:
                    // Primitive arguments arrive boxed and are unboxed through Number, so an
                    // Integer 3 and a Long 3L both become errorNo 3.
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
                    // The two onSuccess overloads are told apart by their signature hash: one
                    // takes an Object and one takes a String.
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
                    // The progress flag is cast to Boolean and unboxed to boolean, and the rate
                    // goes through Number like the other primitives; the LisaHandler from the
                    // superclass is passed back as it is.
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
                    // The exception message names the signature, its hash code and this class's
                    // path, so an unmatched call can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/model/PostModel$6"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The throwable is rethrown as it is.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast lets checked throwables escape without declaring them.
        throw (T) thrown;
    }

    /**
     * Each private super$ method calls the superclass member of the same name. access$super is
     * static and cannot use super itself, so it reaches the superclass through these.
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
     * The Object argument is cast to String before the superclass call, so a non-String argument
     * throws ClassCastException, which access$super rethrows.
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
     * Both are final and set in the constructor. onSuccess passes this$0 to PostModel.access$1100
     * for every toast and navigation call, and reads val$item for the group id and name.
     */
    public final PostModel this$0;
    public final PostGroup val$item;

}
