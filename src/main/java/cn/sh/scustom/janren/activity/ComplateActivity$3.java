/*
 * A dialog click handler for ComplateActivity whose onClick does nothing unless the shared static
 * $change is set, in which case the click is handed to it. The constructor stores the activity and
 * follows the same dispatch rule. access$super routes descriptor hashes to the super$ helpers for
 * Object's methods.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.widget.MyDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ComplateActivity$3 implements MyDialog.DialogClick {
    /**
     * Static and volatile: one value governs every instance, and a write on another thread is seen
     * without locking.
     */
    transient public static volatile IncrementalChange $change;

    public ComplateActivity$3(final ComplateActivity activity) {
        // Assigned before the check, so this$0 is set on both paths.
        this.this$0 = activity;
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ComplateActivity$3;Lcn/sh/scustom/janren/activity/ComplateActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onClick() {
        // This dispatch is the whole body; with $change null, the click is a no-op.
        if ($change != null) {
            $change._access$dispatch("onClick.()V", new Object[]{this});
        }
    }

    // Runs a superclass method for Instant Run, picked by the hash of its descriptor.
    public static Object access$super(ComplateActivity$3 instance, String methodSignature, Object... args) {
        try {
            // The hashes are of the method descriptor string. Void helpers return null, and boxed
            // numbers are unboxed through Number before the call.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1166127280:
                    instance.super$notify();
                    return null;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    instance.super$notifyAll();
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 244142972:
                    instance.super$wait();
                    return null;
                case 1403628309:
                    return instance.super$hashCode();
                case 1814730534:
                    return instance.super$equals(args[0]);
                case 2025021518:
                    return instance.super$clone();
                // An unmatched descriptor raises an InstantReloadException carrying the
                // descriptor, its hash and this class name.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, methodSignature.hashCode(), "cn/sh/scustom/janren/activity/ComplateActivity$3"));
            }
        } catch (Throwable throwable) {
            // Any throwable from a helper, checked or not, is passed on unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions escape without a throws clause. The method
     * never returns; the RuntimeException return type only allows throw at the call site.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Held for code reached through $change; onClick itself never reads it.
     */
    public final ComplateActivity this$0;
}
