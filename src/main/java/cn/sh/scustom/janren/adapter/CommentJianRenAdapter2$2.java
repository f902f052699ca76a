/*
 * Handles a click in CommentJianRenAdapter2 by sending a broadcast with the action
 * "finishPostDetailActivity" and then passing the captured post's author id to
 * IntentUtil.go2HomePage. Both calls use the object that CommentJianRenAdapter2.access$200 returns
 * for the captured adapter. The adapter and post are fixed when the listener is built. Each method
 * first reads the static $change field and, when it is set, forwards the call to that
 * IncrementalChange under a signature string instead of running its own body. access$super lets
 * forwarded code reach this instance's Object methods by name hash.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Intent;
import android.view.View;

import cn.mirilix.jr.model.data.ListPost;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CommentJianRenAdapter2$2 implements View.OnClickListener {
    /**
     * Shared by all instances of this class, and while it is null every method runs its own body.
     * Each method reads it once into a local, so one call takes a single path even if the field
     * changes meanwhile, and volatile makes a newly stored value visible to other threads.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public final /* synthetic */ CommentJianRenAdapter2 this$0;
    public final /* synthetic */ ListPost val$item;

    /**
     * The fields are assigned before $change is checked. When it is set, the arguments go to
     * init$args in an array whose slot 0 holds the array itself. The locals are then reread from
     * slots 1 and 2, so whatever init$args stored there is what init$body receives along with
     * this.
     */
    public CommentJianRenAdapter2$2(CommentJianRenAdapter2 commentJianRenAdapter2, ListPost listPost) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = commentJianRenAdapter2;
        this.val$item = listPost;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = commentJianRenAdapter2;
            args[2] = listPost;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/adapter/CommentJianRenAdapter2;Lcn/mirilix/jr/model/data/ListPost;)Ljava/lang/Object;", args);
            commentJianRenAdapter2 = (CommentJianRenAdapter2) args[1];
            listPost = (ListPost) args[2];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/CommentJianRenAdapter2$2;Lcn/sh/scustom/janren/adapter/CommentJianRenAdapter2;Lcn/mirilix/jr/model/data/ListPost;)V", new Object[]{this, commentJianRenAdapter2, listPost});
        }
    }

    /**
     * The broadcast is issued before the navigation call. The view argument is not used by the
     * local body and is only forwarded when $change is set.
     */
    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            CommentJianRenAdapter2.access$200(this.this$0).sendBroadcast(new Intent("finishPostDetailActivity"));
            // The author id is read from the post at click time, so changes made to that object
            // after construction are seen.
            IntentUtil.go2HomePage(CommentJianRenAdapter2.access$200(this.this$0), this.val$item.getPostAuthorId());
        }
    }

    // Dispatches a call by method signature hash to the matching Object super method.
    public static Object access$super(CommentJianRenAdapter2$2 target, String name, Object... args) {
        try {
            Object result;
            // Matching uses name.hashCode() alone. Any name whose hash is not one of these labels
            // falls to default and fails with an InstantReloadException that reports the string,
            // its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed and are unboxed through Number, so any Number
                    // subclass is accepted. A missing or wrongly typed argument throws, and the
                    // catch below passes that exception on unchanged.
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
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/adapter/CommentJianRenAdapter2$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the unchecked cast lets even a
        // checked exception escape without a throws clause. The method never returns; its
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }

    /**
     * Each of these private helpers calls one Object method through super, and they are reached
     * only from the switch in access$super.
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
        return super.clone();
    }
}
