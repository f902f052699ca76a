/*
 * Starts RankCalActivity for a result when its view is clicked, launching from the
 * AddChannelActivity held in this$0 with request code 4. The constructor and onClick each take one
 * snapshot of the static $change; when it is non-null, work goes to _access$dispatch with a
 * signature string, and onClick skips the launch. The second constructor, access$super and the
 * super$ helpers serve that dispatched code by rebuilding the outer reference or calling this
 * instance's Object methods, chosen by the hash code of a name.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddChannelActivity$2 implements View.OnClickListener {
    // Set by Instant Run when a hot-swapped version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    /**
     * Activity that launches RankCalActivity; assigned first in the public constructor, before any
     * dispatch.
     */
    public final AddChannelActivity this$0;

    public AddChannelActivity$2(AddChannelActivity activity) {
        // A single read of the volatile field keeps both branches below consistent.
        IncrementalChange change = $change;
        this.this$0 = activity;
        AddChannelActivity target;
        if (change != null) {
            // When a swap is active, init$args may change slot 1, and whatever sits there
            // afterwards becomes the activity passed to init$body.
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
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/AddChannelActivity$2;Lcn/sh/scustom/janren/activity/AddChannelActivity;)V",
                    new Object[]{this, target});
        }
    }

    public void onClick(android.view.View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // Returning here skips the launch, so only the dispatched onClick acts.
            return;
        }
        // The Intent's context comes from access$000 on the outer activity; request code 4 is
        // handed back with the result to that activity's onActivityResult, where it marks this
        // launch.
        this.this$0.startActivityForResult(new Intent(AddChannelActivity.access$000(this.this$0), RankCalActivity.class), 4);
    }

    AddChannelActivity$2(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        // Chooses by the hash code of the name in args[0]; a hash not listed throws
        // InstantReloadException with the name, its hash and this class path.
        switch (name.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1401091228:
                // Only this hash keeps args[1] as the outer activity; the other listed case stores
                // null.
                this.this$0 = (AddChannelActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/AddChannelActivity$2"));
        }
    }

    // Lets a hot-swapped class reach the Object methods of this instance.
    public static Object access$super(AddChannelActivity$2 target, String name, Object... args) {
        try {
            Object result;
            // Arguments for wait are read through Number, so a boxed Integer 250 reaches wait as
            // 250L; hashCode and equals results are boxed, and void methods yield null.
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
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/AddChannelActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables alike pass through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T, inferred as RuntimeException, lets a checked exception escape undeclared; the
     * method never returns, and its RuntimeException type only makes throw rethrow$(...) compile.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ methods that follow each call Object's version, giving access$super a private
     * route to every method it can dispatch.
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
