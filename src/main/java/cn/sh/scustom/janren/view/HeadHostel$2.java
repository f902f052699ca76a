/*
 * Click listener bound to one HeadHostel that starts a permission step. On API level 23 (M) and
 * later, it hands the activity that HeadHostel.access$200 returns to PermissionUtil. On older
 * levels, it calls afterPermission on the HeadHostel at once. Like its siblings, each entry point
 * checks the static $change first and, when it is set, forwards the call through _access$dispatch
 * instead of running locally. access$super routes calls by name to the Object methods wrapped in
 * the super$ helpers, with rethrow$ passing failures out as they are.
 */
package cn.sh.scustom.janren.view;

import android.os.Build;
import android.view.View;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.tools.PermissionUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HeadHostel$2
        implements View.OnClickListener {
    /**
     * One slot for the whole class. Null means local bodies run; non-null means constructor steps
     * and clicks are forwarded to it.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Outer HeadHostel, set before the dispatch so that it always holds the argument actually
     * passed in.
     */
    public final HeadHostel this$0;

    public HeadHostel$2(HeadHostel paramHeadHostel) {
        // Read once into a local so that the two null tests and both dispatches see one consistent
        // value of the volatile field.
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = paramHeadHostel;
        if (localIncrementalChange != null) {
            // the patch may replace the arguments; the super constructor is always Object()
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = paramHeadHostel;
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/HeadHostel;)Ljava/lang/Object;", arrayOfObject);

            paramHeadHostel = (HeadHostel) arrayOfObject[1];
        }
        // init$body receives this listener and the argument as it stands after init$args may have
        // replaced it.
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/HeadHostel$2;Lcn/sh/scustom/janren/view/HeadHostel;)V", new Object[]{this, paramHeadHostel});
        }
    }

    public void onClick(View paramView) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, paramView});
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // access$200's result is cast to BasicActivity, so it must be one, or the click throws
            // ClassCastException.
            PermissionUtil.getInstance().permission((BasicActivity) HeadHostel.access$200(this.this$0));
        } else {
            // Below API 23, permissions are granted at install time, so the follow-up step runs
            // straight away.
            this.this$0.afterPermission();
        }
    }

    /**
     * Maps a method name to one of the super$ helpers by its hash only. Results are boxed or null,
     * and unknown names throw InstantReloadException.
     */
    public static Object access$super(HeadHostel$2 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // The timeout arguments may be any Number subclass, since they are read
                    // through longValue() and intValue().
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
                        // Boxing lets primitive results share the single Object return path.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/view/HeadHostel$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Catching Throwable covers both InterruptedException from the wait helpers and the
            // InstantReloadException thrown by the default branch; both leave unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T is erased, so the Throwable is thrown exactly as received, and the
     * caller needs no throws clause for checked types.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private helpers that call the Object versions via super, giving access$super a route to
     * behaviour that an override would otherwise hide.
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
