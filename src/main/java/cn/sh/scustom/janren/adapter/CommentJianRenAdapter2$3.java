/*
 * Handles a click in CommentJianRenAdapter2 by sending a broadcast with the action
 * "finishPostDetailActivity" and then handing the captured post to IntentUtil.go2PostDetail. Both
 * calls use the object that CommentJianRenAdapter2.access$200 returns for the captured adapter.
 * Every method first checks the static $change field and, if it is set, forwards its call to that
 * IncrementalChange with a method signature string instead of running locally. access$super maps a
 * name hash to one of the private helpers that call Object's own methods on this instance.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Intent;
import android.view.View;

import cn.mirilix.jr.model.data.ListPost;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CommentJianRenAdapter2$3 implements View.OnClickListener {
    /**
     * A single value shared across instances, and null means local bodies run. Methods copy it
     * into a local once, so one call follows one path even if another thread changes it, and
     * volatile makes such a change visible.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public final /* synthetic */ CommentJianRenAdapter2 this$0;
    public final /* synthetic */ ListPost val$item;

    /**
     * Both fields are set before $change is looked at. If it is set, init$args receives an array
     * whose slot 0 points to itself and whose slots 1 and 2 hold the arguments. Those slots are
     * read back so init$body gets any values init$args put there.
     */
    public CommentJianRenAdapter2$3(CommentJianRenAdapter2 commentJianRenAdapter2, ListPost listPost) {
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
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/CommentJianRenAdapter2$3;Lcn/sh/scustom/janren/adapter/CommentJianRenAdapter2;Lcn/mirilix/jr/model/data/ListPost;)V", new Object[]{this, commentJianRenAdapter2, listPost});
        }
    }

    /**
     * The broadcast goes out before go2PostDetail is called. The clicked view is ignored here
     * except for being forwarded when $change is set.
     */
    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            CommentJianRenAdapter2.access$200(this.this$0).sendBroadcast(new Intent("finishPostDetailActivity"));
            // The captured post object itself is passed, not a copy made at construction, so its
            // state at click time is what the call sees.
            IntentUtil.go2PostDetail(CommentJianRenAdapter2.access$200(this.this$0), this.val$item);
        }
    }

    // Dispatches a call by method signature hash to the matching Object super method.
    public static Object access$super(CommentJianRenAdapter2$3 target, String name, Object... args) {
        try {
            Object result;
            // Only name.hashCode() is compared, never the name itself. An unmatched hash reaches
            // default, which throws an InstantReloadException carrying the name, its hash and this
            // class path.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Boxed numeric arguments are converted via Number, so Integer or Long both
                    // work. A wrong type or too few arguments throws, and the catch rethrows that
                    // same exception.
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
                    // The method returns Object, so int and boolean results are boxed, while void
                    // calls yield null.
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
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/adapter/CommentJianRenAdapter2$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T becomes RuntimeException at the call site, so the cast lets a checked exception leave
        // undeclared. Nothing is ever returned; the return type exists so the caller can write
        // throw before the call.
        throw (T) thrown;
    }

    /**
     * The helpers below each invoke a single Object method via super and are called only from
     * access$super.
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
