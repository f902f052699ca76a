/*
 * Opens MainActivity with the boolean extra "mainactivity_comefrom_rightway" set to true when a
 * dialog is dismissed, then finishes the activity reached through this$1.this$0. The constructor
 * and onDismiss both check the static $change hook first. When a replacement is installed, each
 * call is handed to it and the body shown here is skipped. access$super lets that replacement
 * reach this instance's Object methods through the private super$ helpers.
 */
package cn.sh.scustom.janren.activity;

import android.content.DialogInterface;
import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChooseTagsActivity$9$3 implements DialogInterface.OnDismissListener {
    /**
     * Static and volatile, so a replacement installed from any thread is seen by every instance at
     * its next constructor or onDismiss call; null means the bodies shown here run.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing ChooseTagsActivity$9 instance; onDismiss launches from its this$0 and then
     * finishes it.
     */
    public final ChooseTagsActivity$9 this$1;

    public ChooseTagsActivity$9$3(ChooseTagsActivity$9 this$1) {
        // Assigned before the hook check, so this$1 is set even when the replacement constructor
        // path runs.
        this.this$1 = this$1;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$1;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/ChooseTagsActivity$9;)Ljava/lang/Object;", args);
            // Read back after the init$args call, so whatever the replacement left in args[1] is
            // the outer instance init$body receives.
            ChooseTagsActivity$9 bodyOuter = (ChooseTagsActivity$9) args[1];
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ChooseTagsActivity$9$3;Lcn/sh/scustom/janren/activity/ChooseTagsActivity$9;)V", new Object[]{this, bodyOuter});
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onDismiss.(Landroid/content/DialogInterface;)V", new Object[]{this, dialog});
            return;
        }
        this.this$1.this$0.startActivity(new Intent(this.this$1.this$0, MainActivity.class).putExtra("mainactivity_comefrom_rightway", true));
        // Finishing after startActivity removes this screen, so backing out of MainActivity does
        // not return to it.
        this.this$1.this$0.finish();
    }

    // Lets swapped-in code call the Object methods of this instance, keyed by the method's hash.
    public static Object access$super(ChooseTagsActivity$9$3 target, String methodKey, Object... args) {
        try {
            Object result;
            // Only the key's hashCode picks the branch and the string itself is never compared, so
            // a key whose hash matches no case ends in default.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, and casting through Number accepts any numeric box;
                    // for example, an Integer 500 becomes the long timeout 500.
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
                    // The method returns Object, so primitive results are boxed, while the void
                    // calls above yield null.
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
                            methodKey, Integer.valueOf(methodKey.hashCode()), "cn/sh/scustom/janren/activity/ChooseTagsActivity$9$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable, including the InstantReloadException from default and checked ones
            // such as InterruptedException, leaves through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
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
