/*
 * Click handler on ComplateActivity for opening the photo album, as its Javadoc says. On Android
 * 6.0 (API 23) and later, onClick asks the PermissionUtil singleton to handle the photo
 * permission, passing whatever access$1000 returns for the activity. On earlier versions it skips
 * that step and calls access$1100 directly. As in the other handlers, the static $change hook is
 * checked first in each constructor and in onClick. When it is set, work is forwarded to
 * _access$dispatch, and access$super gives a patch access to Object methods through the super$
 * helpers.
 */
package cn.sh.scustom.janren.activity;

import android.os.Build;
import android.view.View;

import cn.sh.scustom.janren.tools.PermissionUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ComplatePhotoClickListener implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;

    /**
     * Target of both access$ calls in onClick; it is set once per constructor and stays null after
     * the redirect constructor's no-argument case.
     */
    public final ComplateActivity activity;

    /* synthetic */ ComplatePhotoClickListener(Object[] args, InstantReloadException e) {
        super();
        String switchingString = (String) args[0];
        ComplateActivity redirectActivity = null;
        // The hash of args[0] picks the case; only the case that reads args[1] stores an activity.
        switch(switchingString.hashCode()) {
            case -1968665286:
            {
                break;
            }
            case 1176512522:
            {
                redirectActivity = (ComplateActivity) args[1];
                break;
            }
            default:
            {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", switchingString, switchingString.hashCode(), "cn/sh/scustom/janren/activity/ComplateActivity$8"));
            }
        }
        this.activity = redirectActivity;
    }

    /**
     * 打开相册的点击事件监听
     */
    public ComplatePhotoClickListener(ComplateActivity activity) {
        super();
        IncrementalChange localChange = $change;
        this.activity = activity;
        // Kept separate from the field so init$args can replace the value passed to init$body
        // without touching this.activity.
        ComplateActivity initActivity = activity;
        if (localChange != null) {
            Object[] args = new Object[1 + 1];
            args[0] = args;
            args[1] = activity;
            // the patched class may replace the constructor arguments
            localChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/ComplateActivity;)Ljava/lang/Object;", args);
            initActivity = (ComplateActivity) args[1];
        }
        // Called only after the field is set, so the patched body sees an initialised activity.
        if (localChange != null) {
            localChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ComplateActivity$8;Lcn/sh/scustom/janren/activity/ComplateActivity;)V", new Object[]{this, initActivity});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // Runtime permissions exist from API 23 on, so only those versions route through
        // PermissionUtil. A device on API 22 takes the else branch, and a device on API 23 or
        // later takes this one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // getInstance() is called on each click, and permissionPhoto receives the value from
            // access$1000 rather than the activity itself.
            PermissionUtil.getInstance().permissionPhoto(ComplateActivity.access$1000(activity));
        } else {
            // Below API 23 there is no runtime permission step, so the activity's access$1100 runs
            // at once.
            ComplateActivity.access$1100(activity);
        }
    }

    // forwards super calls requested by patched code
    public static Object access$super(ComplatePhotoClickListener instance, String methodSignature, Object... args) {
        try {
            // The same switch on signature hash as in the other handlers; args carries boxed
            // arguments in declared order.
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
                    return new Integer(instance.super$hashCode());
                }
                case 1814730534:
                {
                    // The result of equals is boxed to Boolean because the method returns Object.
                    return new Boolean(instance.super$equals(args[0]));
                }
                case 2025021518:
                {
                    return instance.super$clone();
                }
                default:
                {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, methodSignature.hashCode(), "cn/sh/scustom/janren/activity/ComplateActivity$8"));
                }
            }
        } catch (Throwable thrown) {
            // The checked exceptions thrown by wait, finalize and clone pass through rethrow$
            // unwrapped.
            throw rethrow$(thrown);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers each forward to the Object method of the same name, reachable only
     * through access$super.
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
