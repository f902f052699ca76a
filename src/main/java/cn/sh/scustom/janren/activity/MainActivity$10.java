/*
 * Reacts to a MyDialog click for the enclosing MainActivity by choosing a path according to the
 * platform level. On API 23 (M) or later it calls PermissionUtil's permissStorage, passing the
 * object from access$1400. On older releases it calls access$1300 directly. When the static
 * $change hook is set, construction and onClick are handed to it instead, and access$super with
 * its private super$ bridges lets that hook reach Object's methods on this instance.
 */
package cn.sh.scustom.janren.activity;

import android.os.Build;

import cn.sh.scustom.janren.tools.PermissionUtil;
import cn.sh.scustom.janren.widget.MyDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$10 implements MyDialog.DialogClick {
    /**
     * Shared by all instances and volatile. It is read once per call into a local, so both null
     * checks in one call see the same value.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity used by onClick. It is set before any hook dispatch, so it holds the
     * constructor argument even if "init$args" swaps slot 1 of the array.
     */
    public final MainActivity this$0;

    /**
     * With no hook this only stores the activity. With one, "init$args" may replace the activity
     * held in slot 1, and "init$body" then receives this listener and that slot's value.
     */
    public MainActivity$10(MainActivity activity) {
        IncrementalChange incrementalChange = $change;
        this$0 = activity;
        MainActivity activity1 = activity;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/MainActivity;)Ljava/lang/Object;", objArr);
            activity1 = (MainActivity) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/MainActivity$10;Lcn/sh/scustom/janren/activity/MainActivity;)V", new Object[]{this, activity1});
        }
    }

    /**
     * Exactly one of the two activity calls runs per click when no hook is set. For example, on
     * API 23 or newer permissStorage receives the access$1400 object; on API 22 or below, where
     * runtime permission requests do not exist, access$1300 is called without asking.
     */
    public void onClick() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.()V", new Object[]{this});
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PermissionUtil.getInstance().permissStorage(MainActivity.access$1400(this.this$0));
        } else {
            MainActivity.access$1300(this.this$0);
        }
    }

    // Lets a hot-swapped version of this class reach the superclass methods.
    public static Object access$super(MainActivity$10 o, String s, Object... os) {
        try {
            Object o1;
            // Only Object's methods are listed, since this class has no superclass other than
            // Object. A descriptor for any other method reaches the default and throws
            // InstantReloadException naming the string, its hash and this class's path.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/MainActivity$10"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any throwable unchanged while the compiler sees it as unchecked. This lets
     * InterruptedException from the wait bridges or CloneNotSupportedException from clone pass up
     * without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges that call Object's implementations through super for the switch above, one
     * per case.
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
