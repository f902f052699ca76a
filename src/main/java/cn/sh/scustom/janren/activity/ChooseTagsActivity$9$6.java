/*
 * Finishes the activity reached through this$1.this$0 when a dialog is dismissed, with no launch
 * or broadcast before it. The constructor and onDismiss first read the static $change hook into a
 * local. A non-null hook receives the call, and the local body is skipped. access$super exposes
 * this instance's Object methods to that replacement by matching the hash of a method key to one
 * of the private super$ helpers.
 */
package cn.sh.scustom.janren.activity;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChooseTagsActivity$9$6 implements DialogInterface.OnDismissListener {
    /**
     * Shared by all instances and volatile; each use copies it to a local once, so a call acts on
     * one value throughout.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing ChooseTagsActivity$9; its this$0 is the activity that onDismiss finishes.
     */
    public final ChooseTagsActivity$9 this$1;

    public ChooseTagsActivity$9$6(ChooseTagsActivity$9 this$1) {
        // Assigned before the hook is consulted, so the field is filled on both constructor paths.
        this.this$1 = this$1;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$1;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/ChooseTagsActivity$9;)Ljava/lang/Object;", args);
            // Taken from args only after init$args returns, so the replacement's choice of outer
            // instance is what init$body gets.
            ChooseTagsActivity$9 bodyOuter = (ChooseTagsActivity$9) args[1];
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ChooseTagsActivity$9$6;Lcn/sh/scustom/janren/activity/ChooseTagsActivity$9;)V", new Object[]{this, bodyOuter});
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onDismiss.(Landroid/content/DialogInterface;)V", new Object[]{this, dialog});
            // Return after dispatch so the replacement fully replaces the finish call below.
            return;
        }
        // Only finish runs here, so no other screen is started and whatever is beneath this
        // activity is shown next.
        this.this$1.this$0.finish();
    }

    // Lets swapped-in code call the Object methods of this instance, keyed by the method's hash.
    public static Object access$super(ChooseTagsActivity$9$6 target, String methodKey, Object... args) {
        try {
            Object result;
            // Branches are chosen by hashCode only; a key with an unlisted hash falls to default.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Each argument is unboxed through Number, so an Integer or a Long works for
                    // either position.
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
                    // Boxed because the result is typed Object; for void methods the result stays
                    // null.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "cn/sh/scustom/janren/activity/ChooseTagsActivity$9$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or unchecked, is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Declared to return RuntimeException only so callers can write throw rethrow$(...); it
        // always throws instead.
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
        // The class implements DialogInterface.OnDismissListener but not Cloneable, so
        // Object.clone throws CloneNotSupportedException here.
        return super.clone();
    }
}
