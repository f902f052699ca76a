/*
 * Handles login broadcast callbacks for an ActionDetailActivity. By default only a successful
 * login does anything: it hands the owning activity to ActionDetailActivity.access$000. The
 * failure, register and raw-intent callbacks have empty bodies. Every method first reads the
 * static $change field once; when it is non-null, the call goes to _access$dispatch with a
 * signature string and the arguments. loginSuccess and toRegister then return without running
 * their own body. access$super and the private super$ helpers let dispatched code reach Object's
 * own methods on an instance.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;

import cn.sh.scustom.janren.broadcast.LoginBroadcastReceiver;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActionDetailActivity$1 implements LoginBroadcastReceiver.ImpLoginBR {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Owning activity, set once in the constructor; the only outer call, in loginSuccess, goes
     * through it.
     */
    public final ActionDetailActivity this$0;


    public ActionDetailActivity$1(ActionDetailActivity this$0) {
        // $change is copied to a local once, so both dispatch checks below see the same value even
        // if the volatile field is reassigned in between.
        IncrementalChange incrementalChange =  ActionDetailActivity$1.$change;
        this.this$0 = this$0;
        ActionDetailActivity activity = this$0;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = this$0;
            // init$args receives the array and may replace objArr[1]. The activity read back from
            // slot 1 is what init$body gets, while the this$0 field keeps the argument passed in.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/ActionDetailActivity;)Ljava/lang/Object;", objArr);
            activity = (ActionDetailActivity) objArr[1];
        }
        String str = "init$body.(Lcn/sh/scustom/janren/activity/ActionDetailActivity$1;Lcn/sh/scustom/janren/activity/ActionDetailActivity;)V";
        if (incrementalChange != null) {
            incrementalChange._access$dispatch(str, new Object[]{this, activity});
        }
    }

    public void loginSuccess() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("loginSuccess.()V", new Object[]{this});
            return;
        }
        // With no replacement installed, a successful login is forwarded to the outer activity
        // through its static accessor.
        ActionDetailActivity.access$000(this.this$0);
    }

    /**
     * With $change null this does nothing, so a failed login and its message leave the activity
     * unchanged.
     */
    public void loginFaild(String message) {
        IncrementalChange incrementalChange =  ActionDetailActivity$1.$change;
        String str3 = "loginFaild.(Ljava/lang/String;)V";
        if (incrementalChange != null) {
            incrementalChange._access$dispatch(str3, new Object[]{this, message});
        }
    }

    /**
     * Empty unless a replacement is installed; the return after dispatch makes no difference
     * because nothing follows it.
     */
    public void toRegister() {

        IncrementalChange incrementalChange = $change;
        String str = "toRegister.()V";
        if (incrementalChange != null) {
            incrementalChange._access$dispatch(str, new Object[]{this});
            return;
        }
    }

    /**
     * Incoming intents are ignored unless a replacement is installed to handle them.
     */
    public void receiveAction(Intent intent) {

        IncrementalChange incrementalChange = $change;
        String str = "receiveAction.(Landroid/content/Intent;)V";
        if (incrementalChange != null) {
            incrementalChange._access$dispatch(str, new Object[]{this, intent});
        }
    }

    // Lets patched code invoke Object's methods on this instance
    public static Object access$super(ActionDetailActivity$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The hash of the signature string picks the case. Each case calls exactly one super$
            // helper, and helpers that return void give null as the result.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed as Number, so any numeric wrapper is accepted and
                    // narrowed to long and int before the call.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // The primitive result is boxed because access$super returns Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unmatched signature raises InstantReloadException, naming the signature,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/activity/ActionDetailActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable from a helper, checked or not, leaves through rethrow$ unwrapped.
            // rethrow$ never returns normally, so the throw keyword here only satisfies Java's
            // return rules.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the caught Throwable is rethrown as is, with no
        // checked-exception declaration needed on the caller.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly and skips any override. Their only
     * callers are the cases of access$super.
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

    /**
     * A CloneNotSupportedException raised here reaches the caller of access$super unchanged
     * through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
