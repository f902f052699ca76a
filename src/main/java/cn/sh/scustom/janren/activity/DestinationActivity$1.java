/*
 * Adapts login broadcasts to the enclosing DestinationActivity. The receiver calls these four
 * callbacks, and each one first checks the static $change hook and hands the call and its
 * arguments to a patch when one is installed. With no patch, a successful login and a "logout"
 * action each call a static accessor on the held activity, while the failure and register
 * callbacks have no effect. access$super and the super$ helpers let patched code run the Object
 * implementations of this instance.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;

import cn.sh.scustom.janren.broadcast.LoginBroadcastReceiver;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DestinationActivity$1 implements LoginBroadcastReceiver.ImpLoginBR {
    // Instant Run hook: when set, calls are routed to the patched implementation.
    public static transient volatile IncrementalChange $change;

    /**
     * Activity this callback acts on; it is assigned before the patch check, so it is already set
     * when any patched initializer runs.
     */
    public final DestinationActivity this$0;

    public DestinationActivity$1(DestinationActivity destinationActivity) {
        // The volatile hook is read once into a local, so the null check and the dispatch use the
        // same value even if $change is replaced meanwhile.
        IncrementalChange change = $change;
        this.this$0 = destinationActivity;
        if (change != null) {
            // Construction is patched in two dispatches: init$args receives an array whose slot 0
            // is the array itself and slot 1 the activity, and whatever is left in slot 1
            // afterwards is what init$body receives.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = destinationActivity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/DestinationActivity;)Ljava/lang/Object;", args);
            DestinationActivity dispatchedActivity = (DestinationActivity) args[1];
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/DestinationActivity$1;Lcn/sh/scustom/janren/activity/DestinationActivity;)V", new Object[] { this, dispatchedActivity });
        }
    }

    /**
     * Called by the login receiver on success; unpatched, it forwards to
     * DestinationActivity.access$000 with the held activity.
     */
    public void loginSuccess() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("loginSuccess.()V", new Object[] { this });
        } else {
            DestinationActivity.access$000(this.this$0);
        }
    }

    /**
     * Receives the failure message, but only a patch can act on it; with $change null the method
     * returns without doing anything.
     */
    public void loginFaild(String msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("loginFaild.(Ljava/lang/String;)V", new Object[] { this, msg });
        }
    }

    /**
     * Reachable only through a patch; unpatched, it returns immediately.
     */
    public void toRegister() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("toRegister.()V", new Object[] { this });
        }
    }

    /**
     * Gets every other broadcast the receiver passes on, as a raw Intent.
     */
    public void receiveAction(Intent intent) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("receiveAction.(Landroid/content/Intent;)V", new Object[] { this, intent });
        } else if ("logout".equals(intent.getAction())) {
            DestinationActivity.access$100(this.this$0);
        }
    }

    // Lets patched code reach the superclass implementations, selected by the hash of the method signature.
    public static Object access$super(DestinationActivity$1 target, String signature, Object... args) {
        try {
            Object result;
            // Dispatch is keyed on String.hashCode of the signature; a hash that matches no case
            // ends in InstantReloadException naming the signature, its hash and this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed; casting to Number before unboxing accepts any
                    // numeric wrapper for the timeout and nanos.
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
                    // Primitive results are boxed so every branch can yield an Object; void calls
                    // yield null.
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/DestinationActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged rather than wrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * Throws its argument as is; the unchecked cast to T lets a checked exception escape without
     * being declared, and the RuntimeException return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version directly, which the static access$super
     * could not do on its own.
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
