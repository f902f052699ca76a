/*
 * Receives login callbacks on behalf of HostelOrderActivity. A failed login toasts the error text
 * it is given, and a successful one calls HostelOrderActivity.access$000 on the outer activity.
 * receiveAction and toRegister do nothing locally. The only instance state is the outer activity
 * reference set at construction. Every method first reads the shared static $change hook, and when
 * it is set, the call is forwarded to it by signature string. access$super lets that hook reach
 * Object's own methods through the private super$ helpers.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.broadcast.LoginBroadcastReceiver;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HostelOrderActivity$2 implements LoginBroadcastReceiver.ImpLoginBR {
    /**
     * Static hook shared by every instance. It is volatile, so each call sees the latest value set
     * from any thread. While it is null, each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Outer activity, passed to the HostelOrderActivity.access$ methods by the login callbacks.
     */
    public final HostelOrderActivity this$0;

    public HostelOrderActivity$2(HostelOrderActivity hostelOrderActivity) {
        IncrementalChange incrementalChange = $change;
        // Stored before the hook is read, so the field is set whether or not the hook takes part
        // in initialization.
        this.this$0 = hostelOrderActivity;
        HostelOrderActivity hostelOrderActivity2 = hostelOrderActivity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = hostelOrderActivity;
            // init$args receives the array with the activity at index 1.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelOrderActivity;)Ljava/lang/Object;", args);
            // The dispatched initializer may replace the arguments in place.
            hostelOrderActivity2 = (HostelOrderActivity)args[1];
        }
        if (incrementalChange != null) {
            // init$body gets this object and the activity read back from args. The field keeps the
            // original argument.
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelOrderActivity$2;Lcn/sh/scustom/janren/activity/HostelOrderActivity;)V", new Object[]{this, hostelOrderActivity2});
            return;
        }
    }

    @Override
    public void loginFaild(String errorInfo) {
        IncrementalChange incrementalChange = $change;
        // With a hook set, the call is forwarded and the method returns before the local toast.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("loginFaild.(Ljava/lang/String;)V", new Object[]{this, errorInfo});
            return;
        }
        // errorInfo is handed to ToastUtil as received, with no check for null or empty text.
        ToastUtil.toastShow(HostelOrderActivity.access$100(this.this$0), errorInfo);
    }

    @Override
    public void loginSuccess() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("loginSuccess.()V", new Object[]{this});
            return;
        }
        // The only local response to a successful login is this single call on the outer activity.
        HostelOrderActivity.access$000(this.this$0);
    }

    @Override
    public void receiveAction(Intent intent) {
        IncrementalChange incrementalChange = $change;
        // No return follows the dispatch, but the local body is empty, so the outcome matches the
        // methods that do return.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("receiveAction.(Landroid/content/Intent;)V", new Object[]{this, intent});
        }
    }

    @Override
    public void toRegister() {
        IncrementalChange incrementalChange = $change;
        // toRegister has no local body; only a set hook does anything here.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("toRegister.()V", new Object[]{this});
            return;
        }
    }

    /**
     * Looks up signature by its String.hashCode and runs the matching super$ helper on target.
     * Boxed numbers are unboxed through Number. int and boolean results are boxed, and void calls
     * give null.
     */
    public static Object access$super(HostelOrderActivity$2 target, String signature, Object... args) {
        try {
            Object result;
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
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                // A hash with no matching case throws InstantReloadException naming the signature,
                // its hash and this class's path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/HostelOrderActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation through super, bypassing any override
     * declared in this class.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * The two wait arguments come from args[0] and args[1], unboxed in access$super.
     */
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

    /**
     * Any CloneNotSupportedException from Object.clone reaches the caller unchanged through
     * rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
