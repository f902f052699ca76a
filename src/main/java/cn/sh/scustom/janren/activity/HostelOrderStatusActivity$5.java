/*
 * Closes HostelOrderStatusActivity when the view it is attached to is clicked, by calling finish
 * on the outer activity. Every method first reads the static $change. When that is non-null, the
 * call is forwarded to the reloaded code by method descriptor and the local body is skipped. The
 * constructor sets this$0 before any forwarding, so reloaded init$body code sees it already
 * assigned. access$super dispatches Object's methods through private super$ wrappers, and rethrow$
 * lets their exceptions, checked or not, propagate without wrapping.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HostelOrderStatusActivity$5 implements View.OnClickListener {
    // Instant Run hook; when set, calls are dispatched to the reloaded code.
    public static transient volatile IncrementalChange $change;
    public final HostelOrderStatusActivity this$0;

    /**
     * The local copy of $change keeps both constructor checks consistent even if the static hook
     * changes between them.
     */
    public HostelOrderStatusActivity$5(HostelOrderStatusActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        HostelOrderStatusActivity initActivity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            // init$args may replace the activity in slot 1. That slot is read back and passed to
            // init$body.
            args[1] = activity;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelOrderStatusActivity;)Ljava/lang/Object;", args);
            initActivity = (HostelOrderStatusActivity) args[1];
            // Construction fails with InstantReloadException unless the returned descriptor's hash
            // is one of the two accepted in checkInitArgs.
            checkInitArgs(initArgs);
        } else {
            initActivity = activity;
        }
        if (change != null) {
            // Only reached with a hook; the plain path ends after assigning this$0.
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelOrderStatusActivity$5;Lcn/sh/scustom/janren/activity/HostelOrderStatusActivity;)V", new Object[]{this, initActivity});
        }
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // The view is forwarded with the receiver so the reloaded body can reach both this$0
            // and the click source.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // finish acts on the activity captured at construction, not on anything derived from
            // the clicked view v.
            this.this$0
            .finish();
        }
    }

    // Accepts only the constructors the reloaded init$args may pick: Object's or this one.
    private static void checkInitArgs(Object[] initArgs) {
        // slot 0 must be a non-null String. Otherwise the cast or hashCode throws before any case
        // is checked.
        String descriptor = (String) initArgs[0];
        switch (descriptor.hashCode()) {
            case -1968665286:
                break;
            case -237554347:
                break;
            default:
                // The message reports the descriptor, its hash and this class's path. rethrow$
                // raises it regardless of whether it is checked.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        descriptor, Integer.valueOf(descriptor.hashCode()), "cn/sh/scustom/janren/activity/HostelOrderStatusActivity$5")));
        }
    }

    // Lets reloaded code call the Object methods of this instance by descriptor.
    public static Object access$super(HostelOrderStatusActivity$5 target, String name, Object... args) {
        try {
            Object result;
            // The wrapper is picked by the hash of name alone. Boxed Number arguments supply
            // wait's timeout and nanos.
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
                // int and boolean results are boxed, and void calls give null, so one Object
                // return serves every case.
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
                            "cn/sh/scustom/janren/activity/HostelOrderStatusActivity$5"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable is rethrown unchanged, including InterruptedException from wait and
            // the InstantReloadException from the default case.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so no conversion happens. The declared return type
        // only lets callers use throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each private super$ wrapper calls Object's implementation through super, giving access$super
     * a direct target for each name.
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
