/*
 * A task that takes a footer off the outer list view and then clears a boolean on that view
 * through access$302. Any exception from the removal is ignored, so the boolean is cleared whether
 * or not the footer came off. Each method first checks the static $change and forwards to it when
 * it is set. The other members let a reloaded class rebuild an instance with its outer view and
 * reach Object's own methods.
 */
package cn.sh.scustom.janren.widget;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewsPullToRefreshListView_circle$2 implements Runnable {

    public static transient volatile IncrementalChange $change;
    /**
     * The outer list view; run reads its footer count and removes a footer from it.
     */
    public final NewsPullToRefreshListView_circle this$0;

    public NewsPullToRefreshListView_circle$2(NewsPullToRefreshListView_circle listView) {
        IncrementalChange change = $change;
        this$0 = listView;
        NewsPullToRefreshListView_circle outer = listView;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = listView;
            // init$args gets the array and may place another view in slot 1. That view goes only
            // to init$body, because this$0 is final and already set.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/widget/NewsPullToRefreshListView_circle;)Ljava/lang/Object;", args);
            outer = (NewsPullToRefreshListView_circle) args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/widget/NewsPullToRefreshListView_circle$2;Lcn/sh/scustom/janren/widget/NewsPullToRefreshListView_circle;)V", new Object[]{this, outer});
        }
    }

    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The footer is removed whenever a footer is attached; the "nothing here" row may be
        // attached beside it.
        if (this$0.getFooterViewsCount() > 0) {
            // getFooterViewsCount counts every footer, so the view from access$200 may not be
            // among them. Any exception here is dropped and run carries on.
            try {
                this$0.removeFooterView(NewsPullToRefreshListView_circle.access$200(this$0));
            } catch (Exception e) {
            }
        }
        // Runs on every run that is not forwarded, including when no footer was attached.
        NewsPullToRefreshListView_circle.access$302(this$0, false);
    }

    NewsPullToRefreshListView_circle$2(Object[] args, InstantReloadException marker) throws InstantReloadException {
        // Used instead of the public constructor when a reloaded class builds the instance; this$0
        // comes from reloadOuter.
        this$0 = reloadOuter(args);
    }

    // Checks the constructor requested by a reloaded class and returns the outer view it was given.
    private static NewsPullToRefreshListView_circle reloadOuter(Object[] args) throws InstantReloadException {
        String name = (String) args[0];
        // An unknown name throws instead of falling back to a default. Only one known name stores
        // null.
        switch (name.hashCode()) {
            case -2051595484:
                return (NewsPullToRefreshListView_circle) args[1];
            case -1968665286:
                return null;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "cn/sh/scustom/janren/widget/NewsPullToRefreshListView_circle$2"));
        }
    }

    // Lets a reloaded class call the original superclass methods of this instance.
    public static Object access$super(NewsPullToRefreshListView_circle$2 self, String name, Object... args) {
        try {
            Object result;
            // If args is shorter than a case needs, such as one element for the two-argument wait,
            // ArrayIndexOutOfBoundsException is raised and passed on through rethrow$.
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
                            "cn/sh/scustom/janren/widget/NewsPullToRefreshListView_circle$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves unchanged and unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
        // Object's finalize does nothing, so this call has no effect.
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        // Wakes every thread waiting on this object's monitor, which the caller must hold.
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        // Waits without a timeout until notified or interrupted.
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Always throws CloneNotSupportedException, because neither Runnable nor this class
        // implements Cloneable.
        return super.clone();
    }
}
