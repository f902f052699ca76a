/*
 * A click listener bound to one GoodsComment and its enclosing GoodsComAdapter. On click it
 * broadcasts the "finishHomePageActivity" action, then opens the home page for the comment's user
 * id; both calls go through the object GoodsComAdapter.access$200 returns for that adapter. The
 * constructor and onClick both read the static $change field first. When it is non-null they pass
 * their work to that IncrementalChange object, and access$super with its private super$ helpers
 * lets that object reach the Object methods this class inherits.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Intent;
import android.view.View;

import cn.mirilix.jr.model.data.GoodsComment;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Opens the home page of the user who wrote the comment.
 */
public class GoodsComAdapter$1 implements View.OnClickListener {
    /**
     * Shared by all instances: onClick runs its own body only while this is null, and volatile
     * makes a value set on another thread visible here.
     */
    public static transient volatile IncrementalChange $change;

    /* enclosing instance */
    public final GoodsComAdapter this$0;
    /**
     * The comment this listener was built for; onClick reads only its comment user id.
     */
    public final GoodsComment val$item;

    public GoodsComAdapter$1(GoodsComAdapter goodsComAdapter, GoodsComment goodsComment) {
        // Read once into a local so the null check and the dispatches below use the same object
        // even if the field changes meanwhile.
        IncrementalChange incrementalChange = $change;
        // The fields are set before any dispatch, so they keep the original arguments; values the
        // patch writes back into objArr only replace the local parameters.
        this.this$0 = goodsComAdapter;
        this.val$item = goodsComment;
        // Instant Run hooks: a patch may replace the constructor arguments and body
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            // Slot 0 holds the array itself, and slots 1 and 2 carry the arguments that init$args
            // may overwrite; the casts below read them back.
            objArr[0] = objArr;
            objArr[1] = goodsComAdapter;
            objArr[2] = goodsComment;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/adapter/GoodsComAdapter;Lcn/mirilix/jr/model/data/GoodsComment;)Ljava/lang/Object;", objArr);
            goodsComAdapter = (GoodsComAdapter) objArr[1];
            goodsComment = (GoodsComment) objArr[2];
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/GoodsComAdapter$1;Lcn/sh/scustom/janren/adapter/GoodsComAdapter;Lcn/mirilix/jr/model/data/GoodsComment;)V", new Object[]{this, goodsComAdapter, goodsComment});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A patched onClick receives this and the view, and the return skips the original
            // body.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // The broadcast is sent before navigation, so any receiver for "finishHomePageActivity"
        // gets its intent before the new home page is requested.
        GoodsComAdapter.access$200(this.this$0).sendBroadcast(new Intent("finishHomePageActivity"));
        // A null val$item would throw NullPointerException here, after the broadcast has already
        // gone out.
        IntentUtil.go2HomePage(GoodsComAdapter.access$200(this.this$0), this.val$item.getCommentUserId());
    }

    /**
     * Lets an Instant Run patch call the superclass methods by their signature.
     */
    public static Object access$super(GoodsComAdapter$1 o, String s, Object... os) {
        try {
            Object o1;
            // Keys on s.hashCode(): a string whose hash matches no case reaches default and throws
            // InstantReloadException naming the string, its hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed in os and are unboxed through Number, so any numeric
                    // wrapper works; void calls leave o1 null.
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
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Primitive results are boxed so every branch returns through the single
                        // Object o1.
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/adapter/GoodsComAdapter$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked throwables such as InterruptedException or CloneNotSupportedException reach
            // the caller unchanged instead of being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // method never returns, and its RuntimeException return type lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each private super$ helper calls Object's version directly, bypassing any override, so the
     * static access$super can reach it through an instance.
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
     * Object.clone throws CloneNotSupportedException here because this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
