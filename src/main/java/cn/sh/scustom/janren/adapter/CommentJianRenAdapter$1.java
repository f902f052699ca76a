/*
 * Handles a tap on one picture in a post's image grid. It takes the image list from the grid's own
 * adapter, reports the post's id through OkPostTask, then opens the picture viewer through
 * IntentUtil using the outer adapter's Context. The outer adapter and the post are captured in
 * final fields when the listener is built. Every method first checks the static $change and, when
 * it is set, forwards the call there and skips its own body.
 */
package cn.sh.scustom.janren.adapter;

import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.ListPost;
import cn.mirilix.jr.model.data.PostImg;
import cn.sh.scustom.janren.task.OkPostTask;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;

public class CommentJianRenAdapter$1 implements AdapterView.OnItemClickListener {
    /**
     * Because it is static and volatile, one write redirects every instance at once and is seen by
     * all threads; while it is null, each method runs the code in this class.
     */
    public static transient volatile IncrementalChange $change;
    public final CommentJianRenAdapter this$0;
    public final ListPost val$item;

    public CommentJianRenAdapter$1(CommentJianRenAdapter paramCommentJianRenAdapter, ListPost paramListPost) {
        IncrementalChange change = $change;
        this.this$0 = paramCommentJianRenAdapter;
        this.val$item = paramListPost;
        // Instant Run hook: let a reloaded implementation run the constructor body
        if (change != null) {
            // Slot 0 holds the array itself and slots 1 and 2 hold the two constructor arguments.
            // init$args receives this array, then init$body receives this object and the same two
            // arguments.
            Object[] localObject1 = new Object[3];
            localObject1[0] = localObject1;
            localObject1[1] = paramCommentJianRenAdapter;
            localObject1[2] = paramListPost;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/adapter/CommentJianRenAdapter;Lcn/mirilix/jr/model/data/ListPost;)Ljava/lang/Object;", localObject1);
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/CommentJianRenAdapter$1;Lcn/sh/scustom/janren/adapter/CommentJianRenAdapter;Lcn/mirilix/jr/model/data/ListPost;)V", new Object[]{this, localObject1[1], localObject1[2]});
        }
    }

    @Override
    public void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, paramAdapterView, paramView, Integer.valueOf(paramInt), Long.valueOf(paramLong)});
            return;
        }
        // This cast needs the clicked AdapterView to be backed by a
        // CommentJianRenAdapter.PicAdapter. Any other adapter throws ClassCastException here,
        // before anything is reported or opened.
        CommentJianRenAdapter.PicAdapter localPicAdapter = (CommentJianRenAdapter.PicAdapter) paramAdapterView.getAdapter();
        // This runs before navigation, so the post id is already reported even if opening the
        // viewer fails afterwards.
        OkPostTask.okPostUp(this.val$item.getPostId());
        // This cast needs postImgs to be an ArrayList at run time, not just some List.
        ArrayList<PostImg> localArrayList = (ArrayList) localPicAdapter.postImgs;
        // access$100 supplies the outer adapter's Context. The clicked position is passed on
        // unchanged with the list, so a tap on the third picture sends 2.
        IntentUtil.go2HighPic(CommentJianRenAdapter.access$100(this.this$0), 4, paramInt, localArrayList);
    }

    /**
     * Chooses a super call by the hash code of s alone. It runs the matching super$ helper on o
     * with arguments unboxed from os, and returns that helper's result, or null for void calls.
     */
    public static Object access$super(CommentJianRenAdapter$1 o, String s, Object... os) {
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
                // A name whose hash matches no case fails with InstantReloadException, which names
                // the string, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/adapter/CommentJianRenAdapter$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Because T is erased, the cast does nothing at run time, so the original Throwable is thrown
     * unchanged and callers never have to declare it. The RuntimeException return type only lets
     * call sites be written as throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version directly, giving access$super a way to reach
     * Object's methods.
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
