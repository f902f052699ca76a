/*
 * Handles a click inside HomeViewPost by broadcasting an Intent with action
 * "finishPostDetailActivity" and then opening the post detail screen for the first ListPost held
 * by the owning view. The constructor and onClick first read the static $change hook. When the
 * hook is set, they hand their work to it through _access$dispatch with a method signature string,
 * and onClick then skips its own body. access$super and the private super$ helpers let that hook
 * call this object's inherited Object methods, and rethrow$ passes any failure up unchanged.
 */
package cn.sh.scustom.janren.view;

import android.content.Intent;
import android.view.View;

import cn.mirilix.jr.model.data.ListPost;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeViewPost$1 implements View.OnClickListener {
    /**
     * Each method reads this into a local once, so one call works with a single value even if the
     * volatile field is replaced while it runs; null means the code below runs as written.
     */
    public static transient volatile IncrementalChange $change;
    public final HomeViewPost homeViewPost;

    public HomeViewPost$1(final HomeViewPost homeViewPost) {
        final IncrementalChange incrementalChange = HomeViewPost$1.$change;
        this.homeViewPost = homeViewPost;
        // owner starts as the argument and is reread from array[1] after the init$args dispatch,
        // so init$body receives whatever the hook leaves in that slot.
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
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/HomeViewPost$1;Lcn/sh/scustom/janren/view/HomeViewPost;)V", new Object[] { this, owner });
        }
    }

    @Override
    public void onClick(final View view) {
        final IncrementalChange incrementalChange = HomeViewPost$1.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            // Returning here means only the hook's handling of the click runs, not the broadcast
            // and navigation below.
            return;
        }
        // The broadcast is sent before go2PostDetail is called. The clicked view is not used:
        // element 0 of the collection from access$200 is always the post opened.
        HomeViewPost.access$000(this.homeViewPost).sendBroadcast(new Intent("finishPostDetailActivity"));
        IntentUtil.go2PostDetail(HomeViewPost.access$100(this.homeViewPost), (ListPost) HomeViewPost.access$200(this.homeViewPost).get(0));
    }

    // Lets patched code reach the Object methods of this class by signature.
    public static Object access$super(HomeViewPost$1 instance, String signature, Object... args) {
        try {
            Object result;
            // The signature is matched by its hashCode. Void calls such as wait and notify yield
            // null, and int or boolean results are boxed so every branch returns an Object. An
            // unknown hash falls to default and throws InstantReloadException naming the
            // signature, its hash and this class.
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
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/view/HomeViewPost$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable from the helpers is thrown on as is, not wrapped. This includes a
            // checked InterruptedException or CloneNotSupportedException, and the
            // InstantReloadException from default.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to T is unchecked and erased at run time, so the original Throwable leaves with its
     * own type. The RuntimeException return type only lets callers write throw rethrow$(...), and
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private super$ helper forwards one call to the inherited Object method through super;
     * access$super is their only caller in this class.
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
