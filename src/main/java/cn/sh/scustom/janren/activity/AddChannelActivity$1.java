/*
 * Closes an AddChannelActivity on click by calling finish() on the outer activity kept in this$0.
 * The constructor and onClick copy the static $change into a local; if it is non-null they hand
 * their work to _access$dispatch with a signature string, and onClick then skips its own body. The
 * second constructor, access$super and the super$ methods let that dispatched code rebuild the
 * outer reference and reach this instance's Object methods by the hash code of a name.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddChannelActivity$1 implements View.OnClickListener {
    // Set by Instant Run when a hot-swapped version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    /**
     * Outer activity the click acts on; the public constructor assigns it before any dispatch
     * happens.
     */
    public final AddChannelActivity this$0;

    public AddChannelActivity$1(AddChannelActivity activity) {
        // One read of the volatile field keeps both checks below on the same value.
        IncrementalChange change = $change;
        this.this$0 = activity;
        AddChannelActivity target;
        if (change != null) {
            // With a swap active, slot 1 is read back after init$args, so the dispatched code
            // picks the activity that init$body receives.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/AddChannelActivity;)Ljava/lang/Object;",
                    args);
            target = (AddChannelActivity) args[1];
        } else {
            target = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/AddChannelActivity$1;Lcn/sh/scustom/janren/activity/AddChannelActivity;)V",
                    new Object[]{this, target});
        }
    }

    public void onClick(android.view.View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // Returning here means finish() is not called; only the dispatched onClick runs.
            return;
        }
        // Ends the activity; no result or extras are set first.
        this.this$0.finish();
    }

    AddChannelActivity$1(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        // The hash code of the name in args[0] picks the case; an unlisted hash throws
        // InstantReloadException naming the string, its hash and this class path.
        switch (name.hashCode()) {
            case -2094483933:
                // Only this case keeps args[1] as the outer activity; the other listed hash leaves
                // this$0 null.
                this.this$0 = (AddChannelActivity) args[1];
                break;
            case -1968665286:
                this.this$0 = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/AddChannelActivity$1"));
        }
    }

    // Lets a hot-swapped class reach the Object methods of this instance.
    public static Object access$super(AddChannelActivity$1 target, String name, Object... args) {
        try {
            Object result;
            // Numeric arguments are read through Number, so an Integer 500 in args[0] reaches wait
            // as 500L; int and boolean results are boxed, and void methods return null.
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
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/AddChannelActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves through rethrow$ without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so checked exceptions such as
     * InterruptedException escape without a throws clause; the method always throws, and its
     * return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method forwards to Object's implementation, giving access$super one private
     * entry per method it can dispatch.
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
