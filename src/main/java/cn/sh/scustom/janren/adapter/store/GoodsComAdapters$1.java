/*
 * Handles a click for one GoodsComment. It sends a broadcast Intent with action
 * "finishHomePageActivity" through the object GoodsComAdapters.access$200 returns, then calls
 * IntentUtil.go2HomePage with that object and the comment's getCommentUserId. The public
 * constructor and onClick first defer to the static $change hook when it is set. The Object-array
 * constructor rebuilds an instance by string hash, and access$super lets the hook reach the
 * java.lang.Object methods.
 */
package cn.sh.scustom.janren.adapter.store;

import android.content.Intent;
import android.view.View;

import cn.mirilix.jr.model.data.GoodsComment;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GoodsComAdapters$1 implements View.OnClickListener {

    /**
     * Shared hook, read once per call into a local; volatile publishes a replacement to all
     * threads.
     */
    public static transient volatile IncrementalChange $change;

    public final GoodsComAdapters this$0;

    /**
     * The comment this listener was made for. Each instance serves only that one, so the user id
     * opened on click comes from it.
     */
    public final GoodsComment val$item;

    public GoodsComAdapters$1(GoodsComAdapters adapters, GoodsComment comment) {

        IncrementalChange change = $change;

        // Both final fields are set before the hook check, so they hold values on every path.
        this.this$0 = adapters;
        this.val$item = comment;
        GoodsComAdapters adapters1 = adapters;
        GoodsComment comment1 = comment;
        if (change != null) {
            // os[0] is the array itself, and os[1] and os[2] are the adapter and comment.
            // init$args may replace either, and both are read back before init$body runs.
            Object[] os = new Object[3];
            os[0] = os;
            os[1] = adapters;
            os[2] = comment;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/adapter/store/GoodsComAdapters;Lcn/mirilix/jr/model/data/GoodsComment;)Ljava/lang/Object;", os);
            adapters1 = (GoodsComAdapters) os[1];
            comment1 = (GoodsComment) os[2];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/store/GoodsComAdapters$1;Lcn/sh/scustom/janren/adapter/store/GoodsComAdapters;Lcn/mirilix/jr/model/data/GoodsComment;)V", new Object[] { this, adapters1, comment1 });
            return;
        }
    }

    @Override
    public void onClick(View view) {

        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        // The broadcast is sent before go2HomePage is called, and both calls use the same object
        // from access$200.
        GoodsComAdapters.access$200(this.this$0).sendBroadcast(new Intent("finishHomePageActivity"));
        // If val$item is null, this throws NullPointerException after the broadcast has already
        // been sent.
        IntentUtil.go2HomePage(GoodsComAdapters.access$200(this.this$0), this.val$item.getCommentUserId());
    }

    // Constructor used by the hot-swap runtime; the first element names the constructor to run.
    GoodsComAdapters$1(Object[] os, InstantReloadException e) {
        // os[0] must be a String. One hash leaves both fields null, and the other reads the
        // adapter from os[1] and the comment from os[2]. Any other hash throws
        // InstantReloadException with the string, its hash and the class name.
        String s = (String) os[0];
        GoodsComAdapters adapters = null;
        GoodsComment comment = null;
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 1131202930:
                adapters = (GoodsComAdapters) os[1];
                comment = (GoodsComment) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/adapter/store/GoodsComAdapters$1"));
        }
        this.this$0 = adapters;
        this.val$item = comment;
    }

    // Calls the Object method whose signature hash matches, on behalf of hot-swapped code.
    public static Object access$super(GoodsComAdapters$1 o, String s, Object... os) {
        // Every Throwable goes to rethrow$ unchanged, so a checked exception from wait or clone
        // reaches the caller as itself.
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Timeout arguments come boxed and are unboxed via Number, for example a Long
                    // 1000 and an Integer 0.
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
                        // Boxed so the shared Object result can hold it; void cases set null.
                        int hashCode = o.super$hashCode();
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
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/adapter/store/GoodsComAdapters$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unchecked, erased cast: the original Throwable is thrown as is, and nothing is ever
     * returned.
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

    /**
     * Object.clone throws CloneNotSupportedException for a class that is not Cloneable, and this
     * class implements only View.OnClickListener, so this call throws.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
