/*
 * Closes its HostelOrderActivity when the listener's view is clicked. The constructor and onClick
 * each read the static $change once. When it holds an IncrementalChange, they pass a signature
 * string and an argument array to its _access$dispatch; otherwise they run their own body.
 * access$super works the other way: it lets that dispatcher make an Object super call on an
 * instance by name, through the private super$ helpers.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HostelOrderActivity$3 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned before any dispatch, so it always holds the activity passed in, even when a patch
     * changes the constructor's arguments.
     */
    public final HostelOrderActivity this$0;

    public HostelOrderActivity$3(HostelOrderActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        HostelOrderActivity patchedActivity;
        if (incrementalChange != null) {
            // a loaded patch may replace the constructor arguments
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelOrderActivity;)Ljava/lang/Object;", args);
            // init$body receives this slot as read back, which a patch may have replaced; this$0
            // keeps the original argument.
            patchedActivity = (HostelOrderActivity) args[1];
        } else {
            patchedActivity = activity;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelOrderActivity$3;Lcn/sh/scustom/janren/activity/HostelOrderActivity;)V", new Object[]{this, patchedActivity});
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // With no patch loaded this is the whole click; the view v is not used.
            this.this$0.finish();
        }
    }

    /**
     * The hashCode of name picks the case. Numbers in args are unboxed through Number, so any
     * numeric box works; int and boolean results are boxed, and void methods return null. For
     * example, a name whose hash is 1403628309 returns target's Object hashCode as an Integer.
     */
    public static Object access$super(HostelOrderActivity$3 target, String name, Object... args) {
        try {
            Object result;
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
                    // A name matching no case fails with an InstantReloadException carrying the
                    // name, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/HostelOrderActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased and never checked, so checked exceptions from wait, finalize or
     * clone leave access$super unwrapped even though it declares none. The RuntimeException return
     * type only lets callers write throw, and nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper is private and makes one super call, giving the static access$super a way
     * to reach Object's version of that method on target.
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
