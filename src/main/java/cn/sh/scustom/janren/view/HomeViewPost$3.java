/*
 * Handles a click in HomeViewPost that opens advanced search results built from the object
 * returned by access$500. When that object is null, it shows a toast asking to log in again and
 * stops. Otherwise it passes the object's id and nickname, HomePageActivity's class name, five
 * empty strings and a null to go2AdvancedSearchResult. The constructor and onClick defer to the
 * static $change hook through _access$dispatch when it is set, and onClick then does nothing else.
 * access$super and the private super$ helpers expose inherited Object methods to that hook, and
 * rethrow$ lets their exceptions escape unwrapped.
 */
package cn.sh.scustom.janren.view;

import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.activity.HomePageActivity;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeViewPost$3 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final HomeViewPost homeViewPost;

    public HomeViewPost$3(final HomeViewPost homeViewPost) {
        final IncrementalChange incrementalChange = HomeViewPost$3.$change;
        this.homeViewPost = homeViewPost;
        // owner is reread from array[1] after the init$args dispatch, so the value the hook leaves
        // in that slot is what init$body gets.
        HomeViewPost owner = homeViewPost;
        if (incrementalChange != null) {
            // The first element carries the argument array itself for the patched init.
            final Object[] array = new Object[2];
            array[0] = array;
            array[1] = homeViewPost;
            final Object[] initArgs = (Object[])incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/HomeViewPost;)Ljava/lang/Object;", array);
            owner = (HomeViewPost)array[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/HomeViewPost$3;Lcn/sh/scustom/janren/view/HomeViewPost;)V", new Object[] { this, owner });
        }
    }

    @Override
    public void onClick(final View view) {
        final IncrementalChange incrementalChange = HomeViewPost$3.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            // Returning here leaves the null check and the search launch entirely to the hook.
            return;
        }
        // This check guards the getId and getNickName calls below. On null, a toast says there is
        // a network problem and to try logging in again, and no screen is opened.
        if (HomeViewPost.access$500(this.homeViewPost) == null) {
            ToastUtil.toastShow(HomeViewPost.access$600(this.homeViewPost), "网络出现问题,请尝试重新登陆!");
            return;
        }
        // access$500 is called three times, once for the check and once for each field, so the id
        // and nickname come from separate reads. The class name passed is HomePageActivity's, not
        // this listener's.
        IntentUtil.go2AdvancedSearchResult(HomeViewPost.access$700(this.homeViewPost), HomePageActivity.class.getName(), "", "", "", "", "", HomeViewPost.access$500(this.homeViewPost).getId(), HomeViewPost.access$500(this.homeViewPost).getNickName(),null);
    }

    // Lets patched code reach the Object methods of this class by signature.
    public static Object access$super(HomeViewPost$3 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case label is compared with signature.hashCode() and forwards to one super$
            // helper, with void results as null and primitives boxed. Unmatched hashes throw
            // InstantReloadException, which the catch below also rethrows.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/view/HomeViewPost$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws its argument with its own type. Because the generic cast is unchecked, checked
     * exceptions need no throws clause on access$super, and the declared RuntimeException is never
     * returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Forwards to Object.toString through super; this and the helpers below are private and only
     * called from access$super.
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
