/*
 * Starts LocationService from a MyDialog click once location access is available. On Android M
 * (API 23) and later it asks PermissionUtil whether the enclosing fragment's context already holds
 * location permission. If it does, the service starts; otherwise ACCESS_FINE_LOCATION is requested
 * through the fragment with request code 16 and nothing starts. Before M the service is started
 * directly. $change dispatch and access$super support patching at run time, as in the sibling
 * callbacks.
 */
package cn.sh.scustom.janren.fragment;

import android.content.Intent;
import android.os.Build;

import cn.sh.scustom.janren.task.LocationService;
import cn.sh.scustom.janren.tools.PermissionUtil;
import cn.sh.scustom.janren.widget.MyDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeFragment$7 implements MyDialog.DialogClick {
    // Set by the hot-swap runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing fragment, which supplies the context for the permission check and the activity
     * that starts the service.
     */
    public final HomeFragment this$0;

    public HomeFragment$7(final HomeFragment homeFragment) {
        this.this$0 = homeFragment;
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/HomeFragment$7;Lcn/sh/scustom/janren/fragment/HomeFragment;)V", new Object[] { this, homeFragment });
        }
    }

    @Override
    public void onClick() {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.()V", new Object[] { this });
            return;
        }
        // Runtime permission checks exist only from API 23. Older versions grant manifest
        // permissions at install time, so the else branch skips the check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (PermissionUtil.getInstance().hasPermissionLocation(this.this$0.context)) {
                // The Intent names LocationService explicitly, so no intent resolution is
                // involved.
                this.this$0.activity.startService(new Intent(this.this$0.activity, LocationService.class));
            }
            else {
                // On this path nothing starts yet. requestPermissions is called on the fragment,
                // so the user's answer comes back to the fragment's onRequestPermissionsResult
                // with request code 16.
                this.this$0.requestPermissions(new String[] { "android.permission.ACCESS_FINE_LOCATION" }, 16);
            }
        }
        else {
            // The same explicit service start as the granted branch, without asking
            // PermissionUtil.
            this.this$0.activity.startService(new Intent(this.this$0.activity, LocationService.class));
        }
    }

    // Gives patched code access to the superclass implementations.
    public static Object access$super(HomeFragment$7 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Dispatches on signature hashCodes, unboxing Number arguments by position and boxing
            // int and boolean results.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unmatched hash ends with this exception, which names the signature, its
                    // hash and the class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/fragment/HomeFragment$7"));
            }
            return result;
        } catch (Throwable thrown) {
            // The original Throwable is rethrown without being wrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked ones included, is thrown unchanged and
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's method directly, skipping overrides, so access$super can
     * use it.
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
