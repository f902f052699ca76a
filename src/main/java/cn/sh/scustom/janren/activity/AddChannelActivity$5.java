/*
 * On click, passes the string "f" to the AddChannelActivity's access$102 and then sets a fixed
 * image resource on the view returned by its access$200. The constructor and onClick each take one
 * snapshot of the static $change; when it is non-null, work goes to _access$dispatch with a
 * signature string, and onClick skips both steps. The second constructor, access$super and the
 * super$ helpers let that dispatched code rebuild the outer reference or reach this instance's
 * Object methods, chosen by the hash code of a name.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddChannelActivity$5 implements View.OnClickListener {
    // Set by Instant Run when a hot-swapped version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    /**
     * Outer activity whose access$102 and image view the click uses; set before any dispatch.
     */
    public final AddChannelActivity this$0;

    public AddChannelActivity$5(AddChannelActivity activity) {
        // Reading the volatile field once keeps both checks below on the same value.
        IncrementalChange change = $change;
        this.this$0 = activity;
        AddChannelActivity target;
        if (change != null) {
            // With a swap active, whatever init$args leaves in slot 1 becomes the activity passed
            // to init$body.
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
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/AddChannelActivity$5;Lcn/sh/scustom/janren/activity/AddChannelActivity;)V",
                    new Object[]{this, target});
        }
    }

    public void onClick(android.view.View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // Returning here leaves the string and the image unchanged; only the dispatched
            // onClick acts.
            return;
        }
        // The string goes first and the image second, the same order as the "null" listener.
        AddChannelActivity.access$102(this.this$0, "f");
        AddChannelActivity.access$200(this.this$0).setImageResource(2130837813);
    }

    AddChannelActivity$5(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        // The hash code of the name in args[0] selects the case; any other hash throws
        // InstantReloadException with the name, its hash and this class path.
        switch (name.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 679086887:
                // Only this hash takes args[1] as the outer activity; the other listed case stores
                // null.
                this.this$0 = (AddChannelActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/AddChannelActivity$5"));
        }
    }

    // Lets a hot-swapped class reach the Object methods of this instance.
    public static Object access$super(AddChannelActivity$5 target, String name, Object... args) {
        try {
            Object result;
            // Numbers are unboxed through Number, so a Long 1000 in args[0] reaches wait as 1000L;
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
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/AddChannelActivity$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables both leave unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T, inferred as RuntimeException, lets checked exceptions such as
     * InterruptedException escape undeclared; the method never returns normally, and its return
     * type only makes throw rethrow$(...) compile.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls Object's version, giving access$super a private route for every
     * method name it matches.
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
