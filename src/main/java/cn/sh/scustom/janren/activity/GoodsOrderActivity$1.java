/*
 * Receives login-outcome callbacks on behalf of GoodsOrderActivity, which it holds in this$0.
 * Every method first checks the static $change. When it is set, the call goes to
 * $change._access$dispatch with a method-signature string, the receiver and the arguments, and the
 * local body is skipped. Otherwise loginSuccess calls the activity's access$000, and loginFaild
 * shows the alert text as a toast, using access$100 as the context. toRegister and receiveAction
 * do nothing. access$super lets a replacement implementation reach this object's Object methods
 * through the private super$ wrappers.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.broadcast.LoginBroadcastReceiver;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GoodsOrderActivity$1 implements LoginBroadcastReceiver.ImpLoginBR {
    public static transient volatile IncrementalChange $change;
    public final GoodsOrderActivity this$0;

    public GoodsOrderActivity$1(GoodsOrderActivity this$0) {
        this.this$0 = this$0;
        GoodsOrderActivity goodsOrderActivity = this$0;
        if ($change != null) {
            // this$0 is assigned before any dispatch, so it always holds the constructor argument.
            // The init$args call gets an array whose slot 0 is the array itself, and whatever it
            // leaves in slot 1 is the activity that init$body receives.
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = this$0;
            $change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/GoodsOrderActivity;)Ljava/lang/Object;", initArgs);
            goodsOrderActivity = (GoodsOrderActivity) initArgs[1];
        }
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/GoodsOrderActivity$1;Lcn/sh/scustom/janren/activity/GoodsOrderActivity;)V", new Object[]{this, goodsOrderActivity});
        }
    }

    public void loginSuccess() {
        if ($change != null) {
            $change._access$dispatch("loginSuccess.()V", new Object[]{this});
        } else {
            GoodsOrderActivity.access$000(this.this$0);
        }
    }

    public void loginFaild(String alert) {
        if ($change != null) {
            $change._access$dispatch("loginFaild.(Ljava/lang/String;)V", new Object[]{this, alert});
        } else {
            ToastUtil.toastShow(GoodsOrderActivity.access$100(this.this$0), alert);
        }
    }

    /**
     * With no $change there is no body, so a registration request is ignored.
     */
    public void toRegister() {
        if ($change != null) {
            $change._access$dispatch("toRegister.()V", new Object[]{this});
        }
    }

    /**
     * Likewise, the broadcast Intent is ignored unless $change is set.
     */
    public void receiveAction(Intent intent) {
        if ($change != null) {
            $change._access$dispatch("receiveAction.(Landroid/content/Intent;)V", new Object[]{this, intent});
        }
    }

    // Routes hot-swapped calls to the Object implementations by method signature hash.
    public static Object access$super(GoodsOrderActivity$1 target, String signature, Object... args) {
        try {
            Object result;
            // The signature's hashCode selects the case. Void Object methods yield null, while
            // hashCode and equals results are boxed into Integer and Boolean. For the two-argument
            // wait, args[0] is read as a long timeout and args[1] as an int nanos, so any Number
            // subclass is accepted.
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
                    // A hash with no case raises InstantReloadException naming the signature, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/GoodsOrderActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from wait, finalize or clone leave unwrapped through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the cast passes any Throwable out
        // unchanged. The declared return type only lets callers write throw rethrow$(...); no
        // value is ever returned.
        throw (T) thrown;
    }

    /**
     * Each super$ method is a private bridge to Object's own implementation, so access$super can
     * call it by name.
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
