/*
 * Closes a dialog when its button fires and relays list refresh events to the object returned by
 * MyOrderListFragment.access$000: a refresh calls init, reaching the bottom calls nextPage, and a
 * finished refresh shows the header from access$100 only while there are no items. Each public
 * method first reads the static $change and, when an Instant Run patch is loaded, hands the call
 * and its arguments to the patch and returns. The second constructor, isOwnInit, access$super,
 * rethrow$ and the super$ helpers let a patch build an instance and reach the methods of Object.
 */
package cn.sh.scustom.janren.fragment;

import cn.sh.scustom.janren.widget.NewsRefreshListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyOrderListFragment$1 implements NewsRefreshListener {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * Fragment passed to every static accessor call below; it is assigned before any patch
     * dispatch, so it keeps the caller's argument even if init$args replaces args[1].
     */
    public final MyOrderListFragment fragment;

    /**
     * With no patch loaded this only stores the fragment; with one, init$args may rewrite the
     * argument array and init$body then runs with the possibly replaced fragment.
     */
    public MyOrderListFragment$1(final MyOrderListFragment fragment) {
        final IncrementalChange $change = MyOrderListFragment$1.$change;
        this.fragment = fragment;
        final MyOrderListFragment myOrderListFragment;
        if ($change != null) {
            final Object[] args = new Object[2];
            args[0] = args;
            args[1] = fragment;
            // The patch receives the array itself, so any value it stores into args[1] is read
            // back on the next line and used only for init$body.
            $change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/fragment/MyOrderListFragment;)Ljava/lang/Object;", args);
            myOrderListFragment = (MyOrderListFragment) args[1];
        } else {
            myOrderListFragment = fragment;
        }
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/MyOrderListFragment$1;Lcn/sh/scustom/janren/fragment/MyOrderListFragment;)V", new Object[] { this, myOrderListFragment });
        }
    }
    
    /**
     * Called for a refresh; restarts the data object through init and does nothing while
     * access$000 returns null.
     */
    public void onRefresh() {
        final IncrementalChange $change = MyOrderListFragment$1.$change;
        if ($change != null) {
            $change._access$dispatch("onRefresh.()V", new Object[] { this });
            return;
        }
        if (MyOrderListFragment.access$000(this.fragment) != null) {
            MyOrderListFragment.access$000(this.fragment).init();
        }
    }
    
    /**
     * Asks for the next page through nextPage; like onRefresh, it is a no-op while access$000
     * returns null.
     */
    public void onGetDown() {
        final IncrementalChange $change = MyOrderListFragment$1.$change;
        if ($change != null) {
            $change._access$dispatch("onGetDown.()V", new Object[] { this });
            return;
        }
        if (MyOrderListFragment.access$000(this.fragment) != null) {
            MyOrderListFragment.access$000(this.fragment).nextPage();
        }
    }
    
    public void onFreshComplate() {
        final IncrementalChange $change = MyOrderListFragment$1.$change;
        if ($change != null) {
            $change._access$dispatch("onFreshComplate.()V", new Object[] { this });
            return;
        }
        // Removing the header first keeps it from being added twice when refreshes finish
        // repeatedly; the check below puts it back only for an empty list.
        MyOrderListFragment.access$200(this.fragment).removeHeaderView(MyOrderListFragment.access$100(this.fragment));
        // Short-circuit order matters: getCount is reached only after the null test, so a missing
        // data object counts as empty. Example: a count of 0 or a null object re-adds the header,
        // a count of 3 leaves it off.
        if (MyOrderListFragment.access$000(this.fragment) == null || MyOrderListFragment.access$000(this.fragment).getCount() <= 0) {
            // In the ListView addHeaderView signature the false argument marks the header row as
            // not selectable, so taps on it are not treated as item selections.
            MyOrderListFragment.access$200(this.fragment).addHeaderView(MyOrderListFragment.access$100(this.fragment), null, false);
        }
    }

    // Constructor used by Instant Run, selected by the requested init signature
    MyOrderListFragment$1(final Object[] args, final InstantReloadException unused) {
        // isOwnInit is evaluated before this(...) delegates; when it returns false the ordinary
        // constructor runs with a null fragment.
        this(isOwnInit(args) ? (MyOrderListFragment) args[1] : null);
    }

    private static boolean isOwnInit(final Object[] args) {
        final String signature = (String) args[0];
        // Switches on the hash code of the signature string in args[0]: one known hash returns
        // true, another returns false, and any other throws InstantReloadException naming the
        // signature, its hash and this class.
        switch (signature.hashCode()) {
            case -2143794633:
                return true;
            case -1968665286:
                return false;
            default:
                // rethrow$ never returns; wrapping it in throw only tells the compiler that this
                // branch ends.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/fragment/MyOrderListFragment$1")));
        }
    }

    // Lets Instant Run patches call the Object methods of this instance
    public static Object access$super(final MyOrderListFragment$1 instance, final String name, final Object... args) {
        try {
            final Object result;
            // Maps the hash of name to the super$ helper for the same Object method; boxed
            // arguments are unwrapped through Number, so the two-argument wait takes args[0] as a
            // long and args[1] as an int.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Void methods yield null as their result.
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
                case 1403628309: {
                    final int hashCode = instance.super$hashCode();
                    // Primitive results are boxed so every branch produces an Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    final boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // An unmatched name throws InstantReloadException inside the try, and the catch
                // below passes it on unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/fragment/MyOrderListFragment$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable is thrown as is; the
     * RuntimeException return type is never produced and only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper is a private instance method that calls Object's implementation through
     * super, which the static access$super cannot do on its own.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Object.wait throws IllegalMonitorStateException unless the caller holds this instance's
     * monitor, and rejects nanos outside 0 to 999999.
     */
    private void super$wait(final long timeout, final int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(final long timeout) throws InterruptedException {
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

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
