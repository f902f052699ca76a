/*
 * Click listener that switches the activity's two selectable views to the first option. When the
 * view from access$1400 is not yet selected and access$1500 returns an object, it calls
 * setChecks(0) on that object and moves the selected state from the access$1600 view to the
 * access$1400 view. Every method first reads the static $change, and when a patch is installed
 * there the call is handed to it through _access$dispatch instead of running the local body. The
 * other members rebuild construction and superclass calls under such a patch, and a requested name
 * that matches no case ends in an InstantReloadException.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class StoreDetailActivity$5 implements View.OnClickListener {
    /**
     * Static and volatile, so the patch installed for the class is shared by every instance and a
     * write is visible to all threads; null means the bodies below run as written.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Owning activity; all state that onClick reads or changes lives there and is reached through
     * its access$ methods.
     */
    public StoreDetailActivity this$0;

    /**
     * Delegates to initialize so the plain and patched paths share one body.
     */
    public StoreDetailActivity$5(StoreDetailActivity activity) {
        initialize(activity);
    }

    // Constructor body; an installed Instant Run patch may take over both its argument and its body.
    private void initialize(StoreDetailActivity activity) {
        IncrementalChange change = $change;
        // Set before the patch check, so the outer activity is stored even when a patch later
        // replaces the body.
        this.this$0 = activity;
        StoreDetailActivity bodyTarget;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] redirect = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/StoreDetailActivity;)Ljava/lang/Object;",
                    args);
            // Slot 1 is read back after the dispatch, so a patch that replaced the argument
            // decides which activity the body receives.
            bodyTarget = (StoreDetailActivity) args[1];
            redirectInit(redirect);
        } else {
            bodyTarget = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/StoreDetailActivity$5;Lcn/sh/scustom/janren/activity/StoreDetailActivity;)V",
                    new Object[]{this, bodyTarget});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        // A patch takes the whole click, and the local condition is then not evaluated.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (!StoreDetailActivity.access$1400(this.this$0).isSelected() && StoreDetailActivity.access$1500(this.this$0) != null) {
            // Example: with the access$1600 view selected, a tap calls setChecks(0), then selects
            // the access$1400 view and clears the access$1600 view.
            StoreDetailActivity.access$1500(this.this$0).setChecks(0);
            StoreDetailActivity.access$1400(this.this$0).setSelected(true);
            StoreDetailActivity.access$1600(this.this$0).setSelected(false);
        }
    }

    /**
     * Entry used with a ready argument array; it skips initialize's patch lookup and goes straight
     * to redirectInit.
     */
    StoreDetailActivity$5(Object[] args, InstantReloadException e) {
        redirectInit(args);
    }

    // Runs the constructor chosen by the patch: the plain Object one or this class's own.
    private void redirectInit(Object[] args) {
        String methodName = (String) args[0];
        // Names are matched by their hashCode alone; a hash with no case ends in the default
        // throw.
        switch (methodName.hashCode()) {
            case -1968665286:
                // Nothing to run beyond the implicit superclass constructor that has already
                // executed.
                break;
            case -139744749:
                initialize((StoreDetailActivity) args[1]);
                break;
            default:
                // The message carries the name, its hash and this class's path, so the failed
                // lookup can be identified.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/activity/StoreDetailActivity$5")));
        }
    }

    // Lets the Instant Run runtime call superclass methods of this listener.
    public static Object access$super(StoreDetailActivity$5 target, String methodName, Object... args) {
        try {
            Object result;
            // Each case matches one method-name hash and calls the private super$ bridge with the
            // same purpose; void calls yield null and primitive results are boxed.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed; casting to Number accepts any numeric wrapper for
                    // the timeout values.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/activity/StoreDetailActivity$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The generic throws clause lets a checked Throwable escape undeclared; T is erased, so the
     * cast is never checked, and the RuntimeException return type lets callers write throw
     * rethrow$(...) although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls Object's implementation directly, bypassing any override, so
     * patched code can still reach it.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
