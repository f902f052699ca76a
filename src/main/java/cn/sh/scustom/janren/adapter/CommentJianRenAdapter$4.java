/*
 * Opens a list of posts when a label is clicked. The click passes four things to
 * IntentUtil.go2PostList: the outer adapter's Context, a captured post id and post type, and the
 * label's current trimmed text. The id, the type and the TextView are captured when the listener
 * is built and never change afterwards. A set $change takes over the constructor and onClick, and
 * access$super with the super$ helpers reaches Object's implementations.
 */
package cn.sh.scustom.janren.adapter;

import android.view.View;
import android.widget.TextView;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CommentJianRenAdapter$4 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final CommentJianRenAdapter this$0;
    /**
     * This is the label whose text is read at click time, not when the listener is built.
     */
    public final TextView val$tv;
    public final String val$postId;
    public final int val$postType;

    /**
     * The parameter order is adapter, id, type, view, matching the descriptor strings below;
     * callers must keep that order.
     */
    public CommentJianRenAdapter$4(CommentJianRenAdapter paramCommentJianRenAdapter, String paramString, int paramInt, TextView paramTextView) {
        IncrementalChange change = $change;
        this.this$0 = paramCommentJianRenAdapter;
        this.val$postId = paramString;
        this.val$postType = paramInt;
        this.val$tv = paramTextView;
        // Instant Run hook: let a reloaded implementation run the constructor body
        if (change != null) {
            // Five slots: the array itself, then the four constructor arguments, with the int
            // boxed so it fits in an Object array.
            Object[] localObject1 = new Object[5];
            localObject1[0] = localObject1;
            localObject1[1] = paramCommentJianRenAdapter;
            localObject1[2] = paramString;
            localObject1[3] = Integer.valueOf(paramInt);
            localObject1[4] = paramTextView;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/adapter/CommentJianRenAdapter;Ljava/lang/String;ILandroid/widget/TextView;)Ljava/lang/Object;", localObject1);
            // The boxed int is read back through Number and boxed again before init$body receives
            // it.
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/CommentJianRenAdapter$4;Lcn/sh/scustom/janren/adapter/CommentJianRenAdapter;Ljava/lang/String;ILandroid/widget/TextView;)V", new Object[]{this, localObject1[1], localObject1[2], Integer.valueOf(((Number) localObject1[3]).intValue()), localObject1[4]});
        }
    }

    @Override
    public void onClick(View paramView) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, paramView});
            return;
        }
        // The text is read and trimmed on each click, so edits to the label after construction are
        // used. For example, a label showing " Tag " sends "Tag".
        IntentUtil.go2PostList(CommentJianRenAdapter.access$100(this.this$0), this.val$postId, this.val$postType, this.val$tv.getText().toString().trim());
    }

    /**
     * Switches on the hash of s only, calls the matching super$ helper on o, and returns its boxed
     * result or null.
     */
    public static Object access$super(CommentJianRenAdapter$4 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // The arguments for wait come boxed in os and are unboxed through Number.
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
                default:
                    // An unknown hash throws InstantReloadException naming the string, its hash
                    // and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/adapter/CommentJianRenAdapter$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked throwables are rethrown through rethrow$ without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Because T is erased, the cast does nothing at run time, so the caught object is thrown as it
     * is.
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
