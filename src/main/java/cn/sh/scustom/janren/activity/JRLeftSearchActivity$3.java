/*
 * Keeps an array of views in JRLeftSearchActivity in step with the pager: when a page is selected,
 * onPageSelected clears the selected state of every view in the activity's array and sets it on
 * the view at the page's position. The two scroll callbacks do nothing unless the static $change
 * hook is set, and when it is set each callback is forwarded to it. The constructor and
 * access$super follow the same hook pattern as the other listeners.
 */
package cn.sh.scustom.janren.activity;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class JRLeftSearchActivity$3 implements ViewPager.OnPageChangeListener {
    // Instant Run hook: when set, calls are forwarded to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Activity that owns the view array read in onPageSelected.
     */
    public final JRLeftSearchActivity this$0;

    public JRLeftSearchActivity$3(JRLeftSearchActivity jRLeftSearchActivity) {
        IncrementalChange incrementalChange = $change;
        // Stored before any hook call, so the field is filled in both branches below.
        this$0 = jRLeftSearchActivity;
        JRLeftSearchActivity target;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = jRLeftSearchActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/JRLeftSearchActivity;)Ljava/lang/Object;",
                    args);
            target = (JRLeftSearchActivity) args[1];
        } else {
            target = jRLeftSearchActivity;
        }
        // init$body runs only when a hook exists; otherwise construction ends after choosing the
        // target.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/JRLeftSearchActivity$3;Lcn/sh/scustom/janren/activity/JRLeftSearchActivity;)V",
                    new Object[]{this, target});
        }
    }

    public void onPageScrollStateChanged(int arg0) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Without a hook, scroll state changes are ignored; only page selection touches the
            // views.
            incrementalChange._access$dispatch("onPageScrollStateChanged.(I)V", new Object[]{this, Integer.valueOf(arg0)});
        }
    }

    public void onPageScrolled(int arg0, float arg1, int arg2) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Scroll offsets are likewise ignored unless forwarded to a hook.
            incrementalChange._access$dispatch("onPageScrolled.(IFI)V", new Object[]{this, Integer.valueOf(arg0), Float.valueOf(arg1), Integer.valueOf(arg2)});
        }
    }

    public void onPageSelected(int position) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onPageSelected.(I)V", new Object[]{this, Integer.valueOf(position)});
            return;
        }
        // Every view is deselected first, so exactly one ends up selected; with three views and
        // position 2, views 0 and 1 are cleared and view 2 is selected.
        for (View view : JRLeftSearchActivity.access$100(this$0)) {
            view.setSelected(false);
        }
        // The page position indexes the array directly, so the array needs at least as many views
        // as the pager has pages, or this throws ArrayIndexOutOfBoundsException.
        JRLeftSearchActivity.access$100(this$0)[position].setSelected(true);
    }

    // Instant Run constructor, picked by the constructor signature held in args[0]
    JRLeftSearchActivity$3(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        // The signature's hash picks the branch: one known value copies the activity from args[1],
        // another sets null, and any other throws InstantReloadException with the signature, its
        // hash and the class name.
        switch (signature.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case 1165161285:
                this$0 = (JRLeftSearchActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/JRLeftSearchActivity$3"));
        }
    }

    // Lets a hot-swapped implementation reach the super methods of this class by name
    public static Object access$super(JRLeftSearchActivity$3 listener, String methodName, Object... args) {
        try {
            Object result;
            // Lists only Object methods; the OnPageChangeListener callbacks have no super
            // implementation to reach.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    // Unknown method names fail here with the name and its hash in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/activity/JRLeftSearchActivity$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // The catch covers all Throwables, so the InstantReloadException above and any
            // exception from a super call leave through rethrow$ unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Casting to the type parameter lets a checked exception escape without a throws clause on
     * access$super.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
