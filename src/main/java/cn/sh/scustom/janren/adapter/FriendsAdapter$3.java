/*
 * Click listener that flips a stored true/false flag for one list position, reached through the
 * static FriendsAdapter.getIsSelected(). The adapter and position are captured in final fields at
 * construction. A non-null static $change receives construction and clicks instead, and
 * access$super with the super$ wrappers exposes Object's methods to it, while rethrow$ lets
 * checked exceptions out undeclared.
 */
package cn.sh.scustom.janren.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FriendsAdapter$3 implements View.OnClickListener {
    /**
     * Shared by every instance; null means the constructor and onClick bodies here run.
     */
    public static transient volatile IncrementalChange $change;
    public final FriendsAdapter this$0;
    public final int val$position;

    public FriendsAdapter$3(FriendsAdapter adapter, int position) {
        // Held in a local so both tests below see the same value.
        IncrementalChange change = $change;
        this.this$0 = adapter;
        // val$position is set before dispatch, so a position rewritten through init$args changes
        // only the local passed to init$body.
        this.val$position = position;
        FriendsAdapter dispatchedAdapter;
        // A hot-swapped implementation may rewrite the constructor arguments
        if (change != null) {
            Object[] args = new Object[3];
            // Index 0 holds the array itself; the int goes in boxed at index 2 and comes back
            // through Number, so any numeric box is accepted.
            args[0] = args;
            args[1] = adapter;
            args[2] = new Integer(position);
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/adapter/FriendsAdapter;I)Ljava/lang/Object;", args);
            dispatchedAdapter = (FriendsAdapter) args[1];
            position = ((Number) args[2]).intValue();
        } else {
            dispatchedAdapter = adapter;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/FriendsAdapter$3;Lcn/sh/scustom/janren/adapter/FriendsAdapter;I)V",
                    new Object[]{this, dispatchedAdapter, new Integer(position)});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a replacement present, the click goes to it and the flag is left alone.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Toggles the entry for this position: true becomes false, false becomes true. An
            // entry must already exist, since unboxing a missing one throws NullPointerException.
            // Only the stored flag changes; no view is updated here.
            if(((Boolean)FriendsAdapter.getIsSelected().get(this.val$position)).booleanValue()) {
                FriendsAdapter.getIsSelected().put(this.val$position, Boolean.valueOf(false));
            } else {
                FriendsAdapter.getIsSelected().put(this.val$position, Boolean.valueOf(true));
            }

        }
    }

    // Lets hot-swapped code call Object's methods on an instance of this class
    public static Object access$super(FriendsAdapter$3 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Matching is on the signature's hash only; numeric arguments are unboxed through
            // Number, so a timeout of 10 may come in as an Integer.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Void targets yield null; int and boolean results below are boxed to fit
                    // result.
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown signature throws InstantReloadException with the signature, its
                    // hash and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/adapter/FriendsAdapter$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException where this is called, so the unchecked cast rethrows
        // the original throwable without declaring it; callers write throw only to satisfy the
        // compiler.
        throw (T) thrown;
    }

    /**
     * Each wrapper invokes Object's version directly so access$super can reach it on an instance.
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
