/*
 * An item-click listener for a list in MyCommentActivity that opens the detail screen of the
 * clicked post. A click reads a value from the activity through access$200. Only when that value
 * equals 1 does it take the ListPost at the clicked position from the list's CommentJianRenAdapter
 * and hand it, with the result of access$300, to IntentUtil.go2PostDetail. The $change hook, the
 * access$super dispatch and the rethrow$ helper work as in the click listener MyCommentActivity$2.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.ListPost;
import cn.sh.scustom.janren.adapter.CommentJianRenAdapter;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// 评论内容列表点击
public class MyCommentActivity$3 implements AdapterView.OnItemClickListener {
    /**
     * A null value here means onItemClick and the constructor run their own bodies. Any other
     * value takes over both.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The owning activity. It is the source of the mode value and of the first argument to
     * go2PostDetail.
     */
    public final MyCommentActivity this$0;

    public MyCommentActivity$3(MyCommentActivity activity) {
        IncrementalChange change = $change;
        // The field is assigned before the hook check, so a dispatched constructor body sees it.
        this.this$0 = activity;
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/MyCommentActivity$3;Lcn/sh/scustom/janren/activity/MyCommentActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The hook is read into a local once, so the check and the call agree.
        IncrementalChange change = $change;
        if (change != null) {
            // position and id are boxed into Integer and Long because dispatch takes an Object
            // array. "IJ" in the signature marks the int and the long.
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
        } else if (MyCommentActivity.access$200(this$0) == 1) {
            // This assumes the list's adapter is a CommentJianRenAdapter. Any other adapter type
            // throws ClassCastException here.
            CommentJianRenAdapter adapter = (CommentJianRenAdapter) parent.getAdapter();
            // position indexes the adapter directly, so tapping the third row gives position 2 and
            // the third ListPost.
            ListPost listPost = adapter.getItem(position);
            // The value from access$300 goes first and the selected post second.
            IntentUtil.go2PostDetail(MyCommentActivity.access$300(this$0), listPost);
        }
    }

    // Instant Run 调用父类方法的分发入口
    public static Object access$super(MyCommentActivity$3 o, String s, Object... os) {
        try {
            Object result;
            // Each case value is the hash of one accepted name string and maps it to one Object
            // method. Unknown hashes reach the default branch.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    // The two wait arguments come boxed: milliseconds in os[0] and nanoseconds in
                    // os[1].
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // The result is boxed so that all branches share the Object result type.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    // The message carries the string, its hash and this class name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/MyCommentActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions are rethrown unchanged instead of being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked, so any throwable escapes without being declared. The
     * RuntimeException return type exists only for the "throw" at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private bridges let the static dispatcher reach Object's own implementations on o.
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

    /**
     * This class implements only OnItemClickListener, not Cloneable, so Object.clone throws
     * CloneNotSupportedException here. access$super then passes that exception on through
     * rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
