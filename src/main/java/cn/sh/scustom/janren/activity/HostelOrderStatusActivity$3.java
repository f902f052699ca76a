/*
 * Logs slide events from a SlidingLayout on behalf of HostelOrderStatusActivity, using a value the
 * activity exposes through access$100 and access$200. Pointer changes are ignored. Every entry
 * point first reads the static $change. When that is non-null, the call is forwarded by method
 * descriptor and the local body is skipped. The constructor stores the outer activity before any
 * forwarding, so this$0 is already set when a reloaded init$body runs. access$super, the private
 * super$ wrappers and rethrow$ let reloaded code call Object's methods on this instance, with
 * their exceptions passing out unchanged.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.widget.SlidingLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HostelOrderStatusActivity$3 implements SlidingLayout.SlidingListener {
    // Instant Run hook; when set, calls are dispatched to the reloaded code.
    public static transient volatile IncrementalChange $change;
    public final HostelOrderStatusActivity this$0;

    /**
     * Reads $change once into a local, so both hook checks in the constructor see the same value
     * even if the static field is swapped in between.
     */
    public HostelOrderStatusActivity$3(HostelOrderStatusActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        HostelOrderStatusActivity initActivity;
        if (change != null) {
            // Slot 1 carries the activity into init$args and is read back afterwards, so the hook
            // may substitute the activity that init$body later receives.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelOrderStatusActivity;)Ljava/lang/Object;", args);
            initActivity = (HostelOrderStatusActivity) args[1];
            // The returned array must hold an accepted constructor descriptor in slot 0. Otherwise
            // checkInitArgs throws and construction is aborted.
            checkInitArgs(initArgs);
        } else {
            initActivity = activity;
        }
        if (change != null) {
            // Without a hook, nothing runs here beyond the field assignment above.
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelOrderStatusActivity$3;Lcn/sh/scustom/janren/activity/HostelOrderStatusActivity;)V", new Object[]{this, initActivity});
        }
    }

    public void onSlidingOffset(View v, float offset) {
        IncrementalChange change = $change;
        if (change != null) {
            // The float is boxed so it fits the Object[] that the hook takes. The receiver is
            // passed first so reloaded code can reach this$0.
            change._access$dispatch("onSlidingOffset.(Landroid/view/View;F)V", new Object[]{this, v, new Float(offset)});
        } else {
            // Worked example: with no hook set, an offset of 0.5 produces the message
            // "onSlidingOffset:0.5" next to the value read from the activity.
            LogUtil.printLogE(HostelOrderStatusActivity.access$100(this.this$0), "onSlidingOffset:" + offset);
        }
    }

    public void onSlidingStateChange(View v, int state) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSlidingStateChange.(Landroid/view/View;I)V", new Object[]{this, v, new Integer(state)});
        } else {
            // The state is printed exactly as the layout reports it, with no mapping. For example,
            // state 2 logs "onSlidingStateChange:2".
            LogUtil.printLogE(HostelOrderStatusActivity.access$200(this.this$0), "onSlidingStateChange:" + state);
        }
    }

    /**
     * Only the hook path does anything here. With $change null, the call returns without effect.
     */
    public void onSlidingChangePointer(View v, int pointerId) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSlidingChangePointer.(Landroid/view/View;I)V", new Object[]{this, v, new Integer(pointerId)});
        }

    }

    // Accepts only the constructors the reloaded init$args may pick: Object's or this one.
    private static void checkInitArgs(Object[] initArgs) {
        // A non-String slot 0 fails this cast with ClassCastException, and a null one fails on
        // hashCode with NullPointerException, before any case is tried.
        String descriptor = (String) initArgs[0];
        switch (descriptor.hashCode()) {
            case -1968665286:
                break;
            case -916826601:
                break;
            default:
                // The message names the descriptor, its hash and this class's path, so a rejected
                // constructor can be traced. rethrow$ raises it whatever its checked status.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        descriptor, Integer.valueOf(descriptor.hashCode()), "cn/sh/scustom/janren/activity/HostelOrderStatusActivity$3")));
        }
    }

    // Lets reloaded code call the Object methods of this instance by descriptor.
    public static Object access$super(HostelOrderStatusActivity$3 target, String name, Object... args) {
        try {
            Object result;
            // Chooses the wrapper from the hash of name alone. Arguments arrive boxed: wait reads
            // its timeout from a Number, and the two-argument form also reads nanos from a second
            // Number.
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
                // Primitive results are boxed into Integer or Boolean, and void calls yield null,
                // so every branch ends with an Object to return.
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
                            "cn/sh/scustom/janren/activity/HostelOrderStatusActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each private super$ wrapper calls Object's implementation directly through super, giving
     * access$super one fixed target per name.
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
