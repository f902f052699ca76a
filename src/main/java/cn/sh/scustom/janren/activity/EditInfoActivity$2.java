/*
 * A click listener on the edit-info screen that starts the photo flow. On Android M and later it
 * first goes through PermissionUtil's photo-permission request, passing access$000 of the
 * activity; on older versions, which have no runtime permissions, it calls access$100 directly.
 * Each call first checks the static $change hook and forwards to it when set. The access$super and
 * rethrow$ helpers let a replacement class reach superclass methods.
 */
package cn.sh.scustom.janren.activity;

import android.os.Build;
import android.view.View;

import cn.sh.scustom.janren.tools.PermissionUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EditInfoActivity$2 implements View.OnClickListener {
    /**
     * This is static and volatile, so one installed hook redirects every instance at once; while
     * it is null, the listener runs its own code.
     */
    public static transient volatile IncrementalChange $change;
    public final EditInfoActivity this$0;

    public EditInfoActivity$2(EditInfoActivity editInfoActivity) {
        final IncrementalChange incrementalChange = $change;
        this.this$0 = editInfoActivity;
        // Instant Run hook: a hot-swapped class may rewrite the constructor arguments
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            // The array holds itself in slot 0 so the dispatch can return a replacement activity
            // in slot 1, which is read back just below.
            args[0] = args;
            args[1] = editInfoActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/EditInfoActivity;)Ljava/lang/Object;", args);
            editInfoActivity = (EditInfoActivity) args[1];
        }
        // The field was assigned before the hook, so a rewritten argument only reaches init$body.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/EditInfoActivity$2;Lcn/sh/scustom/janren/activity/EditInfoActivity;)V", new Object[]{this, editInfoActivity});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The listener only starts the permission request here and does not call access$100
            // itself.
            PermissionUtil.getInstance().permissionPhoto(EditInfoActivity.access$000(this.this$0));
        } else {
            // Before M, permissions are granted at install time, so the activity's access$100 is
            // called with no check.
            EditInfoActivity.access$100(this.this$0);
        }
    }

    /**
     * This gives a replacement class access to this object's superclass methods by matching the
     * hash of s. Arguments come from os, primitive results are boxed, and void calls yield null.
     */
    public static Object access$super(EditInfoActivity$2 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // An unmatched name raises InstantReloadException with the name, its hash and
                    // this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/EditInfoActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the called method escape unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the unchecked type T lets any Throwable be thrown without a throws clause; the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
