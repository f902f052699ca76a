/*
 * Click handler bound to one MainActivity whose only local action is calling dismiss() on the
 * object returned by MainActivity.access$500. The constructor and onClick each read the static
 * $change first and, when it is set, hand the call to its _access$dispatch under a signature
 * string instead of running the local body. access$super lets that dispatcher invoke this
 * instance's Object methods through private super$ helpers chosen by name hash.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$3 implements View.OnClickListener {

    // Set by the Instant Run runtime to redirect calls to a patched implementation.
    public static transient volatile IncrementalChange $change;

    /**
     * Set once in the constructor; onClick passes it to access$500 on every click.
     */
    public final MainActivity this$0;

    public MainActivity$3(MainActivity mainActivity) {
        IncrementalChange change = $change;
        // Assigned before the dispatch check, so it keeps the caller's argument even if init$args
        // rewrites args[1].
        this.this$0 = mainActivity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = mainActivity;
            // The handler receives the array whose slot 0 is the array itself and may leave a
            // different activity in slot 1 for init$body.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/MainActivity;)Ljava/lang/Object;", args);
            mainActivity = (MainActivity) args[1];
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/MainActivity$3;Lcn/sh/scustom/janren/activity/MainActivity;)V", new Object[]{this, mainActivity});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        // Forwarding and the local dismiss are exclusive branches, so one click never does both.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            MainActivity.access$500(this.this$0).dismiss();
        }
    }

    // Lets patched code reach the Object methods of this instance by signature.
    public static Object access$super(MainActivity$3 instance, String name, Object... args) {
        try {
            Object result;
            // Dispatch keys on name.hashCode() alone; each matched case calls one super$ helper
            // and returns its result, boxed for hashCode and equals, null for void calls.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unboxed through Number; a short or non-numeric args array
                    // throws, and the catch rethrows that unchanged.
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/MainActivity$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns normally, so this throw only satisfies the compiler; the
            // original throwable, checked or not, is what propagates.
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Like the other wait helpers, this needs the caller to hold this instance's monitor, or
     * Object.wait throws IllegalMonitorStateException.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
