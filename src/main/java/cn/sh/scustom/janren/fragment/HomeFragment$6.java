/*
 * Responds to a click in a MyDialog by opening the device's system settings screen with an
 * implicit Intent. The action string is the one the platform defines as Settings.ACTION_SETTINGS.
 * The activity is started from the enclosing fragment without asking for a result. The constructor
 * and onClick defer to $change when a patch is loaded, and access$super with the super$ helpers
 * lets that patch call Object's methods.
 */
package cn.sh.scustom.janren.fragment;

import android.content.Intent;

import cn.sh.scustom.janren.widget.MyDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeFragment$6 implements MyDialog.DialogClick {
    // Set by the hot-swap runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing fragment, through which the settings activity is started.
     */
    public final HomeFragment this$0;

    public HomeFragment$6(final HomeFragment homeFragment) {
        this.this$0 = homeFragment;
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/HomeFragment$6;Lcn/sh/scustom/janren/fragment/HomeFragment;)V", new Object[] { this, homeFragment });
        }
    }

    @Override
    public void onClick() {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.()V", new Object[] { this });
            // The return keeps the original body from running after a patch has handled the click.
            return;
        }
        // No component is named, so the system picks the activity that handles this action. If
        // none does, startActivity throws ActivityNotFoundException, and nothing here catches it.
        final Intent intent = new Intent("android.settings.SETTINGS");
        // Starting through the fragment requires it to be attached to an activity; a support
        // Fragment that is not attached throws IllegalStateException here.
        this.this$0.startActivity(intent);
    }

    // Gives patched code access to the superclass implementations.
    public static Object access$super(HomeFragment$6 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Cases are signature hashCodes; Number arguments are unboxed by position, and int and
            // boolean results are boxed.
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
                    // An unknown signature is reported with its hash and this class name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/fragment/HomeFragment$6"));
            }
            return result;
        } catch (Throwable thrown) {
            // Failures leave as they are, without being wrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * The erased cast throws any Throwable unchanged; the return type only allows throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper reaches Object's version directly, for access$super.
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
