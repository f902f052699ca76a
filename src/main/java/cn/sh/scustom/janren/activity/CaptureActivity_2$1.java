/*
 * Click listener that closes its owning capture activity. Each entry point first checks the static
 * patch hook. The constructor stores the activity in this$0; when $change is set, it hands the
 * hook the arguments and then the new instance. onClick sends the click to the hook when one is
 * set, and otherwise calls finish on the stored activity. access$super goes the other way, from a
 * patch back into this class: it maps a method key to one of the private super$ helpers, which run
 * the Object implementations this instance inherits.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CaptureActivity_2$1 implements View.OnClickListener {
    /**
     * Patch hook shared by every instance; while it is null the code shown here runs. It is
     * volatile so a hook set on one thread is seen on any other. Each method reads it once into a
     * local, so a single call cannot mix patched and unpatched steps.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Owning activity, assigned from the raw constructor argument before any hook runs.
     */
    public final CaptureActivity_2 this$0;

    public CaptureActivity_2$1(CaptureActivity_2 captureActivity_2) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = captureActivity_2;
        CaptureActivity_2 activity = captureActivity_2;
        if (incrementalChange != null) {
            // a patched version may replace the constructor arguments in place
            Object[] args = new Object[2];
            // Slot 0 holds the array itself, so the hook receives the container it may write back
            // into.
            args[0] = args;
            args[1] = captureActivity_2;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/CaptureActivity_2;)Ljava/lang/Object;", args);
            // Whatever the hook left in slot 1 is what init$body gets; this$0 keeps the original
            // argument.
            activity = (CaptureActivity_2) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/CaptureActivity_2$1;Lcn/sh/scustom/janren/activity/CaptureActivity_2;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // With no hook, any click ends the activity; the view argument is not read.
            this.this$0.finish();
        }
    }

    // lets a patched class call the superclass implementations of this instance
    public static Object access$super(CaptureActivity_2$1 instance, String method, Object... args) {
        try {
            Object result;
            // Cases are chosen by the key's hashCode alone. Arguments come out of the Object array
            // as Number and are unboxed with longValue or intValue, so any numeric box works.
            switch (method.hashCode()) {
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Primitive results are boxed because the method returns Object; void helpers
                    // yield null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // An unknown key fails, and the message carries the key, its hash and this class's
                // path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "cn/sh/scustom/janren/activity/CaptureActivity_2$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Anything thrown in the switch, including InterruptedException from wait or the
            // lookup failure above, leaves with its original type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is erased, so the cast has no effect at run time and the original Throwable is thrown
     * unchanged, checked or not. The RuntimeException return type only lets callers write throw
     * rethrow$(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Static access$super cannot write super, so each private super$ helper makes that call for
     * it.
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
