/*
 * Handles the positive-button click of the dialog that LocalServiceVerifyActivity$4 shows after a
 * successful submission, and closes the activity reached through this$1.this$0. Every method first
 * reads the static $change. When it is set, the call goes to that IncrementalChange through
 * _access$dispatch with a signature string, and the local body is skipped. access$super and the
 * private super$ helpers let that replacement code call the Object implementations this class
 * inherits.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.widget.MyDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LocalServiceVerifyActivity$4$1 implements MyDialog.DialogClick {
    /**
     * Static, so one value serves all instances. While it is null, each method runs its own body.
     * Volatile makes a newly set replacement visible to other threads.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing response handler. onClick goes from it to its this$0 activity.
     */
    public final LocalServiceVerifyActivity$4 this$1;

    public LocalServiceVerifyActivity$4$1(LocalServiceVerifyActivity$4 outer) {
        // Read once into a local so both checks below see the same value even if $change is
        // replaced in between.
        IncrementalChange incrementalChange = $change;
        this.this$1 = outer;
        LocalServiceVerifyActivity$4 dispatchedOuter = outer;
        if (incrementalChange != null) {
            // Slot 1 carries the outer instance in and is read back after the init$args dispatch.
            // The replacement can therefore swap which outer object init$body receives.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = outer;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/LocalServiceVerifyActivity$4;)Ljava/lang/Object;", args);
            dispatchedOuter = (LocalServiceVerifyActivity$4) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/LocalServiceVerifyActivity$4$1;Lcn/sh/scustom/janren/activity/LocalServiceVerifyActivity$4;)V", new Object[]{this, dispatchedOuter});
        }
    }

    @Override
    public void onClick() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Returning here keeps the local finish() from running on top of the replacement's
            // body.
            incrementalChange._access$dispatch("onClick.()V", new Object[]{this});
            return;
        }
        // Closes the activity. The dialog's dismiss listener ends it the same way.
        this.this$1.this$0.finish();
    }

    // Lets hot-swapped code reach the superclass implementations by method signature.
    public static Object access$super(LocalServiceVerifyActivity$4$1 target, String signature, Object... args) {
        try {
            Object result;
            // Each case constant is the hashCode of one inherited method signature. An unmatched
            // signature falls to the default and raises InstantReloadException naming the
            // signature, its hash and this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so they are read through Number, which accepts any
                    // numeric wrapper.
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
                        // The int result is boxed because the dispatcher returns Object.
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "cn/sh/scustom/janren/activity/LocalServiceVerifyActivity$4$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally, so the original Throwable, checked or not, leaves
            // this method unchanged rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the argument is thrown as it is.
        throw (T) thrown;
    }

    /**
     * Private wrappers that call Object's implementations directly, skipping any override. Only
     * access$super uses them.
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
