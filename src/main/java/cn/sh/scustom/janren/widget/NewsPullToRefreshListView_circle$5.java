/*
 * A task that calls the outer list view's resetFooter with a value read through access$300, passed
 * in unchanged. As in the other nested classes, each method first checks the static $change and
 * forwards to it when it is set. The reload constructor and access$super let a reloaded class
 * rebuild an instance with its outer view and reach Object's own methods.
 */
package cn.sh.scustom.janren.widget;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewsPullToRefreshListView_circle$5 implements Runnable {

    /**
     * Replacement code for this class; each method reads it once into a local before testing it.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The outer view whose resetFooter is called and whose value is read.
     */
    public final NewsPullToRefreshListView_circle this$0;

    public NewsPullToRefreshListView_circle$5(NewsPullToRefreshListView_circle listView) {
        IncrementalChange change = $change;
        this$0 = listView;
        NewsPullToRefreshListView_circle outer = listView;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = listView;
            // Slot 0 holds the array itself and slot 1 the outer view. Only init$body sees any
            // replaced view, since this$0 is final and already set.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/widget/NewsPullToRefreshListView_circle;)Ljava/lang/Object;", args);
            outer = (NewsPullToRefreshListView_circle) args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/widget/NewsPullToRefreshListView_circle$5;Lcn/sh/scustom/janren/widget/NewsPullToRefreshListView_circle;)V", new Object[]{this, outer});
        }
    }

    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The value is read when run executes, not when this object was made, so a change made in
        // between is what resetFooter receives.
        this$0.resetFooter(NewsPullToRefreshListView_circle.access$300(this$0));
    }

    NewsPullToRefreshListView_circle$5(Object[] args, InstantReloadException marker) throws InstantReloadException {
        // Used when a reloaded class builds the instance; reloadOuter supplies the outer view.
        this$0 = reloadOuter(args);
    }

    // Checks the constructor requested by a reloaded class and returns the outer view it was given.
    private static NewsPullToRefreshListView_circle reloadOuter(Object[] args) throws InstantReloadException {
        String name = (String) args[0];
        // One name stores null, another takes args[1], and an unknown name throws
        // InstantReloadException.
        switch (name.hashCode()) {
            case -1968665286:
                return null;
            case 419141223:
                return (NewsPullToRefreshListView_circle) args[1];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "cn/sh/scustom/janren/widget/NewsPullToRefreshListView_circle$5"));
        }
    }

    // Lets a reloaded class call the original superclass methods of this instance.
    public static Object access$super(NewsPullToRefreshListView_circle$5 self, String name, Object... args) {
        try {
            Object result;
            // Each case maps the hash of a method name to its Object wrapper. Results are boxed
            // where primitive and null where void.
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
                            "cn/sh/scustom/janren/widget/NewsPullToRefreshListView_circle$5"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ always throws; writing throw here only tells the compiler that the path
            // ends.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T becomes RuntimeException at the call site, so checked exceptions such as
        // InterruptedException pass through undeclared.
        throw (T) thrown;
    }

    private String super$toString() {
        // Object's form: the class name, '@' and the hash code in hex.
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // Object's finalize does nothing.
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
        // getClass is final in Object, so this matches a plain getClass call.
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        // The identity hash, since Object's method is used.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        // True only when other is this same instance.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Always throws CloneNotSupportedException, because neither Runnable nor this class
        // implements Cloneable.
        return super.clone();
    }
}
