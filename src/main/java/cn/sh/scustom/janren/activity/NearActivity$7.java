/*
 * Handles a click on NearActivity in two steps: it dismisses the object from access$200 and then
 * sets the view from access$100 to GONE. Every method first checks the static $change. When a
 * patch is installed, the method forwards the call to it and returns without running its own body.
 * The constructor taking an Object array and access$super are entry points for the Instant Run
 * runtime, chosen by the hash of a signature string, and both throw InstantReloadException for a
 * hash they do not know.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NearActivity$7 implements View.OnClickListener {
    /**
     * Each method reads this once into a local, so a single call acts on one consistent value even
     * if the field is swapped mid-call.
     */
    public static transient volatile IncrementalChange $change;
    
    /**
     * The activity whose access$ helpers the click goes through; final, so it is fixed at
     * construction.
     */
    public final NearActivity this$0;
    
    
    public NearActivity$7(NearActivity activity) {
        IncrementalChange change = $change;
        this$0 = activity;
        NearActivity dispatchedActivity;
        // The two dispatches run in order: init$args first, then init$body with this and whatever
        // activity the patch left in args[1].
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/NearActivity;)Ljava/lang/Object;", args);
            dispatchedActivity = (NearActivity) args[1];
        } else {
            dispatchedActivity = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/NearActivity$7;Lcn/sh/scustom/janren/activity/NearActivity;)V", new Object[]{this, dispatchedActivity});
        }
    }
    
    /**
     * Dismiss is called before the view is hidden, the reverse of the order in NearActivity$6.
     */
    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch gets this and the clicked view; the return keeps the dismiss and hide from
            // also running.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        NearActivity.access$200(this$0).dismiss();
        // The view no longer takes layout space.
        NearActivity.access$100(this$0).setVisibility(View.GONE);
    }
    
    // Constructor picked by the Instant Run runtime from the signature in args[0].
    NearActivity$7(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        // One accepted hash sets this$0 from args[1]; the other leaves it null.
        switch (signature.hashCode()) {
            case -1990057879:
                this$0 = (NearActivity) args[1];
                break;
            case -1968665286:
                this$0 = null;
                break;
            default:
                // The message carries the signature, its hash and this class's path, so a failed
                // reload can be traced.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/NearActivity$7"));
        }
    }
    
    // Gives hot-swapped code access to the Object super methods of this class.
    public static Object access$super(NearActivity$7 target, String name, Object... args) {
        try {
            Object result;
            // Dispatch is by name.hashCode(), so each case runs only the helper it names; the wait
            // overloads are told apart by their own hashes.
            switch (name.hashCode()) {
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
                    // Object.wait throws IllegalArgumentException for a negative timeout and
                    // IllegalMonitorStateException unless the caller holds this object's monitor.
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
                        // Boxed because the method returns Object.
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
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/NearActivity$7"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ never returns; writing throw here satisfies the language's flow rules while
            // the original throwable escapes unchanged.
            throw rethrow$(undeclared);
        }
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    /**
     * The super$ helpers exist because the static access$super cannot call super; each is a
     * one-line pass-through to Object.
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
