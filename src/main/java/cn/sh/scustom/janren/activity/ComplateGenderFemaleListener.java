/*
 * Click handler for the female choice on ComplateActivity: onClick passes the code "f" to
 * access$702, then calls access$800 with false and access$900 with true, the mirror image of the
 * male handler, which passes "m", true and false. Each entry point first reads the static $change
 * hook. When a patch is loaded there, the call goes to its _access$dispatch with a method
 * signature string and an argument array, and the local body is skipped. access$super and the
 * private super$ helpers let that patch reach the Object methods of an instance by signature hash.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ComplateGenderFemaleListener implements View.OnClickListener {
    /**
     * Static hook shared by every instance; null means the local code runs. It is volatile so a
     * newly set hook is seen on every thread, and transient so serialization skips it.
     */
    public static transient volatile IncrementalChange $change;

    public final ComplateActivity activity;

    /* synthetic */ ComplateGenderFemaleListener(Object[] args, InstantReloadException e) {
        super();
        // Used by a loaded patch: args[0] is a signature string whose hashCode picks the case, and
        // in the matching case args[1] is the activity to store.
        String switchingString = (String) args[0];
        ComplateActivity redirectActivity = null;
        switch(switchingString.hashCode()) {
            // This case stores nothing, so activity stays null and a later onClick would pass null
            // to the access$ calls.
            case -1968665286:
            {
                break;
            }
            case 732611848:
            {
                redirectActivity = (ComplateActivity) args[1];
                break;
            }
            default:
            {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", switchingString, switchingString.hashCode(), "cn/sh/scustom/janren/activity/ComplateActivity$6"));
            }
        }
        this.activity = redirectActivity;
    }

    /**
     * 女
     */
    public ComplateGenderFemaleListener(ComplateActivity activity) {
        super();
        IncrementalChange localChange = $change;
        this.activity = activity;
        ComplateActivity initActivity = activity;
        if (localChange != null) {
            // Two slots: slot 0 holds the array itself and slot 1 the activity, which the
            // init$args dispatch may overwrite in place.
            Object[] args = new Object[1 + 1];
            args[0] = args;
            args[1] = activity;
            // the patched class may replace the constructor arguments
            localChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/ComplateActivity;)Ljava/lang/Object;", args);
            initActivity = (ComplateActivity) args[1];
        }
        if (localChange != null) {
            localChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ComplateActivity$6;Lcn/sh/scustom/janren/activity/ComplateActivity;)V", new Object[]{this, initActivity});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // With no hook, the view is ignored and these three calls run in this order: "f" first,
        // then false to access$800 and true to access$900.
        ComplateActivity.access$702(activity, "f");
        ComplateActivity.access$800(activity, false);
        ComplateActivity.access$900(activity, true);
    }

    // forwards super calls requested by patched code
    public static Object access$super(ComplateGenderFemaleListener instance, String methodSignature, Object... args) {
        try {
            switch(methodSignature.hashCode()) {
                case -2128160755:
                {
                    return instance.super$toString();
                }
                case -1600833221:
                {
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                }
                case -1554832987:
                {
                    instance.super$finalize();
                    return null;
                }
                case -1166127280:
                {
                    instance.super$notify();
                    return null;
                }
                case -1021472056:
                {
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                }
                case -712101345:
                {
                    instance.super$notifyAll();
                    return null;
                }
                case 201261558:
                {
                    return instance.super$getClass();
                }
                case 244142972:
                {
                    instance.super$wait();
                    return null;
                }
                case 1403628309:
                {
                    // Primitive results are boxed because access$super returns Object; the void
                    // cases return null.
                    return new Integer(instance.super$hashCode());
                }
                case 1814730534:
                {
                    return new Boolean(instance.super$equals(args[0]));
                }
                case 2025021518:
                {
                    return instance.super$clone();
                }
                default:
                {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, methodSignature.hashCode(), "cn/sh/scustom/janren/activity/ComplateActivity$6"));
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable from the chosen helper leaves unchanged through rethrow$. The throw
            // keyword only ends the branch, since rethrow$ itself never returns.
            throw rethrow$(thrown);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and does nothing at run time, so the same object is thrown; T
        // is inferred at the call site, so that site needs no throws clause.
        throw (T) thrown;
    }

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
