/*
 * Hides the view from NearActivity's access$100 whenever the PopupWindow it listens to is
 * dismissed. As in the sibling listeners, each method reads the static $change first. When a patch
 * is set, the method hands the call to it and returns without running its own body. The
 * Object-array constructor and access$super are selected by signature hash for the Instant Run
 * runtime, and rethrow$ lets access$super pass any throwable on unchanged.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import android.widget.PopupWindow;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NearActivity$8 implements PopupWindow.OnDismissListener {
    /**
     * Left null, the original bodies run; once set, every method delegates to it.
     */
    public static transient volatile IncrementalChange $change;
    
    /**
     * Set before any dispatch, so it holds the constructor argument even when a patch is
     * installed.
     */
    public final NearActivity this$0;
    
    
    public NearActivity$8(NearActivity activity) {
        IncrementalChange change = $change;
        this$0 = activity;
        NearActivity dispatchedActivity;
        if (change != null) {
            Object[] args = new Object[2];
            // Putting the array in its own first slot lets the patch write results back, and slot
            // 1 is read back right after.
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/NearActivity;)Ljava/lang/Object;", args);
            dispatchedActivity = (NearActivity) args[1];
        } else {
            dispatchedActivity = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/NearActivity$8;Lcn/sh/scustom/janren/activity/NearActivity;)V", new Object[]{this, dispatchedActivity});
        }
    }
    
    /**
     * A dismiss carries no argument, so the patch is passed only this.
     */
    @Override
    public void onDismiss() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onDismiss.()V", new Object[]{this});
            return;
        }
        // This runs on every dismiss, whatever caused it.
        NearActivity.access$100(this$0).setVisibility(View.GONE);
    }
    
    // Constructor picked by the Instant Run runtime from the signature in args[0].
    NearActivity$8(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        // Either accepted hash yields an instance; only one of them binds args[1], the other
        // stores null.
        switch (signature.hashCode()) {
            case -1997817238:
                this$0 = (NearActivity) args[1];
                break;
            case -1968665286:
                this$0 = null;
                break;
            default:
                // Throwing here is what keeps the final this$0 definitely assigned on every path
                // that returns.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/NearActivity$8"));
        }
    }
    
    // Gives hot-swapped code access to the Object super methods of this class.
    public static Object access$super(NearActivity$8 target, String name, Object... args) {
        try {
            Object result;
            // name.hashCode() picks the case; strings are not compared, so the switch relies on
            // each expected name having the hash listed.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Unboxing goes through Number, so an Integer or a Long argument both work for
                    // the long timeout.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    // Object.finalize does nothing by default and is declared to throw Throwable,
                    // which the catch below forwards.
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
                        // new Integer always makes a fresh box, so two results are never the same
                        // object even when equal.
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
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/NearActivity$8"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves through rethrow$ as the same object.
            throw rethrow$(undeclared);
        }
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is chosen at the call and erased, so the cast never fails and no RuntimeException is
        // ever actually returned.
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
    
    /**
     * Object.equals is identity, so only the same instance compares equal.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }
    
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
