/*
 * Passes the hostel's chat group id to a group chat screen when a view is clicked. onClick first
 * hands the call to an Instant Run patch if `$change` holds one. Otherwise it sends a logged-out
 * user to login. For a logged-in user it reads the clicked view's tag as the group id, so that tag
 * must be set as a String before the click or a toast appears instead. `access$super` and the
 * `super$` helpers let patched code reach this listener's Object methods.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HostelRoomDetailActivity$6 implements View.OnClickListener {
    // Instant Run hook, set by the runtime when a patched version is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity, fixed in the constructor; onClick reaches everything it needs through
     * the activity's `access$` methods.
     */
    public final HostelRoomDetailActivity this$0;

    public HostelRoomDetailActivity$6(HostelRoomDetailActivity activity) {
        super();
        this$0 = activity;
        // The volatile hook is read once into a local, so both checks and dispatches below see the
        // same value even if a patch is installed meanwhile.
        IncrementalChange change = $change;
        HostelRoomDetailActivity target = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelRoomDetailActivity;)Ljava/lang/Object;",
                    args);
            // `init$body` gets whatever `init$args` left in slot 1, while `this$0` already holds
            // the constructor argument.
            target = (HostelRoomDetailActivity) args[1];
        }
        if (change != null) {
            change._access$dispatch(
                    "init$body.(Lcn/sh/scustom/janren/activity/HostelRoomDetailActivity$6;Lcn/sh/scustom/janren/activity/HostelRoomDetailActivity;)V",
                    new Object[]{this, target});
        }
    }

    @Override
    public void onClick(View v) {

        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // A patched onClick replaces the whole body, so nothing below runs.
            return;
        }

        // Login is checked before the tag is read, so a logged-out user goes to login even when
        // the view carries a valid id.
        if (!MyApplication.getInstance().isLogin()) {
            IntentUtil.go2Login(HostelRoomDetailActivity.access$1000(this$0));
            return;
        }
        Object o = v.getTag();
        // Only a String tag counts; a null tag, or one of another type such as an Integer, leads
        // to the toast. With tag "g42", go2ChatGroup receives "g42".
        if (o != null && o instanceof String) {
            String targetId = (String) o;
            IntentUtil.go2ChatGroup(HostelRoomDetailActivity.access$800(this$0), targetId);
        } else {
            // The message says the group is not yet set up and asks the user to contact customer
            // service.
            ToastUtil.toastShow(HostelRoomDetailActivity.access$900(this$0), "群组尚未建设,请联系客服!");
        }
    }

    // Instant Run entry point for super calls made from patched code
    public static Object access$super(HostelRoomDetailActivity$6 o, String s, Object... os) {
        try {
            Object result;
            // Each case calls the matching `super$` helper; void calls yield null and primitive
            // results are boxed so a single Object can be returned.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    // An unknown name throws here, and the catch below rethrows this exception
                    // unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "cn/sh/scustom/janren/activity/HostelRoomDetailActivity$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // `rethrow$` never returns; writing `throw` only satisfies Java's flow rules, and
            // checked exceptions like InterruptedException pass through unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // as is.
        throw (T) thrown;
    }

    /**
     * Each `super$` helper calls the Object version of one method, giving `access$super` a way
     * past any override.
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

    /**
     * Object.clone throws CloneNotSupportedException here because this class does not implement
     * Cloneable; `access$super` passes it on through `rethrow$`.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
