/*
 * Handles a click by hiding two views of the outer list view and then running that view's
 * onGetDown step. Every method first reads the shared static $change; when it is set, the call
 * goes to it under a method-descriptor string and the local body is skipped. The second
 * constructor, reloadOuter, access$super, rethrow$ and the super$ wrappers support that
 * forwarding: they let a reloaded class rebuild an instance with its outer view and reach Object's
 * own methods.
 */
package cn.sh.scustom.janren.widget;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewsPullToRefreshListView_circle$1 implements View.OnClickListener {

    /**
     * Replacement code for this class; null means each method runs as written. Each method copies
     * it into a local once, so the null test and the dispatch use the same object.
     */
    public static transient volatile IncrementalChange $change;
    public final NewsPullToRefreshListView_circle this$0;

    public NewsPullToRefreshListView_circle$1(NewsPullToRefreshListView_circle listView) {
        IncrementalChange change = $change;
        // Set before any dispatch. Because the field is final, an outer view that init$args puts
        // back in args[1] reaches only init$body, not this$0.
        this$0 = listView;
        NewsPullToRefreshListView_circle outer = listView;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = listView;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/widget/NewsPullToRefreshListView_circle;)Ljava/lang/Object;", args);
            outer = (NewsPullToRefreshListView_circle) args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/widget/NewsPullToRefreshListView_circle$1;Lcn/sh/scustom/janren/widget/NewsPullToRefreshListView_circle;)V", new Object[]{this, outer});
        }
    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Both views are hidden before onGetDown runs, so that call already sees them gone. GONE
        // also takes them out of layout, unlike INVISIBLE.
        NewsPullToRefreshListView_circle.access$000(this$0).setVisibility(View.GONE);
        NewsPullToRefreshListView_circle.access$100(this$0).setVisibility(View.GONE);
        this$0.onGetDown();
    }

    /**
     * Used when a reloaded class builds the instance. The marker parameter only tells this
     * constructor apart from the public one.
     */
    NewsPullToRefreshListView_circle$1(Object[] args, InstantReloadException marker) throws InstantReloadException {
        this$0 = reloadOuter(args);
    }

    // Checks the constructor requested by a reloaded class and returns the outer view it was given.
    private static NewsPullToRefreshListView_circle reloadOuter(Object[] args) throws InstantReloadException {
        String name = (String) args[0];
        // Each case is compared with the hash of the constructor name in args[0]. One name leaves
        // this$0 null, another takes the outer view from args[1], and any other name throws.
        switch (name.hashCode()) {
            case -1968665286:
                return null;
            case -1443518621:
                return (NewsPullToRefreshListView_circle) args[1];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "cn/sh/scustom/janren/widget/NewsPullToRefreshListView_circle$1"));
        }
    }

    // Lets a reloaded class call the original superclass methods of this instance.
    public static Object access$super(NewsPullToRefreshListView_circle$1 self, String name, Object... args) {
        try {
            Object result;
            // Each case calls the super$ wrapper that matches the hashed name. Primitive results
            // are boxed and void calls yield null. Numbers are read through Number, so an Integer
            // 500 works as the long timeout of wait.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "cn/sh/scustom/janren/widget/NewsPullToRefreshListView_circle$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call T is inferred as RuntimeException, so checked exceptions such as
        // InterruptedException leave access$super without a throws clause. Erasure means the cast
        // checks nothing at run time.
        throw (T) thrown;
    }

    private String super$toString() {
        // A super call can only be written inside the class, so each wrapper gives access$super
        // the Object behaviour beneath any override.
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // Throws IllegalMonitorStateException unless the caller holds this object's monitor.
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
        // Always throws CloneNotSupportedException, because neither this class nor
        // View.OnClickListener implements Cloneable.
        return super.clone();
    }
}
