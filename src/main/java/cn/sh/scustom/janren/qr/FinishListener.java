/*
 * Closes a given Activity when a dialog it listens to is clicked or cancelled: both callbacks
 * funnel into run(), which calls finish() on the activity stored at construction. Each method
 * first checks the static $change and, if a replacement is set, forwards the call with its
 * signature and arguments instead of running locally. The Object[] constructor, initDispatch and
 * access$super let that replacement construct instances and reach Object's methods through the
 * super$ helpers.
 */
package cn.sh.scustom.janren.qr;

import android.app.Activity;
import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class FinishListener implements DialogInterface.OnClickListener, DialogInterface.OnCancelListener {
    /**
     * Static and volatile, so one assignment redirects every instance's next call on any thread;
     * null means the local code runs.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned only in initBody's local branch; on the dispatched path, the replacement's body
     * decides what it holds.
     */
    private Activity activityToFinish;

    public FinishListener(Activity activityToFinish) {
        initBody(activityToFinish);
    }

    private void initBody(Activity activityToFinish) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 is the array itself and slot 1 the activity, so the dispatcher can rewrite
            // the arguments in place.
            args[0] = args;
            args[1] = activityToFinish;
            Object[] constructorArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/app/Activity;)Ljava/lang/Object;", args);
            // The activity is read back from slot 1 after dispatch, so a replacement can
            // substitute a different Activity for the rest of construction.
            activityToFinish = (Activity) args[1];
            initDispatch(constructorArgs, null);
        }
        if (change != null) {
            // When a replacement is present, the field is left for its body to set, and the local
            // assignment below is skipped.
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/qr/FinishListener;Landroid/app/Activity;)V", new Object[]{this, activityToFinish});
        } else {
            this.activityToFinish = activityToFinish;
        }
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public void onCancel(DialogInterface dialogInterface) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCancel.(Landroid/content/DialogInterface;)V", new Object[]{this, dialogInterface});
        } else {
            // Cancel and click end the same way, so any dismissal of the dialog closes the
            // activity.
            run();
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int i) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int button index is boxed to fit in the Object[] argument list.
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, new Integer(i)});
        } else {
            // The button index is ignored: a click on any button finishes the activity.
            run();
        }
    }

    private void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // There is no null check, so the listener relies on having been given a non-null
            // Activity.
            this.activityToFinish.finish();
        }
    }

    // Runs the constructor body named by the signature in the first argument
    private void initDispatch(Object[] constructorArgs, InstantReloadException iRException) {
        // The String in slot 0 is matched by its hashCode only; an unknown hash throws
        // InstantReloadException through rethrow$.
        switch (((String) constructorArgs[0]).hashCode()) {
            case -1968665286:
                // This signature builds the object without running initBody, so activityToFinish
                // stays unset.
                break;
            case 531499460:
                // Slot 1 supplies the activity for the regular body, so the caller must put an
                // Activity there.
                initBody((Activity) constructorArgs[1]);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", (String) constructorArgs[0], Integer.valueOf(((String) constructorArgs[0]).hashCode()), "cn/sh/scustom/janren/qr/FinishListener")));
        }
    }

    /**
     * The InstantReloadException argument exists only to make this signature distinct; it is
     * passed on but never read.
     */
    FinishListener(Object[] constructorArgs, InstantReloadException iRException) {
        initDispatch(constructorArgs, iRException);
    }

    // Lets a swapped-in implementation reach the superclass methods
    public static Object access$super(FinishListener instance, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Timeout and nanos come boxed and are unboxed through Number, so any numeric
                    // wrapper is accepted.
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
                case 1403628309:
                    // Boxing the int keeps a single Object result for every case.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/qr/FinishListener"));
            }
            // Void methods report null, so a caller cannot tell a void call from a null-returning
            // one by the result.
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions from the super calls, such as InterruptedException, leave here
            // undeclared, and the thrown type is not changed.
            throw rethrow$(throwable);
        }
    }

    // Throws the given throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // T is erased at run time, so the throwable passes through unchanged; the RuntimeException
        // return type only lets callers write "throw rethrow$(...)".
        throw (T) throwable;
    }

    /**
     * The super$ helpers make direct calls to Object's methods, which the static access$super
     * cannot do itself.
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
        // FinishListener does not implement Cloneable, so this call throws
        // CloneNotSupportedException.
        return super.clone();
    }
}
