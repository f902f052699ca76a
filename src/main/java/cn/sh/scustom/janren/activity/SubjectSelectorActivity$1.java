/*
 * Handles a click by ending the owning SubjectSelectorActivity with result code 0, and carries
 * Instant Run hooks around that behaviour. Each entry point first reads the static $change. When a
 * patch is installed, the call goes to the patch's _access$dispatch with its arguments packed into
 * an Object array. Otherwise the normal body runs. The extra constructor and access$super let a
 * patch build instances and reach the superclass's Object methods through string signatures
 * matched by hash code.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SubjectSelectorActivity$1 implements View.OnClickListener {
    // Patch installed by the Instant Run runtime; null while the original code runs
    public static transient volatile IncrementalChange $change;
    /**
     * Outer activity captured at construction; onClick calls setResult and finish on it, so it
     * must be non-null for a normal click.
     */
    public final SubjectSelectorActivity this$0;

    public SubjectSelectorActivity$1(SubjectSelectorActivity activity) {
        // The volatile field is read once into a local, so both dispatch checks below use the same
        // patch even if $change is swapped meanwhile.
        IncrementalChange change = $change;
        // The final field is assigned before any patch code runs.
        this.this$0 = activity;
        SubjectSelectorActivity outer = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = outer;
            // The patch may replace args[1], and the value read back on the next line is what
            // init$body receives.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/SubjectSelectorActivity;)Ljava/lang/Object;", args);
            outer = (SubjectSelectorActivity) args[1];
        }
        if (change != null) {
            // Second step of a patched constructor: the patch runs its own body with this instance
            // and the possibly replaced activity.
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/SubjectSelectorActivity$1;Lcn/sh/scustom/janren/activity/SubjectSelectorActivity;)V", new Object[]{this, outer});
        }
    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // With a patch installed, the original body is skipped entirely.
            return;
        }
        // Result code 0 is Activity.RESULT_CANCELED, so the caller sees the selection as
        // cancelled; the result is set before finish so it is delivered with the closing activity.
        this.this$0.setResult(0);
        this.this$0.finish();
    }

    // Constructor entry used by a patch; the first element names the constructor to run
    SubjectSelectorActivity$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        SubjectSelectorActivity outer;
        // Switches on the hash code of the signature string. One recognised signature leaves the
        // outer reference null, and the other takes it from args[1]. Any other signature throws
        // InstantReloadException naming the signature, its hash and this class.
        switch (signature.hashCode()) {
            case -1968665286:
                outer = null;
                break;
            case 927834213:
                outer = (SubjectSelectorActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/SubjectSelectorActivity$1"));
        }
        this.this$0 = outer;
    }

    // Lets a patch call the superclass implementations of this class's methods
    public static Object access$super(SubjectSelectorActivity$1 target, String method, Object... args) {
        try {
            Object result;
            // Each case maps a method's hash to the matching super$ helper. Numeric arguments
            // arrive boxed and are unwrapped through Number. Void calls yield null, and int and
            // boolean results are boxed, so every path returns an Object.
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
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
                            method, Integer.valueOf(method.hashCode()), "cn/sh/scustom/janren/activity/SubjectSelectorActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, is passed on unchanged rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the original throwable is thrown as is;
        // the RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper forwards straight to the superclass implementation, giving access$super a
     * way to call it by name.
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
