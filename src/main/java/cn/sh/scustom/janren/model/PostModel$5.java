/*
 * Routes a click on a list item by its act type. Types 10 and 20 open the post detail after
 * broadcasting a finishPostDetailActivity intent, and 20 also passes the post's act id to
 * PostModel.access$2100 first. Types 30, 70 and 80 open the item's ActSup. Types 40 and 50 pass
 * the group's act id to access$2100 and the group to access$2200, and type 100 opens the item's
 * action item. Any other act type makes the click do nothing. The act type and the nested objects
 * are read from the captured item again on every click.
 */
package cn.sh.scustom.janren.model;

import android.content.Intent;
import android.view.View;

import cn.mirilix.jr.model.data.PostListNew;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 列表项按类型点击跳转
 */
public class PostModel$5 implements View.OnClickListener {
    // Instant Run 热替换入口，按名称查找
    public static transient volatile IncrementalChange $change;

    /**
     * Item and model are stored before the hook test, so both fields exist on both paths.
     */
    public PostModel$5(final PostModel postModel, final PostListNew p_item) {
        IncrementalChange localIncrementalChange = $change;
        this$0 = postModel;
        val$item = p_item;
        if (localIncrementalChange != null) {
            // 热替换时由补丁类处理构造参数和构造体
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = postModel;
            arrayOfObject[2] = p_item;
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/model/PostModel;Lcn/mirilix/jr/model/data/PostListNew;)Ljava/lang/Object;", arrayOfObject);
            localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/model/PostModel$5;Lcn/sh/scustom/janren/model/PostModel;Lcn/mirilix/jr/model/data/PostListNew;)V", new Object[]{this, arrayOfObject[1], arrayOfObject[2]});
        }
    }

    @Override 
    public void onClick(final View view) {

        // The hook is read once, so the check and the dispatch use the same reference.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = this;
            arrayOfObject[1] = view;
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", arrayOfObject);
        } else {

            // The act type is read at click time, so an item whose type changes after binding is
            // routed by its new value.
            switch (val$item.getActType()) {
            case 10: {

                //首先发送广播finish掉postdetailactivity, 再跳转
                PostModel.access$1100(this$0).sendBroadcast(new Intent("finishPostDetailActivity"));

                // Types 10 and 20 differ only in the access$2100 call; both navigate to the same
                // getListPost() object.
                IntentUtil.go2PostDetail(PostModel.access$1100(this$0), val$item.getListPost());
                break;
            }
            case 20: {

                //统计该贴子的活动ID
                PostModel.access$2100(this$0, val$item.getListPost().getActId());

                //首先发送广播finish掉postdetailactivity, 再跳转
                PostModel.access$1100(this$0).sendBroadcast(new Intent("finishPostDetailActivity"));

                IntentUtil.go2PostDetail(PostModel.access$1100(this$0), val$item.getListPost());
                break;
            }
            // These three labels share one body; for example, an item with act type 70 is handled
            // exactly like 30.
            case 30: // 贴子内部活动
            case 70:
            case 80:
            {

                IntentUtil.actSupIntent(PostModel.access$1100(this$0), val$item.getActSup());
                break;
            }
            case 40: //加群
            case 50: {

                // Unlike case 20, the act id comes from the post group, not the list post, and the
                // whole group then goes to access$2200.
                PostModel.access$2100(this$0, val$item.getPostGroup().getActId());
                PostModel.access$2200(this$0, val$item.getPostGroup());
                break;
            }
            case 100: {

                // This branch alone passes the access$1000 result instead of access$1100.
                IntentUtil.go2ActionItem(PostModel.access$1000(this$0), val$item.getActionItem());
                break;
            }
            // Types not listed, such as 0 or 60, land here and the click is ignored.
            default:
                break;
            }
        }

    }

    /**
     * 供 Instant Run 补丁类按方法签名调用父类实现
     */
    public static Object access$super(PostModel$5 target, String methodSignature, Object... args) {
        // Maps the signature's hash to the matching Object bridge. Numeric arguments are unboxed
        // via Number, and unknown hashes throw InstantReloadException.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/model/PostModel$5"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from the bridges are rethrown unwrapped.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Direct superclass calls for a patch that cannot invoke super on this instance itself.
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
     * Item whose act type and nested objects are read on every click.
     */
    public final PostListNew val$item;
}
