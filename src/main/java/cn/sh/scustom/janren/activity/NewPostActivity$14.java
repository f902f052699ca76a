/*
 * Confirm-button handler for an AlertTraffic dialog. A click dismisses the captured alert and then
 * passes the captured Intent to the enclosing activity through access$3200. All three references
 * are fixed at construction, so the intent used is the one given when the listener was created,
 * not one built at click time. When the static $change hook is set, the constructor and onClick
 * are routed through it, and access$super gives that code the Object methods by name.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.view.View;

import cn.sh.scustom.janren.view.AlertTraffic;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Holds the activity, the dialog and the intent, and never reassigns them.
 */
public class NewPostActivity$14
        implements View.OnClickListener
{
    // Instant Run hook: when set, calls are handed to the hot-swapped implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * Passed to access$3200 as its first argument together with the intent.
     */
    public final NewPostActivity this$0;
    /**
     * Must not be null, since onClick dismisses it without a check.
     */
    public final AlertTraffic val$alert;
    /**
     * Handed on to the activity as it is; this class never reads or changes it.
     */
    public final Intent val$in;

    /**
     * Fields are set before the hook runs. With a hook, init$args may replace args[1] to args[3],
     * and the replaced values are passed to init$body with this.
     */
    public NewPostActivity$14(NewPostActivity activity, AlertTraffic alertTraffic, Intent intent) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        this.val$alert = alertTraffic;
        this.val$in = intent;
        NewPostActivity dispatchedActivity = activity;
        AlertTraffic dispatchedAlert = alertTraffic;
        Intent dispatchedIntent = intent;
        if (change != null)
        {
            Object[] args = new Object[4];
            args[0] = args;
            args[1] = activity;
            args[2] = alertTraffic;
            args[3] = intent;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/NewPostActivity;Lcn/sh/scustom/janren/view/AlertTraffic;Landroid/content/Intent;)Ljava/lang/Object;", args);
            dispatchedActivity = (NewPostActivity) args[1];
            dispatchedAlert = (AlertTraffic) args[2];
            dispatchedIntent = (Intent) args[3];
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/NewPostActivity$14;Lcn/sh/scustom/janren/activity/NewPostActivity;Lcn/sh/scustom/janren/view/AlertTraffic;Landroid/content/Intent;)V",
                    new Object[]{this, dispatchedActivity, dispatchedAlert, dispatchedIntent});
        }
    }

    @Override
    public void onClick(View view)
    {
        // The volatile hook is read once, so a click takes only one of the two paths.
        IncrementalChange change = $change;
        if (change != null)
        {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = view;
            change._access$dispatch("onClick.(Landroid/view/View;)V", args);
        }
        else {
            // The dialog is dismissed before the intent is handed over, so it is already closed
            // when access$3200 runs.
            this.val$alert.dismiss();
            NewPostActivity.access$3200(this.this$0, this.val$in);
        }
    }

    // Instant Run entry point for calling superclass methods from swapped code.
    public static Object access$super(NewPostActivity$14 receiver, String methodName, Object... args) {
        try {
            Object result;
            // Dispatch among the eleven Object methods is by the hash of the requested name.
            // Primitive results are boxed because the return type is Object.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = receiver.super$toString();
                    break;
                case -1600833221:
                    receiver.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    receiver.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    receiver.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    receiver.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    receiver.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = receiver.super$getClass();
                    break;
                case 244142972:
                    receiver.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = receiver.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = receiver.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = receiver.super$clone();
                    break;
                // An unknown name raises InstantReloadException carrying the name, its hash and
                // this class's path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/activity/NewPostActivity$14"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased unchecked cast lets checked throwables pass through access$super without
        // being declared.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long millis, int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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
