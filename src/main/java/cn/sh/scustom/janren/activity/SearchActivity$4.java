/*
 * Clears the text of whatever SearchActivity.access$000 returns when clicked, by setting it to the
 * empty string. Each method first checks the static $change dispatcher; when it is set, the method
 * forwards the call with its arguments and skips its own body. The outer activity sits in this$0,
 * assigned in the constructor before any dispatch. access$super and the private super$ wrappers
 * let a swapped-in implementation call the Object methods of an instance.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SearchActivity$4 implements View.OnClickListener {
    /**
     * Static and volatile: one non-null value redirects every instance, and each thread sees the
     * change at its next check.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * this$0 is set first, so a replacement constructor body run by the dispatcher can already use
     * it.
     */
    public SearchActivity$4(final SearchActivity a) {
        this$0 = a;
        SearchActivity activity = a;
        if ($change != null) {
            // the dispatcher may replace the constructor argument in place
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = a;
            $change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/SearchActivity;)Ljava/lang/Object;", args);
            activity = (SearchActivity) args[1];
        }

        // Runs the replacement constructor body with this instance and the activity from args[1].
        if ($change != null)
            $change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/SearchActivity$4;Lcn/sh/scustom/janren/activity/SearchActivity;)V", new Object[] { this, activity });
    }

    public void onClick(final View v) {
        if ($change != null) {
            $change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
            return;
        } else {
            // This is the same text that SearchActivity$1 and SearchActivity$3 read. Once it is
            // cleared, the search click shows its prompt and hint taps do nothing until new text
            // is entered.
            SearchActivity.access$000(this$0).setText("");
            return;
        }
    }

    // Lets a hot-swapped implementation reach the Object methods of this instance.
    public static Object access$super(SearchActivity$4 target, String signature, Object... args) {
        try {
            Object result;
            // Each case matches the hash of a signature string and calls the matching super$
            // wrapper, unboxing Number arguments; void calls yield null. An unmatched hash throws
            // InstantReloadException with the signature, its hash and this class's name.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/SearchActivity$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable from a wrapper, checked ones included, is rethrown unchanged.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so checked throwables escape without a throws
        // clause. The RuntimeException return type exists only for throw at call sites.
        throw (T) thrown;
    }

    /**
     * Each wrapper calls Object's implementation through super, which the static access$super
     * cannot reach on its own.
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

    private Class<?> super$getClass() {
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

    /**
     * The enclosing activity, assigned once in the constructor and used by onClick through
     * access$000.
     */
    public final cn.sh.scustom.janren.activity.SearchActivity this$0;
}
