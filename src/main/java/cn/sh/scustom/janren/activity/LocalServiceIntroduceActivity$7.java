/*
 * On click, stores 2 through access$1802 and then branches on the platform level. From API 23 on,
 * it passes the object from access$2100 to PermissionUtil's photo permission step; below that, it
 * calls access$2200 directly. The stored value is what sets this click apart from
 * LocalServiceIntroduceActivity$6, which stores 1. A non-null $change sends construction and
 * clicks to an Instant Run patch, and access$super gives that patch this instance's Object
 * methods.
 */
package cn.sh.scustom.janren.activity;

import android.os.Build;
import android.view.View;

import cn.sh.scustom.janren.tools.PermissionUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LocalServiceIntroduceActivity$7 implements View.OnClickListener {
    /**
     * Patch field for Instant Run. When it is null the methods run their own bodies, and each
     * method reads it just once.
     */
    public static transient volatile IncrementalChange $change;
    public final LocalServiceIntroduceActivity this$0;

    public LocalServiceIntroduceActivity$7(LocalServiceIntroduceActivity localServiceIntroduceActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = localServiceIntroduceActivity;
        LocalServiceIntroduceActivity localServiceIntroduceActivity2 = localServiceIntroduceActivity;
        // The field is assigned from the original argument before dispatch. init$args may change
        // slot 1 of args, and the possibly changed activity is what init$body gets.
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = localServiceIntroduceActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/LocalServiceIntroduceActivity;)Ljava/lang/Object;", args);
            localServiceIntroduceActivity2 = (LocalServiceIntroduceActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/LocalServiceIntroduceActivity$7;Lcn/sh/scustom/janren/activity/LocalServiceIntroduceActivity;)V", new Object[]{this, localServiceIntroduceActivity2});
        }
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a patch loaded, the patched onClick does all the work and the return ends this
            // call.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The 2 is stored before the version check, so it is set on both branches.
        LocalServiceIntroduceActivity.access$1802(this.this$0, 2);
        // Below API 23 permissions are granted at install time, so access$2200 is called with no
        // request first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PermissionUtil.getInstance().permissionPhoto(LocalServiceIntroduceActivity.access$2100(this.this$0));
        } else {
            LocalServiceIntroduceActivity.access$2200(this.this$0);
        }
    }

    // Lets Instant Run patches reach the superclass methods.
    public static Object access$super(LocalServiceIntroduceActivity$7 o, String s, Object... os) {
        // Selects the Object method by the hash of signature s and calls the matching super$
        // helper. Primitive results are boxed and void calls give null, so any matched call
        // returns an Object.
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
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // No matching hash means the signature is unknown here, and
                    // InstantReloadException is thrown with the string, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "cn/sh/scustom/janren/activity/LocalServiceIntroduceActivity$7"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Lets the original Throwable through untouched, by way of rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to the erased T lets any Throwable, checked ones included, be thrown
     * without a throws clause. The RuntimeException result type only makes throw rethrow$(...)
     * compile.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The helpers run Object's versions through super. access$super is static and so needs them to
     * reach those versions on o.
     */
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
