/*
 * Handles a click by checking the enclosing GoodsOrderActivity's state through its static access$
 * methods. If access$500 is true, it shows a toast. Otherwise, if access$2000 returns non-null, it
 * calls access$3200 with that object's id, a parsed integer and two strings. When the static
 * $change is set, the constructor and onClick hand their arguments to its _access$dispatch under a
 * signature string. access$super lets that dispatcher reach Object's own methods on an instance by
 * signature hash, and rethrow$ passes checked exceptions through unchanged.
 */
package cn.sh.scustom.janren.activity;

import android.text.TextUtils;
import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click handler for the order submit button of the enclosing activity.
 */
public class GoodsOrderActivity$10 implements View.OnClickListener {
    /**
     * Static, so one value is shared by every instance; while it is null each method runs only its
     * plain code.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned before any dispatch, so it always holds the constructor argument even if init$args
     * later returns a different activity.
     */
    public final GoodsOrderActivity this$0;

    public GoodsOrderActivity$10(GoodsOrderActivity this$0) {
        this.this$0 = this$0;
        GoodsOrderActivity goodsOrderActivity = this$0;
        if ($change != null) {
            Object[] initArgs = new Object[2];
            // Element 0 is the array itself and element 1 the activity; the dispatcher may
            // overwrite element 1, and that value is what init$body receives.
            initArgs[0] = initArgs;
            initArgs[1] = this$0;
            $change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/GoodsOrderActivity;)Ljava/lang/Object;", initArgs);
            goodsOrderActivity = (GoodsOrderActivity) initArgs[1];
        }
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/GoodsOrderActivity$10;Lcn/sh/scustom/janren/activity/GoodsOrderActivity;)V", new Object[]{this, goodsOrderActivity});
        }
    }

    @Override
    public void onClick(View v) {
        // With $change set, this and the view are forwarded and none of the branches below run.
        if ($change != null) {
            $change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (GoodsOrderActivity.access$500(this.this$0)) {
            ToastUtil.toastShow(GoodsOrderActivity.access$3000(this.this$0), "正在下单...");
        } else if (GoodsOrderActivity.access$2000(this.this$0) != null) {
            // An empty access$700 string takes the branch that passes the day time and
            // access$3100; a non-empty one sends two empty strings for those arguments.
            if (TextUtils.isEmpty(GoodsOrderActivity.access$700(this.this$0))) {
                // The quantity text is trimmed and parsed with Integer.parseInt, so empty or
                // non-numeric text throws NumberFormatException; for example " 3 " gives 3.
                GoodsOrderActivity.access$3200(this.this$0, GoodsOrderActivity.access$2000(this.this$0).getId(), Integer.parseInt(GoodsOrderActivity.access$1800(this.this$0).getText().toString().trim()), new StringBuilder(String.valueOf(GoodsOrderActivity.access$1400(this.this$0).getDayTime())).toString(), GoodsOrderActivity.access$3100(this.this$0));
            } else {
                GoodsOrderActivity.access$3200(this.this$0, GoodsOrderActivity.access$2000(this.this$0).getId(), Integer.parseInt(GoodsOrderActivity.access$1800(this.this$0).getText().toString().trim()), "", "");
            }
        }
    }

    // Routes hot-swapped calls to the Object implementations by method signature hash.
    public static Object access$super(GoodsOrderActivity$10 target, String signature, Object... args) {
        try {
            Object result;
            // The signature's String.hashCode picks the case, and each case reads args by
            // position. For example, wait(long, int) takes args[0] through Number.longValue and
            // args[1] through intValue.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Void methods report null so that every case leaves exactly one value in
                    // result.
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
                    // Primitive results are boxed so the single Object return type can carry them.
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                // An unmatched hash throws, naming the signature, its hash and this class's path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/GoodsOrderActivity$10"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable leaves as it is. The declared
        // RuntimeException is never returned; it only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version directly, giving access$super a way to reach the
     * inherited behaviour.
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
