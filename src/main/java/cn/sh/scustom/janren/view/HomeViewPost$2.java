/*
 * Handles a list item tap in HomeViewPost. It reports the first ListPost's post id through
 * OkPostTask.okPostUp, broadcasts an Intent with action "finishPostDetailActivity", and opens the
 * post detail screen for that same first post. The constructor and onItemClick defer to the static
 * $change hook when it is set, dispatching by method signature, and onItemClick then skips its own
 * steps. access$super with the private super$ helpers lets the hook invoke inherited Object
 * methods, and rethrow$ lets their exceptions escape unchanged.
 */
package cn.sh.scustom.janren.view;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.ListPost;
import cn.sh.scustom.janren.task.OkPostTask;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeViewPost$2 implements AdapterView.OnItemClickListener {
    /**
     * Null unless a hook is installed; each method copies it to a local once and branches on that
     * copy, so a concurrent change does not split one call between two paths.
     */
    public static transient volatile IncrementalChange $change;
    public final HomeViewPost homeViewPost;

    public HomeViewPost$2(final HomeViewPost homeViewPost) {
        final IncrementalChange incrementalChange = HomeViewPost$2.$change;
        this.homeViewPost = homeViewPost;
        // owner is taken back from array[1] after init$args, so init$body is passed whatever that
        // dispatch left there, which need not be the original argument.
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
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/HomeViewPost$2;Lcn/sh/scustom/janren/view/HomeViewPost;)V", new Object[] { this, owner });
        }
    }

    @Override
    public void onItemClick(final AdapterView<?> adapterView, final View view, final int position, final long id) {
        final IncrementalChange incrementalChange = HomeViewPost$2.$change;
        if (incrementalChange != null) {
            // position and id are boxed into Integer and Long because the dispatch takes an Object
            // array. After the hook runs, the method returns without doing the steps below.
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, adapterView, view, new Integer(position), new Long(id) });
            return;
        }
        // The steps run in a fixed order: okPostUp, then the broadcast, then navigation. The
        // tapped position and id are ignored, so element 0 of the collection from access$200
        // supplies the post id here and is read again for go2PostDetail on the last line.
        OkPostTask.okPostUp(((ListPost) HomeViewPost.access$200(this.homeViewPost).get(0)).getPostId());
        HomeViewPost.access$300(this.homeViewPost).sendBroadcast(new Intent("finishPostDetailActivity"));
        IntentUtil.go2PostDetail(HomeViewPost.access$400(this.homeViewPost), (ListPost) HomeViewPost.access$200(this.homeViewPost).get(0));
    }

    // Lets patched code reach the Object methods of this class by signature.
    public static Object access$super(HomeViewPost$2 instance, String signature, Object... args) {
        try {
            Object result;
            // Dispatch keys on signature.hashCode(), and each case calls one super$ helper. Void
            // calls give null, and int or boolean results are boxed. A hash with no case ends in
            // InstantReloadException carrying the signature, its hash and this class's path.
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
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/view/HomeViewPost$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Whatever the helper threw, checked or not, propagates unwrapped, including the
            // InstantReloadException from the default branch.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Casting to the type parameter is unchecked and erased at run time, so thrown leaves as its
     * own type without access$super declaring it. The RuntimeException result is never produced
     * and only makes the throw at the call site compile.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private forwarders to Object's own methods through super, called only from access$super in
     * this class.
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
