/*
 * Handles a click on the order screen using the GoodsOrderActivity it was built with: it refuses
 * while isPaying is true, asks PermissionUtil for contacts access on Android 6.0 (API 23) and
 * later, and calls addressBook directly on older versions. When $change is set, the constructor
 * and onClick hand their work to that object instead. access$super and the private super$ helpers
 * let such a replacement reach this instance's Object methods by name, and rethrow$ lets their
 * checked exceptions out.
 */
package cn.sh.scustom.janren.activity;

import android.os.Build;
import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.tools.PermissionUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click handler that opens the traveller list. It is blocked while an order is being placed.
 */
public class GoodsOrderActivity$8 implements View.OnClickListener {
    /**
     * When non-null, every method here forwards to this object instead of running its own body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Set once in the constructor and read on every click for its isPaying flag, its context and
     * addressBook.
     */
    public final GoodsOrderActivity activity;

    public GoodsOrderActivity$8(GoodsOrderActivity goodsOrderActivity) {
        // $change is volatile, so it is read once into a local and both checks below see the same
        // value even if the field is swapped in between.
        IncrementalChange incrementalChange = $change;
        // The field is filled before any dispatch, so it keeps the original argument; the value
        // init$args leaves in objArr[1] reaches only init$body.
        this.activity = goodsOrderActivity;
        if (incrementalChange != null) {
            // Slot 0 holds the array itself and slot 1 the argument, so init$args can replace the
            // activity before init$body runs.
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = goodsOrderActivity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/GoodsOrderActivity;)Ljava/lang/Object;", objArr);
            goodsOrderActivity = (GoodsOrderActivity) objArr[1];
        }
        // This tests the same snapshot again, so init$body runs only when init$args did, and it
        // receives this instance and the possibly replaced activity.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/GoodsOrderActivity$8;Lcn/sh/scustom/janren/activity/GoodsOrderActivity;)V", new Object[]{this, goodsOrderActivity});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (this.activity.isPaying) {
            // The toast is the only effect, so neither the permission request nor addressBook runs
            // while isPaying is true.
            ToastUtil.toastShow(this.activity.context, "正在下单...");
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // From Android 6.0, contacts access is a runtime permission, so the request goes
            // through PermissionUtil with the activity's context, and this branch itself never
            // calls addressBook.
            PermissionUtil.getInstance().permissContacts(this.activity.context);
        } else {
            // Below API 23, permissions are granted at install time, so the address book is opened
            // without asking.
            this.activity.addressBook();
        }
    }

    /**
     * Routes a call by name hash to the Object method in the superclass. An unknown name throws
     * InstantReloadException.
     */
    public static Object access$super(GoodsOrderActivity$8 obj, String name, Object... args) {
        try {
            Object result;
            // Matching on name.hashCode() lets a replacement name the method it wants as a string,
            // and each case unboxes its arguments from args through Number.
            switch (name.hashCode()) {
                case -2128160755:
                    result = obj.super$toString();
                    break;
                case -1600833221:
                    obj.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    obj.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    obj.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    obj.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    obj.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = obj.super$getClass();
                    break;
                case 244142972:
                    obj.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = obj.super$hashCode();
                        // Because result is an Object, the primitive hashCode and equals results
                        // are boxed before they are returned.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = obj.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = obj.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/GoodsOrderActivity$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ is declared to return RuntimeException so that this throw statement
            // compiles, although rethrow$ itself never returns.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any Throwable unchecked, so checked exceptions from the super calls pass through
     * unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so the cast needs no throws clause
        // and the original Throwable is thrown unchanged.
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
