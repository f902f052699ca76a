/*
 * Handles a click on a post row. Through the outer adapter's Context it sends a broadcast with the
 * action "finishPostDetailActivity", then opens the detail screen for the captured post via
 * IntentUtil. The adapter and the post are fixed in final fields at construction. When the static
 * $change is set, the constructor and onClick hand their work to it instead, and access$super with
 * the super$ helpers gives that code a route to Object's implementations.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Intent;
import android.view.View;

import cn.mirilix.jr.model.data.ListPost;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CommentJianRenAdapter$2 implements View.OnClickListener {
    /**
     * It is checked at the start of each method, and one volatile write affects all instances.
     */
    public static transient volatile IncrementalChange $change;
    public final CommentJianRenAdapter this$0;
    public final ListPost val$item;

    public CommentJianRenAdapter$2(CommentJianRenAdapter paramCommentJianRenAdapter, ListPost paramListPost) {
        IncrementalChange change = $change;
        this.this$0 = paramCommentJianRenAdapter;
        this.val$item = paramListPost;
        // Instant Run hook: let a reloaded implementation run the constructor body
        if (change != null) {
            // The array itself goes in slot 0 and the two constructor arguments after it;
            // init$args reads them before init$body runs with this object.
            Object[] localObject1 = new Object[3];
            localObject1[0] = localObject1;
            localObject1[1] = paramCommentJianRenAdapter;
            localObject1[2] = paramListPost;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/adapter/CommentJianRenAdapter;Lcn/mirilix/jr/model/data/ListPost;)Ljava/lang/Object;", localObject1);
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/CommentJianRenAdapter$2;Lcn/sh/scustom/janren/adapter/CommentJianRenAdapter;Lcn/mirilix/jr/model/data/ListPost;)V", new Object[]{this, localObject1[1], localObject1[2]});
        }
    }

    @Override
    public void onClick(View paramView) {
        IncrementalChange change = $change;
        // Once the call is forwarded, the local broadcast and navigation are skipped entirely.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, paramView});
            return;
        }
        // The broadcast is sent first and the detail screen is requested second; both use the
        // Context returned by access$100.
        CommentJianRenAdapter.access$100(this.this$0).sendBroadcast(new Intent("finishPostDetailActivity"));
        // Opens the post held in val$item, which is the one captured at construction.
        IntentUtil.go2PostDetail(CommentJianRenAdapter.access$100(this.this$0), this.val$item);
    }

    /**
     * Maps the hash code of s to a super$ helper and unboxes any Number arguments from os. It
     * returns the helper's result, boxed for hashCode and equals, or null for void calls.
     */
    public static Object access$super(CommentJianRenAdapter$2 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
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
                // An unmatched hash raises InstantReloadException carrying the name, the hash and
                // the class path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/adapter/CommentJianRenAdapter$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked throwables from wait, finalize or clone pass through unchanged, as if they
            // were unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Relies on erasure: throw (T) rethrows the same object with no run-time cast, so no checked
     * exception needs declaring.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private helpers run Object's implementations on behalf of access$super.
     */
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
