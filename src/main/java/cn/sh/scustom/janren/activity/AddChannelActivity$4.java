/*
 * On click, sets a fixed image resource on the view returned by the AddChannelActivity's
 * access$200 and then passes the string "m" to its access$102. The constructor and onClick each
 * read the static $change once; when it is non-null, the call goes to _access$dispatch with a
 * signature string, and onClick skips both steps. The second constructor, access$super and the
 * super$ helpers let that dispatched code rebuild the outer reference or call this instance's
 * Object methods, picked by the hash code of a name.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddChannelActivity$4 implements View.OnClickListener {
    // Set by Instant Run when a hot-swapped version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    /**
     * Outer activity whose image view and access$102 the click uses; assigned before any dispatch.
     */
    public final AddChannelActivity this$0;

    public AddChannelActivity$4(AddChannelActivity activity) {
        // A single read of the volatile field keeps both branches below on one value.
        IncrementalChange change = $change;
        this.this$0 = activity;
        AddChannelActivity target;
        if (change != null) {
            // When a swap is active, slot 1 after init$args decides which activity init$body
            // receives.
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
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/AddChannelActivity$4;Lcn/sh/scustom/janren/activity/AddChannelActivity;)V",
                    new Object[]{this, target});
        }
    }

    public void onClick(android.view.View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // Returning here skips the image change and the string update; only the dispatched
            // onClick runs.
            return;
        }
        // Here the image is set before the string is passed, the reverse of the order in the
        // "null" listener.
        AddChannelActivity.access$200(this.this$0).setImageResource(2130837816);
        AddChannelActivity.access$102(this.this$0, "m");
    }

    AddChannelActivity$4(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        // Picks a case by the hash code of the name in args[0]; an unlisted hash throws
        // InstantReloadException naming the string, its hash and this class path.
        switch (name.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -14305818:
                // Only this hash stores args[1] as the outer activity; the other listed case
                // leaves it null.
                this.this$0 = (AddChannelActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/AddChannelActivity$4"));
        }
    }

    // Lets a hot-swapped class reach the Object methods of this instance.
    public static Object access$super(AddChannelActivity$4 target, String name, Object... args) {
        try {
            Object result;
            // wait arguments come through Number, so an Integer 20 in args[0] reaches wait as 20L;
            // int and boolean results are boxed, and void methods return null.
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
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/AddChannelActivity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Throwables of every kind pass out through rethrow$ without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred as RuntimeException, so checked exceptions escape without a throws clause; the
     * method always throws, and returning RuntimeException only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ methods each forward to Object's implementation, so access$super has one private
     * target per method name it matches.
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
