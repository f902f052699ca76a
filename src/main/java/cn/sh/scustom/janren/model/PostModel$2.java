/*
 * Opens the home page of a post's author when the bound view is clicked. It passes the PostModel's
 * access$1100 result and the author id from the captured ListPost to IntentUtil.go2HomePage. The
 * author id is read from the post on each click, not at construction. When the static $change hook
 * is set, construction and onClick are forwarded to it instead, and access$super gives that hook
 * access to the inherited Object methods.
 */
package cn.sh.scustom.janren.model;

import android.view.View;

import cn.mirilix.jr.model.data.ListPost;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 点击贴子作者进入其主页
 */
public class PostModel$2 implements View.OnClickListener {
    // Instant Run 热替换入口，按名称查找
    public static transient volatile IncrementalChange $change;

    /**
     * Fields are assigned before the hook test, so they are filled in on both paths.
     */
    public PostModel$2(final PostModel postModel, final ListPost p_listPost) {
        // A single read of the volatile hook keeps the test and the dispatch on the same
        // reference.
        IncrementalChange localIncrementalChange = $change;
        this$0 = postModel;
        val$listPost = p_listPost;
        if (localIncrementalChange != null) {
            // 热替换时由补丁类处理构造参数和构造体
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = postModel;
            arrayOfObject[2] = p_listPost;
            // The patch gets the packed array first; init$body then gets this plus elements 1 and
            // 2 of that same array.
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/model/PostModel;Lcn/mirilix/jr/model/data/ListPost;)Ljava/lang/Object;", arrayOfObject);
            localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/model/PostModel$2;Lcn/sh/scustom/janren/model/PostModel;Lcn/mirilix/jr/model/data/ListPost;)V", new Object[]{this, arrayOfObject[1], arrayOfObject[2]});
        }
    }

    @Override
    public void onClick(final View paramView) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Slot 0 carries this so the patch can act on this instance; slot 1 carries the
            // clicked view.
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = this;
            arrayOfObject[1] = paramView;
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", arrayOfObject);
        } else {
            // The clicked view itself is not used; only the captured post decides whose page
            // opens.
            IntentUtil.go2HomePage(PostModel.access$1100(this$0), val$listPost.getPostAuthorId());

        }
    }

    /**
     * 供 Instant Run 补丁类按方法签名调用父类实现
     */
    public static Object access$super(PostModel$2 target, String methodSignature, Object... args) {
        // Looks up the Object method by the hash of its signature string and unboxes wait's
        // numeric arguments via Number. Unknown signatures raise InstantReloadException with the
        // signature, its hash and this class path.
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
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
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/model/PostModel$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from wait or finalize pass out unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Bridges like this invoke the superclass version directly, which a patch cannot do through an
     * ordinary virtual call.
     */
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

    private Class<?> super$getClass() {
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
        return super.clone();
    }

    public final PostModel this$0;
    /**
     * Post whose author id is read on each click.
     */
    public final ListPost val$listPost;
}
