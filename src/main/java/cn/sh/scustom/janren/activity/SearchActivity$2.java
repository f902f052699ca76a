/*
 * Handles a click in four steps: it hides the view returned from SearchActivity.access$400, stores
 * true under the key "value" in the "searchpoint" preferences, opens advanced search through
 * IntentUtil.go2AdvancedSearch, and finishes the outer activity. Each method forwards to the
 * static $change dispatcher when that field is set and skips its own body. The activity held in
 * this$0 is assigned before any dispatch. access$super and the private super$ wrappers give a
 * swapped-in implementation a route to the Object methods of an instance.
 */
package cn.sh.scustom.janren.activity;

import android.content.Context;
import android.view.View;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SearchActivity$2 implements View.OnClickListener {
    /**
     * One field shared by the class; a non-null value diverts every method of every instance to
     * the dispatcher.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * this$0 is assigned before the dispatcher sees the instance, so a replaced constructor body
     * can already read it.
     */
    public SearchActivity$2(final SearchActivity a) {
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

        // Runs the replacement constructor body, if any, with this instance and the activity taken
        // back from args[1].
        if ($change != null)
            $change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/SearchActivity$2;Lcn/sh/scustom/janren/activity/SearchActivity;)V", new Object[] { this, activity });
    }

    public void onClick(final View v) {
        if ($change != null) {
            $change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
            return;
        } else {
            // The view is hidden at once, before the preference write and the navigation.
            SearchActivity.access$400(this$0).setVisibility(View.GONE);
            // commit() writes synchronously, so the flag is stored before the next screen starts;
            // its boolean result is not checked. From then on, anything reading "value" in
            // "searchpoint" sees true.
            this$0.getSharedPreferences("searchpoint", Context.MODE_APPEND).edit().putBoolean("value", true).commit();
            IntentUtil.go2AdvancedSearch(SearchActivity.access$500(this$0));
            // The activity finishes only after the advanced search has been started, which takes
            // this screen off the back stack.
            this$0.finish();
            return;
        }
    }

    // Lets a hot-swapped implementation reach the Object methods of this instance.
    public static Object access$super(SearchActivity$2 target, String signature, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of the signature to the matching super$ wrapper, unboxing
            // Number arguments. Unmatched hashes throw InstantReloadException with the signature,
            // its hash and this class's internal name.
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
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/SearchActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Whatever a wrapper throws, checked or not, is rethrown as is.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so checked throwables escape without a throws clause.
        // The RuntimeException return type exists only so that call sites can use throw.
        throw (T) thrown;
    }

    /**
     * These private wrappers reach Object's own implementations through super on behalf of the
     * static access$super.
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
     * The outer activity, set once in the constructor. The listener uses it for its preferences,
     * for finish, and for the access$ calls.
     */
    public final cn.sh.scustom.janren.activity.SearchActivity this$0;
}
