/*
 * Broadcasts an Intent with action "complate_registe" and finishes the activity reached through
 * this$1.this$0 when a dialog is cancelled. Both the constructor and onCancel consult the static
 * $change hook before doing their own work. If it is set, the call goes to the replacement and the
 * local body is skipped. access$super gives that replacement a way to invoke this instance's
 * Object methods, selected by the hash of a method key.
 */
package cn.sh.scustom.janren.activity;

import android.content.DialogInterface;
import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChooseTagsActivity$9$5 implements DialogInterface.OnCancelListener {
    /**
     * Null unless a replacement has been installed; volatile so a value set on another thread is
     * visible here without extra locking.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Holds the enclosing ChooseTagsActivity$9, whose this$0 onCancel uses to broadcast and then
     * finish.
     */
    public final ChooseTagsActivity$9 this$1;

    public ChooseTagsActivity$9$5(ChooseTagsActivity$9 this$1) {
        // Set first, so the outer reference exists whether or not the hook path below runs.
        this.this$1 = this$1;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$1;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/ChooseTagsActivity$9;)Ljava/lang/Object;", args);
            // Picks the outer instance back out of args after init$args, so a change made there
            // reaches init$body.
            ChooseTagsActivity$9 bodyOuter = (ChooseTagsActivity$9) args[1];
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ChooseTagsActivity$9$5;Lcn/sh/scustom/janren/activity/ChooseTagsActivity$9;)V", new Object[]{this, bodyOuter});
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCancel.(Landroid/content/DialogInterface;)V", new Object[]{this, dialog});
            // When the replacement handles the cancel, returning keeps the broadcast and finish
            // below from also running.
            return;
        }
        this.this$1.this$0.sendBroadcast(new Intent("complate_registe"));
        // Finish follows the broadcast, so the activity is still running when it sends the Intent.
        this.this$1.this$0.finish();
    }

    // Lets swapped-in code call the Object methods of this instance, keyed by the method's hash.
    public static Object access$super(ChooseTagsActivity$9$5 target, String methodKey, Object... args) {
        try {
            Object result;
            // Dispatch depends on methodKey.hashCode() alone; the key text is never checked
            // against the method it runs.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are unboxed through Number, so any numeric wrapper fits; for
                    // example, a Long 0 and an Integer 0 give wait(0, 0).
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
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // Boxed so the primitive fits the Object result; the void branches return null
                    // instead.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // Reached for any hash outside the listed cases and reports the key, its hash
                    // and the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "cn/sh/scustom/janren/activity/ChooseTagsActivity$9$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable, including this method's own InstantReloadException, is passed to
            // rethrow$ and thrown again as is.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T hides a checked exception from the compiler; this method never returns
        // normally.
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

    private Object super$clone() throws CloneNotSupportedException {
        // The class implements DialogInterface.OnCancelListener but not Cloneable, so Object.clone
        // throws CloneNotSupportedException here.
        return super.clone();
    }
}
