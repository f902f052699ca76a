/*
 * Responds to a tap in NewPostActivity. On API 23 or later it hands the value of
 * NewPostActivity.access$1100 to PermissionUtil.getInstance().permissionCamera; on earlier
 * releases it calls NewPostActivity.access$1200 instead. A non-null static $change diverts
 * construction and onClick to that IncrementalChange. access$super, rethrow$ and the private
 * super$ helpers give the patch a way to call Object's methods on this object.
 */
package cn.sh.scustom.janren.activity;

import android.os.Build;
import android.view.View;

import cn.sh.scustom.janren.tools.PermissionUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewPostActivity$6 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;

    /**
     * Outer activity, assigned before any patch dispatch, so it is already set when init$body
     * runs.
     */
    public final NewPostActivity this$0;

    public NewPostActivity$6(NewPostActivity activity) {
        final IncrementalChange localChange = $change;
        this$0 = activity;
        NewPostActivity activity$param = activity;
        if (localChange != null) {
            final Object[] localArgs = new Object[2];
            localArgs[0] = localArgs;
            localArgs[1] = activity;
            localChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/NewPostActivity;)Ljava/lang/Object;", localArgs);
            activity$param = (NewPostActivity)localArgs[1];
        }
        // A second check of the same local hook: when it is present, init$body runs the patched
        // constructor body with the possibly replaced activity.
        if (localChange != null) {
            localChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/NewPostActivity$6;Lcn/sh/scustom/janren/activity/NewPostActivity;)V", new Object[] { this, activity$param });
        }
    }

    @Override
    public void onClick(View view) {
        final IncrementalChange localChange = $change;
        if (localChange != null) {
            // All work goes to the patch, and the early return stops the version-dependent branch
            // from also running.
            localChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        // Runtime permission requests exist only from Android 6.0 (API 23), so this check decides
        // whether PermissionUtil is involved at all.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PermissionUtil.getInstance().permissionCamera(NewPostActivity.access$1100(this$0));
        } else {
            NewPostActivity.access$1200(this$0);
        }
    }

    // Lets a reloaded patch call Object's methods on this instance, selected by signature hash.
    public static Object access$super(NewPostActivity$6 o, String s, Object... os) {
        try {
            Object o1;
            // Each case matches the hash of one signature string. Void helpers set o1 to null so
            // that each matched case reaches the single return.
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
                        // The hash is boxed because the dispatcher hands results back as Object;
                        // the same holds for the equals result below.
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
                    // A hash with no case means the patch asked for a method this class cannot
                    // forward, so InstantReloadException reports the string and its hash.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/NewPostActivity$6"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Caught Throwables, checked ones included, leave through rethrow$, so this method
            // needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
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

    /**
     * Object.wait requires the caller to hold this object's monitor. Otherwise it throws
     * IllegalMonitorStateException, which reaches the patch through rethrow$.
     */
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
