/*
 * Responds to a click on a post by broadcasting the "finishPostDetailActivity" action through the
 * outer adapter's Context. It then asks IntentUtil to show the detail screen for the captured
 * post. It behaves step for step like CommentJianRenAdapter$2, bound to its own adapter and post.
 * When the static $change is set, the constructor and onClick defer to it, and access$super with
 * the super$ helpers reaches Object's implementations.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Intent;
import android.view.View;

import cn.mirilix.jr.model.data.ListPost;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CommentJianRenAdapter$3 implements View.OnClickListener {
    /**
     * While it is null, every method here runs its own body; once it is set, calls are passed to
     * the IncrementalChange.
     */
    public static transient volatile IncrementalChange $change;
    public final CommentJianRenAdapter this$0;
    public final ListPost val$item;

    public CommentJianRenAdapter$3(CommentJianRenAdapter paramCommentJianRenAdapter, ListPost paramListPost) {
        IncrementalChange change = $change;
        // Both fields are assigned before the $change check, so they hold their values whether or
        // not a replacement body runs.
        this.this$0 = paramCommentJianRenAdapter;
        this.val$item = paramListPost;
        // Instant Run hook: let a reloaded implementation run the constructor body
        if (change != null) {
            // Slot 0 refers to the array itself, and slots 1 and 2 carry the adapter and the post,
            // which are handed to init$args and then to init$body.
            Object[] localObject1 = new Object[3];
            localObject1[0] = localObject1;
            localObject1[1] = paramCommentJianRenAdapter;
            localObject1[2] = paramListPost;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/adapter/CommentJianRenAdapter;Lcn/mirilix/jr/model/data/ListPost;)Ljava/lang/Object;", localObject1);
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/CommentJianRenAdapter$3;Lcn/sh/scustom/janren/adapter/CommentJianRenAdapter;Lcn/mirilix/jr/model/data/ListPost;)V", new Object[]{this, localObject1[1], localObject1[2]});
        }
    }

    @Override
    public void onClick(View paramView) {
        IncrementalChange change = $change;
        if (change != null) {
            // The view, together with this, goes to the replacement onClick, and the method
            // returns without doing its own work.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, paramView});
            return;
        }
        // Uses the Context from access$100; the broadcast is issued before the detail screen is
        // requested.
        CommentJianRenAdapter.access$100(this.this$0).sendBroadcast(new Intent("finishPostDetailActivity"));
        // Navigates with the ListPost captured at construction.
        IntentUtil.go2PostDetail(CommentJianRenAdapter.access$100(this.this$0), this.val$item);
    }

    /**
     * Only the hash of s is switched on, never the string itself. The chosen super$ helper runs on
     * o, and its result, or null for void helpers, is returned.
     */
    public static Object access$super(CommentJianRenAdapter$3 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Both arguments arrive boxed in os and are unboxed through Number, so any
                    // numeric wrapper type works.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                // Any other hash fails with InstantReloadException.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/adapter/CommentJianRenAdapter$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked Throwable leave this method without being declared or
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure makes the cast a no-op, so the original Throwable is thrown. The return type exists
     * only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
