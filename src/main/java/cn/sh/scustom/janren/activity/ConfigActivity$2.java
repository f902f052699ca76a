/*
 * Handles a click by creating a new PopupUrl each time, using the context from the activity
 * accessor, and showing it. Every method first reads the Instant Run field $change and, when it is
 * set, forwards the call to patched code and returns without running its own body. The second
 * constructor and access$super are entry points for that patched code: they select a constructor
 * body or a superclass method by the hash of a signature string, and private super$ helpers carry
 * out the superclass calls.
 */
package cn.sh.scustom.janren.activity;

import android.view.Gravity;
import android.view.View;

import cn.sh.scustom.janren.popup.PopupUrl;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click handler that opens the URL popup anchored to the clicked view.
 */
public class ConfigActivity$2 implements View.OnClickListener {
    // Set by Instant Run to redirect calls to a patched version of this class.
    public static transient volatile IncrementalChange $change;
    /**
     * Outer activity, assigned once in either constructor; onClick reads it only to get the
     * popup's context.
     */
    public final ConfigActivity this$0;

    public ConfigActivity$2(ConfigActivity configActivity) {
        this$0 = configActivity;
        // The volatile field is copied into a local once, so the null check and the dispatch use
        // the same value.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Slot 0 holds the array itself and slot 1 the activity; the activity is read back
            // from slot 1 after the call, so whatever the dispatcher leaves there is what
            // init$body receives.
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = configActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/ConfigActivity;)Ljava/lang/Object;", initArgs);
            ConfigActivity patchedActivity = (ConfigActivity) initArgs[1];
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ConfigActivity$2;Lcn/sh/scustom/janren/activity/ConfigActivity;)V", new Object[]{this, patchedActivity});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        // With a patch installed, the patched onClick runs and this body is skipped entirely.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Offsets 0,0 with no gravity place the popup at the origin of the view's window, not next
        // to the view itself. The popup is built with the context returned by the activity
        // accessor.
        new PopupUrl(ConfigActivity.access$000(this$0)).showAtLocation(view, Gravity.NO_GRAVITY, 0, 0);
    }

    // Used by Instant Run to pick a constructor by the hash of its signature.
    ConfigActivity$2(Object[] args, InstantReloadException reloadException) {
        String signature = (String) args[0];
        // Only two signature hashes are accepted, and one of them leaves this$0 null.
        switch (signature.hashCode()) {
            case -1185517340:
                this$0 = (ConfigActivity) args[1];
                break;
            case -1968665286:
                this$0 = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/ConfigActivity$2"}));
        }
    }

    // Lets patched code call superclass methods by the hash of their signature.
    public static Object access$super(ConfigActivity$2 instance, String signature, Object... args) {
        try {
            Object result;
            // Void methods yield null, and primitive results are boxed, for example hashCode comes
            // back as an Integer.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Numeric arguments arrive boxed and are unboxed through Number, so any Number
                    // subtype is accepted.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // An unmatched hash throws InstantReloadException naming the signature, its hash
                // and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/ConfigActivity$2"}));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions from wait, finalize or clone leave unchanged, not wrapped in
            // another exception.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred at the call site, so the cast is unchecked and the original throwable
        // propagates as is; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * A super call can only be written inside the class, so these helpers let access$super reach
     * Object's implementations.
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

    /**
     * Object.clone throws CloneNotSupportedException here, because this class implements only
     * View.OnClickListener and not Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
