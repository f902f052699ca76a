/*
 * Handles clicks on one of two payment choices in GoodsOrderActivity, whose instance it holds in
 * this$0. When the static $change is set, onClick and the constructor forward their work to
 * $change._access$dispatch and skip the local body. Otherwise a click is refused with a toast
 * while the activity's access$500 reports true. If not, access$3402 stores choice 1, the
 * access$3500 view is selected and the access$3600 view is cleared. GoodsOrderActivity$12 does the
 * mirror image: it stores 2 and reverses the selection. access$super and the super$ wrappers let a
 * replacement implementation reach Object's methods.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GoodsOrderActivity$11 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final GoodsOrderActivity this$0;

    public GoodsOrderActivity$11(GoodsOrderActivity this$0) {
        this.this$0 = this$0;
        GoodsOrderActivity goodsOrderActivity = this$0;
        // When $change is set, slot 0 of initArgs points at the array itself, and the init$args
        // call may replace slot 1. The resulting activity is what init$body receives, while this$0
        // keeps the original argument.
        if ($change != null) {
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = this$0;
            $change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/GoodsOrderActivity;)Ljava/lang/Object;", initArgs);
            goodsOrderActivity = (GoodsOrderActivity) initArgs[1];
        }
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/GoodsOrderActivity$11;Lcn/sh/scustom/janren/activity/GoodsOrderActivity;)V", new Object[]{this, goodsOrderActivity});
        }
    }

    @Override
    public void onClick(View v) {
        if ($change != null) {
            $change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (GoodsOrderActivity.access$500(this.this$0)) {
            ToastUtil.toastShow(GoodsOrderActivity.access$3300(this.this$0), "正在下单...");
        } else {
            // Writing 1 and selecting only the access$3500 view keeps exactly one of the two views
            // marked. A click here after a click in GoodsOrderActivity$12 flips the stored value
            // from 2 to 1.
            GoodsOrderActivity.access$3402(this.this$0, 1);
            GoodsOrderActivity.access$3500(this.this$0).setSelected(true);
            GoodsOrderActivity.access$3600(this.this$0).setSelected(false);
        }
    }

    // Routes hot-swapped calls to the Object implementations by method signature hash.
    public static Object access$super(GoodsOrderActivity$11 target, String signature, Object... args) {
        try {
            Object result;
            // Dispatch is by signature.hashCode(): void methods give null, hashCode and equals
            // results are boxed, and wait arguments are unboxed from Number.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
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
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // Unknown hashes fail with InstantReloadException carrying the signature, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/GoodsOrderActivity$11"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is inferred as RuntimeException where this is called, checked exceptions
        // escape without wrapping, and the method never returns.
        throw (T) thrown;
    }

    /**
     * These are private bridges to Object's implementations, so access$super can call them by
     * name.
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
