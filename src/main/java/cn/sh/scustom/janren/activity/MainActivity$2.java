/*
 * Click handler bound to one MainActivity: with no IncrementalChange installed, a click passes the
 * value of MainActivity.access$400 to IntentUtil.go2Login and then calls dismiss() on the object
 * from access$500. Each entry point first reads the static $change and, if it is set, forwards the
 * call to its _access$dispatch under a signature string instead of running the local body.
 * access$super exposes this instance's Object methods to that dispatcher.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$2 implements View.OnClickListener {

    // Set by the Instant Run runtime to redirect calls to a patched implementation.
    public static transient volatile IncrementalChange $change;

    public final MainActivity this$0;

    /**
     * Reads $change into a local once, so the whole constructor acts on one value even if the
     * volatile field changes during the call.
     */
    public MainActivity$2(MainActivity mainActivity) {
        IncrementalChange change = $change;
        this.this$0 = mainActivity;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 holds the array itself, so the init$args handler can write results back into
            // it.
            args[0] = args;
            args[1] = mainActivity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/MainActivity;)Ljava/lang/Object;", args);
            // this$0 was already set from the original argument, so only init$body sees a value
            // the handler may have placed in args[1].
            mainActivity = (MainActivity) args[1];
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/MainActivity$2;Lcn/sh/scustom/janren/activity/MainActivity;)V", new Object[]{this, mainActivity});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        // The early return keeps the local body from also running when a dispatcher is installed.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Login is started before the dismiss below; if go2Login throws, dismiss() is never
        // reached.
        IntentUtil.go2Login(MainActivity.access$400(this.this$0));
        MainActivity.access$500(this.this$0).dismiss();
    }

    // Lets patched code reach the Object methods of this instance by signature.
    public static Object access$super(MainActivity$2 instance, String name, Object... args) {
        try {
            Object result;
            // Only the name's hashCode is compared, not the string, so any name sharing one of
            // these hashes runs that case; void calls yield null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                    // Unknown names fail with the name, its hash and this class's path, and this
                    // exception passes through the catch unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/MainActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * With T erased the cast is unchecked, so any throwable, checked ones like
     * InterruptedException included, escapes as-is; callers write throw only to satisfy the
     * compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    /**
     * The class implements only View.OnClickListener, not Cloneable, so Object.clone throws
     * CloneNotSupportedException here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
