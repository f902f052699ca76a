/*
 * Handles a click in HostelOrderStatusActivity by calling IntentUtil.go2Hostel. It passes the
 * value from access$300, the hId of the object returned by access$400, and a one-day window
 * starting at the current time. Each method first reads the static $change and, when it is set,
 * forwards the call by descriptor instead of running its own body. The constructor stores the
 * outer activity before any forwarding. access$super, the super$ wrappers and rethrow$ give
 * reloaded code access to Object's methods on this instance and pass their exceptions through
 * unchanged.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HostelOrderStatusActivity$4 implements View.OnClickListener {
    // Instant Run hook; when set, calls are dispatched to the reloaded code.
    public static transient volatile IncrementalChange $change;
    public final HostelOrderStatusActivity this$0;

    /**
     * Takes a single snapshot of $change, so both checks in the constructor agree even if the hook
     * changes meanwhile.
     */
    public HostelOrderStatusActivity$4(HostelOrderStatusActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        HostelOrderStatusActivity initActivity;
        if (change != null) {
            // The activity goes in slot 1 and is read back after init$args, so the hook can
            // replace the activity handed to init$body.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelOrderStatusActivity;)Ljava/lang/Object;", args);
            initActivity = (HostelOrderStatusActivity) args[1];
            // Rejects any constructor descriptor other than the two hashes listed in
            // checkInitArgs, aborting construction.
            checkInitArgs(initArgs);
        } else {
            initActivity = activity;
        }
        if (change != null) {
            // Runs only with a hook; the plain path has already done its work by setting this$0.
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelOrderStatusActivity$4;Lcn/sh/scustom/janren/activity/HostelOrderStatusActivity;)V", new Object[]{this, initActivity});
        }
    }

    /**
     * Without a hook, System.currentTimeMillis() is read twice. The end time is therefore
     * 86,400,000 ms (24 × 60 × 60 × 1000) after a moment at or slightly after the start. For
     * example, a start of 1,000,000 gives an end of at least 87,400,000. access$400 must return
     * non-null, or gethId throws NullPointerException.
     */
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // The receiver and view are passed so the reloaded body can reach this$0.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Stay from now until one day later.
            IntentUtil.go2Hostel(HostelOrderStatusActivity.access$300(this.this$0), HostelOrderStatusActivity.access$400(this.this$0).gethId(), System.currentTimeMillis(), System.currentTimeMillis() + 86400000L);
        }
    }

    // Accepts only the constructors the reloaded init$args may pick: Object's or this one.
    private static void checkInitArgs(Object[] initArgs) {
        // A missing or non-String descriptor fails here with NullPointerException or
        // ClassCastException before the switch is reached.
        String descriptor = (String) initArgs[0];
        switch (descriptor.hashCode()) {
            case -1968665286:
                break;
            case 1570293174:
                break;
            default:
                // The message carries the descriptor, its hash and this class's path. rethrow$
                // throws it without a throws clause.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        descriptor, Integer.valueOf(descriptor.hashCode()), "cn/sh/scustom/janren/activity/HostelOrderStatusActivity$4")));
        }
    }

    // Lets reloaded code call the Object methods of this instance by descriptor.
    public static Object access$super(HostelOrderStatusActivity$4 target, String name, Object... args) {
        try {
            Object result;
            // Selects a super$ wrapper by the hash of name only. wait's timeout and nanos are
            // unboxed from Number arguments.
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
                // hashCode and equals results are boxed so each branch yields an Object, while
                // void calls return null.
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
                            "cn/sh/scustom/janren/activity/HostelOrderStatusActivity$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Rethrows whatever was caught, including InterruptedException from wait, without
            // wrapping it.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is erased, so the throwable leaves unchanged. The RuntimeException
        // return type exists only so callers can write throw.
        throw (T) thrown;
    }

    /**
     * The private wrappers call Object's own versions through super, one per name that
     * access$super handles.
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
