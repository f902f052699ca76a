/*
 * Closes the owning activity when clicked, by calling finish() on the GoodsDetailActivity passed
 * to the constructor. The constructor and onClick first read the static $change field; when an
 * IncrementalChange is installed there, they hand their work to its _access$dispatch under a
 * method-signature string instead of running their own bodies. access$super lets that dispatcher
 * reach this object's Object-level methods by signature hash, through the private super$ wrappers,
 * and rethrow$ passes any failure on unchanged.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 返回按钮点击事件
 * 
 */
public class GoodsDetailActivity$1 implements View.OnClickListener {
    /**
     * Static and volatile, so one write changes the behaviour of every instance of this class and
     * is visible to all threads; while it is null, the constructor and onClick run their own
     * bodies.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;

    /**
     * Set in the constructor before any dispatch happens, so it holds the constructor argument
     * even when a dispatcher is present.
     */
    public final /* synthetic */ GoodsDetailActivity this$0;

    public GoodsDetailActivity$1(GoodsDetailActivity activity) {
        // Read once into a local so that both checks below act on the same value, even if $change
        // is replaced while the constructor runs.
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        GoodsDetailActivity bodyActivity;
        if (incrementalChange != null) {
            // 参数数组的第 0 项指向数组本身
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            incrementalChange._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/GoodsDetailActivity;)Ljava/lang/Object;",
                    args);
            // The dispatcher may replace slot 1; the value cast back from it, not the original
            // argument, is what init$body receives.
            bodyActivity = (GoodsDetailActivity) args[1];
        } else {
            bodyActivity = activity;
        }
        if (incrementalChange != null) {
            incrementalChange
                    ._access$dispatch(
                            "init$body.(Lcn/sh/scustom/janren/activity/GoodsDetailActivity$1;Lcn/sh/scustom/janren/activity/GoodsDetailActivity;)V",
                            new Object[] { this, bodyActivity });
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
        } else {
            // With no dispatcher, every click ends the activity; the view argument is not used.
            this.this$0.finish();
        }
    }

    /**
     * 按方法签名的哈希值调用父类方法
     */
    public static Object access$super(GoodsDetailActivity$1 target, String signature, Object... args) {
        try {
            Object result;
            // Only the hash of the signature is compared; a signature whose hash matches no case
            // reaches the default branch.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed; casting through Number accepts any numeric box,
                    // while a non-numeric one fails with ClassCastException, which the catch below
                    // passes on.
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
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s", signature,
                            Integer.valueOf(signature.hashCode()),
                            "cn/sh/scustom/janren/activity/GoodsDetailActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Also catches the InstantReloadException thrown by the default branch, and rethrows
            // each throwable as the same object.
            throw rethrow$(thrown);
        }
    }

    /**
     * 不经包装地重新抛出受检异常
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked at run time, so checked exceptions leave without being
        // wrapped; the RuntimeException return type lets callers write throw rethrow$(...) as a
        // statement that ends the method.
        throw (T) thrown;
    }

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
