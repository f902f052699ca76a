/*
 * Sends the activity back on a click: onClick only calls CountryChooseActivity's onBackPressed, so
 * the click acts like the back key. Before that, onClick and the constructor check the static
 * $change, and a non-null value set by an Instant Run patch takes over through _access$dispatch.
 * The second constructor, access$super and the super$ helpers let such a patch build this listener
 * and call Object's methods on it.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CountryChooseActivity$1 implements View.OnClickListener {
    /**
     * One patch reference shared by all instances. Because it is volatile, each call reads its
     * current value.
     */
    public static transient volatile IncrementalChange $change;
    public final CountryChooseActivity this$0;

    /**
     * Stores the activity first, then lets a patch see the arguments through init$args and run its
     * own body through init$body. Without a patch it only stores the activity.
     */
    public CountryChooseActivity$1(CountryChooseActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/CountryChooseActivity;)Ljava/lang/Object;", args);
            activity = (CountryChooseActivity) args[1];
        }
        if (change != null)
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/CountryChooseActivity$1;Lcn/sh/scustom/janren/activity/CountryChooseActivity;)V", new Object[]{this, activity});
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        // With a patch present, the click is handled there and onBackPressed is not called here.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Whatever the activity's back handling does, this click does the same.
        this.this$0.onBackPressed();
    }

    // Constructor used by Instant Run when a patch redirects construction
    CountryChooseActivity$1(Object[] args, InstantReloadException e) {
        // Chooses by the hash of the signature in args[0]. One case keeps this$0 null, one reads
        // the activity from args[1], and anything else throws.
        String signature = (String) args[0];
        CountryChooseActivity activity = null;
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -222217503:
                activity = (CountryChooseActivity) args[1];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/CountryChooseActivity$1")));
        }
        this.this$0 = activity;
    }

    // Lets Instant Run patches invoke Object's implementations on this instance
    public static Object access$super(CountryChooseActivity$1 target, String signature, Object... args) {
        // Calls the super$ helper whose signature hash matches, returning null for void methods
        // and boxed values for hashCode and equals.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, and reading them through Number accepts any numeric
                    // wrapper.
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
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/CountryChooseActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so checked exceptions escape without a throws clause.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Object.finalize has an empty body, so this call just returns.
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

    /**
     * Like every wait variant, this throws IllegalMonitorStateException unless the caller holds
     * this object's monitor.
     */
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
