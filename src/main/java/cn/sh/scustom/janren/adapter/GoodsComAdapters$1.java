/*
 * Click listener tied to one GoodsComment. A click sends a broadcast with the action
 * "finishHomePageActivity" through the object returned by GoodsComAdapters.access$200. It then
 * calls IntentUtil.go2HomePage with that same object and the comment's user id. The constructor
 * and onClick first read the static $change slot, and when a patch is installed they hand their
 * arguments to it instead of running their own bodies. access$super and the super$ helpers let
 * that patch call the Object methods this class inherits.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Intent;
import android.view.View;

import cn.mirilix.jr.model.data.GoodsComment;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GoodsComAdapters$1 implements View.OnClickListener {

    /**
     * Both fields are set from the caller's arguments before the patch sees initArgs, so they
     * always keep those values. If a patch rewrites slots 1 and 2, the new values reach only
     * init$body.
     */
    public GoodsComAdapters$1(GoodsComAdapters adapters, GoodsComment comment) {
        this.this$0 = adapters;
        this.val$item = comment;
        // Reading the volatile static once into a local keeps the null check and both dispatch
        // calls on the same patch, even if another thread replaces $change in between.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // A loaded patch may rewrite the constructor arguments before running its own body.
            Object[] initArgs = new Object[3];
            initArgs[0] = initArgs;
            initArgs[1] = adapters;
            initArgs[2] = comment;
            localIncrementalChange._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/adapter/GoodsComAdapters;Lcn/mirilix/jr/model/data/GoodsComment;)Ljava/lang/Object;",
                    initArgs);
            GoodsComAdapters patchedAdapters = (GoodsComAdapters) initArgs[1];
            GoodsComment patchedComment = (GoodsComment) initArgs[2];
            localIncrementalChange._access$dispatch(
                    "init$body.(Lcn/sh/scustom/janren/adapter/GoodsComAdapters$1;Lcn/sh/scustom/janren/adapter/GoodsComAdapters;Lcn/mirilix/jr/model/data/GoodsComment;)V",
                    new Object[] { this, patchedAdapters, patchedComment });
        }
    }

    @Override
    public void onClick(View sender) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            // With a patch present, the patch handles the whole click, and the return keeps the
            // broadcast and navigation below from also running.
            localIncrementalChange._access$dispatch(
                    "onClick.(Landroid/view/View;)V",
                    new Object[] { this,

                    sender });
            return;
        }
        // The broadcast is sent before go2HomePage is called. The intent carries only the action
        // string, with no extras and no explicit target.
        Intent broadcast1 = new Intent("finishHomePageActivity");
        GoodsComAdapters.access$200(this.this$0).sendBroadcast(broadcast1);
        // The user id comes from the comment captured at construction, so each listener opens the
        // home page for the comment it was built with, whenever it is clicked.
        IntentUtil.go2HomePage(GoodsComAdapters.access$200(this.this$0),
                this.val$item.getCommentUserId());
    }

    // Lets patched code reach the superclass implementations of this class.
    public static Object access$super(GoodsComAdapters$1 target, String methodId, Object... args) {
        try {
            Object result;
            // Picks the case by the hash of methodId, and each case runs one super$ helper.
            // Numeric arguments are unboxed through Number, int and boolean results are boxed, and
            // void helpers give null.
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // args[0] is the timeout and args[1] the nanoseconds, so a Long 500 and an
                    // Integer 0 call super.wait(500, 0).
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
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()),
                            "cn/sh/scustom/janren/adapter/GoodsComAdapters$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every Throwable leaves through rethrow$ unwrapped, including InterruptedException
            // from wait or the InstantReloadException from the default case, so callers see the
            // original exception type.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and does nothing at runtime, so thrown is thrown with its own
        // type. T is inferred as RuntimeException at the call site, so no throws clause is needed
        // there, and the declared return value is never produced.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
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

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // The superclass is Object and this class does not implement Cloneable, so this call
        // always throws CloneNotSupportedException.
        return super.clone();
    }

    /**
     * One static slot is shared by all instances. When it is null the bodies here run; when it is
     * not null, every constructor and onClick call goes to the patch.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    public final GoodsComAdapters this$0;

    public final GoodsComment val$item;

}
