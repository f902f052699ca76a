/*
 * Handles a click by passing two values from HostelOrderStatusActivity, read through access$500
 * and access$400, to IntentUtil.go2HostelCom. Each method first checks the static $change. When it
 * is non-null, the call is forwarded by descriptor and the local body does not run. The
 * constructor assigns this$0 before any forwarding, so a reloaded init$body sees it set.
 * access$super routes Object's methods through the private super$ wrappers, and rethrow$ lets
 * their exceptions leave unchanged.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HostelOrderStatusActivity$6 implements View.OnClickListener {
    // Instant Run hook; when set, calls are dispatched to the reloaded code.
    public static transient volatile IncrementalChange $change;
    public final HostelOrderStatusActivity this$0;

    /**
     * $change is read once, so both constructor checks use the same snapshot of the hook.
     */
    public HostelOrderStatusActivity$6(HostelOrderStatusActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        HostelOrderStatusActivity initActivity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            // Slot 1 holds the activity and is read back afterwards, so init$args may choose which
            // activity init$body receives.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelOrderStatusActivity;)Ljava/lang/Object;", args);
            initActivity = (HostelOrderStatusActivity) args[1];
            // Any descriptor whose hash is not accepted in checkInitArgs aborts construction.
            checkInitArgs(initArgs);
        } else {
            initActivity = activity;
        }
        if (change != null) {
            // Runs only when a hook is set; otherwise construction ends with the field assignment.
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelOrderStatusActivity$6;Lcn/sh/scustom/janren/activity/HostelOrderStatusActivity;)V", new Object[]{this, initActivity});
        }
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Unlike the go2Hostel listener, this passes the whole object from access$400 rather
            // than its hId. No field is read here, so a null value reaches go2HostelCom as is.
            IntentUtil.go2HostelCom(HostelOrderStatusActivity.access$500(this.this$0), HostelOrderStatusActivity.access$400(this.this$0));
        }
    }

    // Accepts only the constructors the reloaded init$args may pick: Object's or this one.
    private static void checkInitArgs(Object[] initArgs) {
        // slot 0 must be a non-null String. Otherwise ClassCastException or NullPointerException
        // is thrown before the switch.
        String descriptor = (String) initArgs[0];
        switch (descriptor.hashCode()) {
            // Only two hashes pass. -1968665286 is accepted by every listener's check, while the
            // other is specific to this class.
            case -2045401868:
                break;
            case -1968665286:
                break;
            default:
                // The message includes the descriptor, its hash and this class's path. rethrow$
                // throws it without a throws clause.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        descriptor, Integer.valueOf(descriptor.hashCode()), "cn/sh/scustom/janren/activity/HostelOrderStatusActivity$6")));
        }
    }

    // Lets reloaded code call the Object methods of this instance by descriptor.
    public static Object access$super(HostelOrderStatusActivity$6 target, String name, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of name only. wait's timeout and nanos come from boxed Number
            // arguments.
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
                // hashCode and equals results are boxed, and void calls give null, so every branch
                // ends with an Object.
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "cn/sh/scustom/janren/activity/HostelOrderStatusActivity$6"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Rethrows any caught throwable unchanged, including InterruptedException from wait.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast leaves the throwable as it is. The RuntimeException return type only
        // lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These private wrappers reach Object's implementations through super, one for each name
     * access$super accepts.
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
