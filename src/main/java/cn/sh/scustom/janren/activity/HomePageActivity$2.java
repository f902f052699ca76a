/*
 * Handles a click in HomePageActivity. A user who is not logged in is sent to the login screen;
 * otherwise the activity's getData is called with 1 when isFond is 0, and with 0 for any other
 * value. isFond is filled from the server by the reply handler in HomePageActivity$12, so the
 * choice follows the last loaded state. When $change is set, the constructor and onClick hand
 * their work to it instead, and access$super lets that replacement reach the Object methods this
 * listener inherits.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomePageActivity$2 implements View.OnClickListener {
    // Instant Run hook: when set, calls are redirected to the reloaded class
    public static transient volatile IncrementalChange $change;
    /**
     * Activity whose context, isFond field and getData method the click uses.
     */
    public final HomePageActivity activity;

    /**
     * Stores the activity before the dispatch checks; with $change set, init$args may replace the
     * activity in args[1], and init$body receives that value while the field keeps the original.
     */
    public HomePageActivity$2(HomePageActivity homePageActivity) {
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
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HomePageActivity$2;Lcn/sh/scustom/janren/activity/HomePageActivity;)V", new Object[]{this, homePageActivity2});
        }
    }

    /**
     * The login check comes first, so isFond is read only for a logged-in user: isFond 0 leads to
     * getData(1), and any nonzero value, such as 1, leads to getData(0).
     */
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (!MyApplication.getInstance().isLogin()) {
            IntentUtil.go2Login(this.activity.context);
        } else if (this.activity.isFond == 0) {
            this.activity.getData(1);
        } else {
            this.activity.getData(0);
        }
    }

    /**
     * Maps the hash of name to a super$ helper so that replaced code can call Object's methods on
     * this listener. Numeric arguments are unboxed from Number and void calls yield null. An
     * unknown name throws InstantReloadException with the name, its hash and this class path.
     */
    public static Object access$super(HomePageActivity$2 target, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/HomePageActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Casting to the inferred T lets a checked throwable escape without a throws clause; the
     * RuntimeException return type exists only so that callers can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method forwards to the superclass version, which the static access$super could
     * not call through super.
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
     * The three wait helpers match Object's overloads; access$super unboxes the timeout as a long
     * and the nanos as an int.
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
