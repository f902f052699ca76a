/*
 * Reacts to the soft keyboard opening or closing for the outer PostDetailActivity. It keeps the
 * selected state of the view from access$900 the inverse of keyboard visibility and logs each
 * change. KeyboardUtil calls onKeyboardShowing with the new state. The switch listener also sets
 * this view's selected flag and the touch listener clears it, so the flag reflects whichever event
 * came last. When a patch is loaded in $change, every method hands its call to it and the local
 * body is skipped.
 */
package cn.sh.scustom.janren.activity;

import cn.dreamtobe.kpswitch.util.KeyboardUtil;
import cn.sh.scustom.janren.tools.LogUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PostDetailActivity$8 implements KeyboardUtil.OnKeyboardShowingListener {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * Outer activity whose view and log tag the keyboard callback uses.
     */
    public final PostDetailActivity this$0;

    public PostDetailActivity$8(PostDetailActivity postDetailActivity) {
        // One read of the volatile field, so both branches below see the same patch reference.
        com.android.tools.fd.runtime.IncrementalChange incrementalChange = $change;
        this.this$0 = postDetailActivity;
        // When patched, init$args may replace the activity in objArr[1] before init$body runs with
        // it.
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = postDetailActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/PostDetailActivity;)Ljava/lang/Object;", objArr);
            postDetailActivity = (PostDetailActivity) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/PostDetailActivity$8;Lcn/sh/scustom/janren/activity/PostDetailActivity;)V", new Object[]{this, postDetailActivity});
        }
    }

    public void onKeyboardShowing(boolean isShowing) {
        com.android.tools.fd.runtime.IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The flag is boxed because dispatch takes Object arguments; the return stops the
            // local body from running as well.
            incrementalChange._access$dispatch("onKeyboardShowing.(Z)V", new Object[]{this, new Boolean(isShowing)});
            return;
        }
        // Keyboard showing gives false and hidden gives true, so the view is marked selected only
        // while the keyboard is away.
        PostDetailActivity.access$900(this.this$0).setSelected(!isShowing);
        // The log tag comes from access$1200 on the activity; the message is either "Keyboard is
        // showing" or "Keyboard is hiding".
        LogUtil.printLogE(PostDetailActivity.access$1200(this.this$0), String.format("Keyboard is %s", isShowing ? "showing" : "hiding"));
    }

    // Lets a patched class reach the Object methods of this instance by signature hash
    public static Object access$super(PostDetailActivity$8 o, String s, Object... os) {
        try {
            Object o1;
            // Switching on the string's hash picks the Object method a patch named, with one case
            // for each super$ wrapper.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // The two-argument wait expects a long timeout and an int of nanoseconds, both
                    // unboxed from Number.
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
                    // A string with no matching hash ends here with an InstantReloadException
                    // naming the string and its hash.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/PostDetailActivity$8"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Routing through rethrow$ keeps the original exception type, so a patch sees exactly
            // what the Object method threw.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic parameter is inferred as an unchecked type at the call site, which lets a
        // checked throwable out undeclared.
        throw (T) thrown;
    }

    /**
     * The super$ wrappers call Object's implementations directly, for access$super to reach from a
     * static context.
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
