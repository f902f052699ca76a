/*
 * Closes HomePageActivity when clicked, by calling its finish method. When $change is set, the
 * constructor and onClick route their arguments to it instead. access$super, through the private
 * super$ helpers, gives that replacement a way back to the Object methods this listener inherits,
 * and rethrow$ passes any throwable from those calls through unchanged.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomePageActivity$3 implements View.OnClickListener {
    // Instant Run hook: when set, calls are redirected to the reloaded class
    public static transient volatile IncrementalChange $change;
    /**
     * The activity that a click finishes; it is assigned before any dispatch runs.
     */
    public final HomePageActivity activity;

    /**
     * When $change is set, init$args may swap the activity held in args[1], and init$body is then
     * called with the possibly swapped value; the field itself keeps the original argument.
     */
    public HomePageActivity$3(HomePageActivity homePageActivity) {
        this.activity = homePageActivity;
        IncrementalChange incrementalChange = $change;
        HomePageActivity homePageActivity2 = homePageActivity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = homePageActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HomePageActivity;)Ljava/lang/Object;", args);
            homePageActivity2 = (HomePageActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HomePageActivity$3;Lcn/sh/scustom/janren/activity/HomePageActivity;)V", new Object[]{this, homePageActivity2});
        }
    }

    /**
     * With $change null, the only effect is activity.finish(); the clicked view is passed on only
     * in the dispatch branch.
     */
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.activity.finish();
        }
    }

    /**
     * Picks a super$ helper by the hash of name, unboxes Number arguments into long or int as each
     * signature needs, and returns null for void calls. An unmatched name throws
     * InstantReloadException naming the string, its hash and this class.
     */
    public static Object access$super(HomePageActivity$3 target, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/HomePageActivity$3"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to the inferred T lets a checked throwable pass without being declared; the method
     * never returns normally, and its return type only allows throw rethrow$(...) at the call
     * site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper runs one superclass method on this instance, something a static method
     * cannot do with super.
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

    /**
     * The three wait helpers match Object's overloads, with the timeout taken as a long and the
     * nanos as an int.
     */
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
