/*
 * Sends a back press to the AboutActivity it holds when a view is clicked. Each entry point first
 * reads the static $change hook. If the hook is set, onClick hands its arguments to the hook's
 * _access$dispatch under a signature string and skips its own body. Construction also makes two
 * hook calls, init$args and init$body, around chooseConstructor, which picks an initialization
 * path from the signature string in args[0]. access$super lets the hook reach this object's
 * inherited Object methods by signature hash, and rethrow carries any failure out unchecked.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BackClickListener implements View.OnClickListener {
    /**
     * Each method copies this into a local once, so its null check and its dispatch call use the
     * same hook even if the field is reassigned meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned in initialize before any hook call, so onClick uses whatever activity the
     * constructor received.
     */
    public AboutActivity activity;

    public BackClickListener(AboutActivity activity) {
        initialize(activity);
    }

    /**
     * args[0] must be a String signature; the entries after it are the arguments for the chosen
     * path.
     */
    BackClickListener(Object[] args, InstantReloadException e) {
        chooseConstructor(args);
    }

    /**
     * Without a hook this only stores the activity; with one, the hook's init$args result goes to
     * chooseConstructor, then init$body runs with this and the activity.
     */
    private void initialize(AboutActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        AboutActivity bodyActivity;
        if (incrementalChange != null) {
            // The args array carries itself in slot 0 so the patched code can rewrite the arguments in place
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/AboutActivity;)Ljava/lang/Object;", args);
            // Read back after the call so any argument the hook rewrote in the shared array is
            // passed on to init$body.
            bodyActivity = (AboutActivity) args[1];
            chooseConstructor(initArgs);
        } else {
            bodyActivity = activity;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/AboutActivity$1;Lcn/sh/scustom/janren/activity/AboutActivity;)V", new Object[]{this, bodyActivity});
        }
    }

    // Runs the constructor named by the signature hash in args[0]
    private void chooseConstructor(Object[] args) {
        String signature = (String) args[0];
        // Only two hashes are accepted; the first does nothing and the second reruns initialize
        // with args[1]. Any other string ends in an InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -320855711:
                initialize((AboutActivity) args[1]);
                break;
            default:
                // rethrow lets the exception leave a method that declares no checked exceptions,
                // whatever its type.
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/AboutActivity$1")));
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // No null check, so a listener built with a null activity fails here.
        this.activity.onBackPressed();
    }

    /**
     * Numeric arguments are unboxed through Number, so args {500L, 0} reach wait(500, 0). int and
     * boolean results are boxed, and void calls return null.
     */
    public static Object access$super(BackClickListener target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.superToString();
                    break;
                case -1600833221:
                    target.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    target.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    target.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.superGetClass();
                    break;
                case 244142972:
                    target.superWait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = target.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/AboutActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws any Throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast changes nothing at run time; the RuntimeException return type lets
        // callers write throw rethrow(x) so that branch ends there.
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    /**
     * getClass is final, so this returns the runtime class, as getClass() would.
     */
    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    /**
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
