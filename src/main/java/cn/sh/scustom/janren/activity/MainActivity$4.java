/*
 * Click handler bound to one MainActivity: with no IncrementalChange installed, a click gives
 * IntentUtil.go2Login the value of MainActivity.access$600 and then calls dismiss() on the object
 * from access$500. The constructor and onClick check the static $change first and, when it is set,
 * forward to its _access$dispatch by signature string and skip their local body. access$super maps
 * a signature name to one of the private super$ helpers so the dispatcher can reach this
 * instance's Object methods.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Holds no state apart from the outer activity, so every click acts on the MainActivity given at
 * construction.
 */
public class MainActivity$4 implements View.OnClickListener {

    // Set by the Instant Run runtime to redirect calls to a patched implementation.
    public static transient volatile IncrementalChange $change;

    public final MainActivity this$0;

    public MainActivity$4(MainActivity mainActivity) {
        // Reading the volatile field once keeps both dispatch calls on the same IncrementalChange.
        IncrementalChange change = $change;
        this.this$0 = mainActivity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = mainActivity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/MainActivity;)Ljava/lang/Object;", args);
            // init$args may replace the activity in args[1]; that value goes to init$body, while
            // this$0 keeps the one assigned above.
            mainActivity = (MainActivity) args[1];
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/MainActivity$4;Lcn/sh/scustom/janren/activity/MainActivity;)V", new Object[]{this, mainActivity});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The login call comes first; an exception from go2Login leaves the dismiss below
        // unexecuted.
        IntentUtil.go2Login(MainActivity.access$600(this.this$0));
        MainActivity.access$500(this.this$0).dismiss();
    }

    // Lets patched code reach the Object methods of this instance by signature.
    public static Object access$super(MainActivity$4 instance, String name, Object... args) {
        try {
            Object result;
            // Matching is by hash only, so a different name with one of these hashes would run
            // that case.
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
                    // Boxing lets primitive results share the Object return type.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // This exception is itself caught below and rethrown as-is.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/MainActivity$4"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to an erased T rethrows any throwable, checked ones included, without
     * wrapping or declaring it.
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

    /**
     * Calls Object.finalize directly; its Throwable is declared here and surfaces through the
     * catch in access$super.
     */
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
     * Since the class is not Cloneable, Object.clone throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
