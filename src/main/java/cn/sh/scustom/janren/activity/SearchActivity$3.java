/*
 * Starts a search from the text read through SearchActivity.access$000 when clicked. If that text
 * is empty or null, a toast asks for a keyword. Otherwise IntentUtil.go2SearchResult gets the text
 * and SearchActivity's class name. Each method checks the static $change dispatcher first; if it
 * is set, the method forwards the call and skips its body. this$0 holds the outer activity from
 * the constructor on. access$super and the private super$ wrappers let a swapped-in implementation
 * call the Object methods of an instance.
 */
package cn.sh.scustom.janren.activity;

import android.text.TextUtils;
import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SearchActivity$3 implements View.OnClickListener {
    /**
     * Volatile, so a dispatcher installed on another thread is seen at the next check; static, so
     * it covers all instances.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity is stored before any dispatch. The first dispatch may hand back a different
     * activity in args[1], and the replacement body then receives that one.
     */
    public SearchActivity$3(final SearchActivity a) {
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
            $change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/SearchActivity$3;Lcn/sh/scustom/janren/activity/SearchActivity;)V", new Object[] { this, activity });
    }

    public void onClick(final View v) {
        if ($change != null) {
            $change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
            return;
        } else if (TextUtils.isEmpty(SearchActivity.access$000(this$0).getText())) {
            // The toast's context comes from SearchActivity.access$600; the message asks the user
            // to enter a search keyword.
            ToastUtil.toastShow(SearchActivity.access$600(this$0), "请输入搜索关键字");
        } else {
            // The text is read again here and converted with toString, so the search uses exactly
            // what the emptiness check just saw.
            IntentUtil.go2SearchResult(SearchActivity.access$700(this$0), SearchActivity.access$000(this$0).getText().toString(), SearchActivity.class.getName());
            return;
        }
    }

    // Lets a hot-swapped implementation reach the Object methods of this instance.
    public static Object access$super(SearchActivity$3 target, String signature, Object... args) {
        try {
            Object result;
            // Each case matches the hash of a signature string and forwards to the matching super$
            // wrapper, unboxing Number arguments; calls with no result give null. An unknown hash
            // throws InstantReloadException naming the signature, its hash and this class.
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
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/SearchActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked and unchecked throwables from the wrappers pass through unwrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw to end the path.
        throw (T) thrown;
    }

    /**
     * Private bridges to Object's own methods through super, used only by access$super.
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
     * The enclosing activity, assigned once in the constructor and read by onClick through the
     * access$ calls.
     */
    public final cn.sh.scustom.janren.activity.SearchActivity this$0;
}
