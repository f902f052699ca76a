/*
 * Reacts to a click on NearActivity in four steps, in this order: it hides the view from
 * access$100, passes "f" to access$402, dismisses the object from access$200 and calls iniList on
 * the object from access$500. Every method first reads the static $change. When it is set, the
 * call goes to that IncrementalChange and the method's own body is skipped. The Object-array
 * constructor and access$super let the Instant Run runtime create instances and reach Object's own
 * methods by signature, and both end in InstantReloadException for a signature they do not know.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NearActivity$6 implements View.OnClickListener {
    /**
     * Null means each method runs its own body; volatile, so a value set on another thread is seen
     * by the next call.
     */
    public static transient volatile IncrementalChange $change;
    
    public final NearActivity this$0;
    
    
    /**
     * With a patch, init$args may rewrite args[1], and the value read back goes to init$body
     * together with this, while this$0 keeps the activity passed in.
     */
    public NearActivity$6(NearActivity activity) {
        IncrementalChange change = $change;
        this$0 = activity;
        NearActivity dispatchedActivity;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 holds the array itself, giving the patch an array it can write into before
            // slot 1 is read back.
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/NearActivity;)Ljava/lang/Object;", args);
            dispatchedActivity = (NearActivity) args[1];
        } else {
            dispatchedActivity = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/NearActivity$6;Lcn/sh/scustom/janren/activity/NearActivity;)V", new Object[]{this, dispatchedActivity});
        }
    }
    
    /**
     * The view is hidden and "f" handed over before dismiss runs, and iniList comes last, so
     * anything reached from dismiss already sees both changes.
     */
    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // Skips the original steps so they never run twice when a patch is active.
            return;
        }
        // The view is removed from layout, not merely hidden.
        NearActivity.access$100(this$0).setVisibility(View.GONE);
        NearActivity.access$402(this$0, "f");
        NearActivity.access$200(this$0).dismiss();
        NearActivity.access$500(this$0).iniList();
    }
    
    // Constructor picked by the Instant Run runtime from the signature in args[0].
    NearActivity$6(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        // Only the hash is compared, never the string: one accepted hash binds args[1] as the
        // activity, the other leaves this$0 null.
        switch (signature.hashCode()) {
            case -1982298520:
                this$0 = (NearActivity) args[1];
                break;
            case -1968665286:
                this$0 = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/NearActivity$6"));
        }
    }
    
    // Gives hot-swapped code access to the Object super methods of this class.
    public static Object access$super(NearActivity$6 target, String name, Object... args) {
        try {
            Object result;
            // Void cases yield null and primitive results are boxed, e.g. a hashCode of 42 comes
            // back as Integer 42.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed and are unboxed through Number, so any numeric
                    // wrapper works; a non-number throws ClassCastException, which the catch
                    // rethrows.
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
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/NearActivity$6"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Lets checked exceptions such as InterruptedException leave this method, which
            // declares none, without being wrapped.
            throw rethrow$(undeclared);
        }
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as is; the
        // return type only lets callers write throw in front of the call.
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
    
    /**
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
