/*
 * Sends a click on NearGroupsActivity down the activity's back-press path by calling
 * onBackPressed. Like the NearActivity listeners, each method reads the static $change. When a
 * patch is present, the method forwards to it and returns; otherwise it runs its own body. The
 * Object-array constructor and access$super serve the Instant Run runtime: they choose their
 * action from a signature hash and throw InstantReloadException for an unknown one.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NearGroupsActivity$1 implements View.OnClickListener {
    /**
     * One value for all instances; each method copies it to a local before testing, so a swap
     * during a call does not split that call between old and new code.
     */
    public static transient volatile IncrementalChange $change;
    
    /**
     * The activity that onBackPressed is called on; final and set once in each constructor.
     */
    public final NearGroupsActivity this$0;
    
    
    public NearGroupsActivity$1(NearGroupsActivity activity) {
        IncrementalChange change = $change;
        this$0 = activity;
        NearGroupsActivity dispatchedActivity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            // The patch may replace the activity in args[1]; only init$body sees that replacement,
            // while this$0 keeps the original argument.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/NearGroupsActivity;)Ljava/lang/Object;", args);
            dispatchedActivity = (NearGroupsActivity) args[1];
        } else {
            dispatchedActivity = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/NearGroupsActivity$1;Lcn/sh/scustom/janren/activity/NearGroupsActivity;)V", new Object[]{this, dispatchedActivity});
        }
    }
    
    /**
     * Calling onBackPressed rather than finish means any override in the activity also applies to
     * this click, just as for the system back key.
     */
    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // Without this return the original back press would run after the patched one.
            return;
        }
        this$0.onBackPressed();
    }
    
    // Constructor picked by the Instant Run runtime from the signature in args[0].
    NearGroupsActivity$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        // The case order differs from the NearActivity listeners but has no effect: a switch on
        // the hash jumps straight to the matching case.
        switch (signature.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case -1695078941:
                this$0 = (NearGroupsActivity) args[1];
                break;
            default:
                // The thrown message names the signature, its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/NearGroupsActivity$1"));
        }
    }
    
    // Gives hot-swapped code access to the Object super methods of this class.
    public static Object access$super(NearGroupsActivity$1 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // A nanos value outside 0 to 999999 makes Object.wait throw
                    // IllegalArgumentException, which reaches the caller through rethrow$.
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
                    // Object.getClass is final, so this returns the same Class as a plain
                    // getClass() would.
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
                        // args[0] is passed as is, including null, for which Object.equals returns
                        // false.
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/NearGroupsActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The caught throwable is thrown again unwrapped; nothing is logged or translated.
            throw rethrow$(undeclared);
        }
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // An unchecked cast to an erased type variable, so the thrown object keeps its own class
        // and stack trace.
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
     * Object.clone throws CloneNotSupportedException here unless the runtime class implements
     * Cloneable, which this one does not.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
