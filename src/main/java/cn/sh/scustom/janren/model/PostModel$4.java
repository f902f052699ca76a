/*
 * Opens the target of an activity entry when the bound view is clicked. The captured ActSup is
 * passed, together with the PostModel's access$1100 result, to IntentUtil.actSupIntent, and
 * navigation is left to that call. When the static $change hook is set, construction and onClick
 * are forwarded to it, and access$super lets it call the Object methods of this class.
 */
package cn.sh.scustom.janren.model;

import android.view.View;

import cn.mirilix.jr.model.data.postlistnew.ActSup;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 点击活动跳转
 */
public class PostModel$4 implements View.OnClickListener {
    // Instant Run 热替换入口，按名称查找
    public static transient volatile IncrementalChange $change;

    /**
     * The model and the ActSup are stored before the hook test, so both fields are set on either
     * path.
     */
    public PostModel$4(final PostModel postModel, final ActSup p_actSup) {
        // Reading the volatile hook into a local keeps the check and the dispatch on one
        // reference.
        IncrementalChange localIncrementalChange = $change;
        this$0 = postModel;
        val$actSup1 = p_actSup;
        if (localIncrementalChange != null) {
            // 热替换时由补丁类处理构造参数和构造体
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = postModel;
            arrayOfObject[2] = p_actSup;
            // init$args takes the packed array; init$body then takes this with slots 1 and 2 of
            // it.
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/model/PostModel;Lcn/mirilix/jr/model/data/postlistnew/ActSup;)Ljava/lang/Object;", arrayOfObject);
            localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/model/PostModel$4;Lcn/sh/scustom/janren/model/PostModel;Lcn/mirilix/jr/model/data/postlistnew/ActSup;)V", new Object[]{this, arrayOfObject[1], arrayOfObject[2]});
        }
    }

    @Override
    public void onClick(final View view) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Slot 0 holds this and slot 1 the clicked view, matching the onClick signature
            // string.
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = this;
            arrayOfObject[1] = view;
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", arrayOfObject);
        } else {

            // PostModel$5 makes the same call for act types 30, 70 and 80, taking the ActSup from
            // the list item instead of a captured one.
            IntentUtil.actSupIntent(PostModel.access$1100(this$0), val$actSup1);
        }
    }

    /**
     * 供 Instant Run 补丁类按方法签名调用父类实现
     */
    public static Object access$super(PostModel$4 target, String methodSignature, Object... args) {
        // Resolves the Object method by the hash of its signature string. wait's timeout and nanos
        // are unboxed via Number, and an unknown signature throws InstantReloadException.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/model/PostModel$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The caught Throwable is rethrown unchanged, so callers see the same exception type
            // the bridged method raised.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Bridges call the Object implementation directly for a patch that cannot use super itself.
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
     * Entry passed unchanged to actSupIntent on every click.
     */
    public final ActSup val$actSup1;
}
