/*
 * Listens for a dialog in ComplateActivity being dismissed. onDismiss does nothing of its own; it
 * only hands the call, with the dialog, to the shared static $change when that is set. The
 * constructor keeps the activity in this$0. access$super and the super$ helpers give that dispatch
 * access to Object's methods.
 */
package cn.sh.scustom.janren.activity;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ComplateActivity$4 implements DialogInterface.OnDismissListener {
    /**
     * One static value covers every instance. It is volatile, so a value written on another thread
     * is seen by the next dismissal.
     */
    transient public static volatile IncrementalChange $change;

    public ComplateActivity$4(final ComplateActivity activity) {
        // Set before the check, so the field holds the activity on both paths.
        this.this$0 = activity;
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ComplateActivity$4;Lcn/sh/scustom/janren/activity/ComplateActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // With $change null, dismissing the dialog has no effect from this listener. Nothing
        // follows the dispatch, so no return is needed.
        if ($change != null) {
            $change._access$dispatch("onDismiss.(Landroid/content/DialogInterface;)V", new Object[]{this, dialog});
        }
    }

    // Runs a superclass method for Instant Run, picked by the hash of its descriptor.
    public static Object access$super(ComplateActivity$4 instance, String methodSignature, Object... args) {
        try {
            // The cases cover Object's methods only, because the class extends nothing but Object
            // and implements the listener interface. Each void case returns null.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1600833221:
                    // Both arguments of wait(long, int) arrive boxed and are unboxed through
                    // Number, so any Number subtype is accepted.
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
                // An unknown descriptor raises an InstantReloadException with the descriptor, its
                // hash and this class name.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, methodSignature.hashCode(), "cn/sh/scustom/janren/activity/ComplateActivity$4"));
            }
        } catch (Throwable throwable) {
            // Whatever the helper throws, including InterruptedException from wait, leaves through
            // rethrow$ unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * Casts to T to throw checked exceptions without declaring them; it never returns, and the
     * return type only lets the caller write throw.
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
     * Not read by onDismiss; it is held for code reached through $change.
     */
    public final ComplateActivity this$0;
}
