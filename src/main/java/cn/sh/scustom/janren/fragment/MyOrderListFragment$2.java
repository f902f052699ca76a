/*
 * Opens a detail screen for a tapped row of the fragment's order list. onItemClick passes null to
 * access$302 and access$402 on the fragment, converts the row position to a data index by
 * subtracting the list's header count, and fetches the HostelAct at that index. Act type 103 goes
 * to IntentUtil.go2MyOrderDetail with the act's order detail; any other type goes to
 * go2HostelOrderStatus with its hotel order. A loaded Instant Run patch in $change takes over each
 * call, and the remaining members let a patch rebuild the instance and reach the methods of
 * Object.
 */
package cn.sh.scustom.janren.fragment;

import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.HostelAct;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyOrderListFragment$2 implements AdapterView.OnItemClickListener {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * Source of the data object, the list view and the context used when a row is tapped; stored
     * before any patch dispatch, so it always holds the caller's argument.
     */
    public final MyOrderListFragment fragment;

    /**
     * Stores the fragment, then, if a patch is loaded, lets init$args rewrite the argument array
     * and init$body run with the possibly replaced fragment.
     */
    public MyOrderListFragment$2(final MyOrderListFragment fragment) {
        final IncrementalChange $change = MyOrderListFragment$2.$change;
        this.fragment = fragment;
        final MyOrderListFragment myOrderListFragment;
        if ($change != null) {
            final Object[] args = new Object[2];
            args[0] = args;
            args[1] = fragment;
            // Because the array is handed over, a patch may swap args[1]; only the init$body call
            // sees the swapped value, not the field set above.
            $change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/fragment/MyOrderListFragment;)Ljava/lang/Object;", args);
            myOrderListFragment = (MyOrderListFragment) args[1];
        } else {
            myOrderListFragment = fragment;
        }
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/MyOrderListFragment$2;Lcn/sh/scustom/janren/fragment/MyOrderListFragment;)V", new Object[] { this, myOrderListFragment });
        }
    }
    
    @Override
    public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
        final IncrementalChange $change = MyOrderListFragment$2.$change;
        if ($change != null) {
            // The primitive position and id are boxed so they fit the Object array passed to the
            // patch.
            $change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, new Integer(position), new Long(id) });
            return;
        }
        // Both null writes happen before the lookup below, so they take effect even if getAct or
        // the navigation call throws.
        MyOrderListFragment.access$302(this.fragment, null);
        MyOrderListFragment.access$402(this.fragment, null);
        // position also counts header rows, so the header count is subtracted: with one header,
        // tapping position 1 fetches item 0 and position 3 fetches item 2.
        final HostelAct hostelAct = MyOrderListFragment.access$000(this.fragment).getAct(position - MyOrderListFragment.access$200(this.fragment).getHeaderViewsCount());
        // Only act type 103 routes to the order detail screen; every other value, including ones
        // not seen before, goes to the hostel order status screen.
        if (hostelAct.getActType() == 103) {
            // Reads the fragment's context field directly rather than through an accessor.
            IntentUtil.go2MyOrderDetail(this.fragment.context, hostelAct.getOrderDetail());
        }
        else {
            IntentUtil.go2HostelOrderStatus(this.fragment.context, hostelAct.getHotelOrderVo());
        }
    }

    // Constructor used by Instant Run, selected by the requested init signature
    MyOrderListFragment$2(final Object[] args, final InstantReloadException unused) {
        // When isOwnInit returns false the listener is built with a null fragment.
        this(isOwnInit(args) ? (MyOrderListFragment) args[1] : null);
    }

    private static boolean isOwnInit(final Object[] args) {
        final String signature = (String) args[0];
        // Matches the hash of the signature string in args[0] against two known values; any other
        // hash ends in InstantReloadException, thrown through rethrow$.
        switch (signature.hashCode()) {
            case -2123457258:
                return true;
            case -1968665286:
                return false;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/fragment/MyOrderListFragment$2")));
        }
    }

    // Lets Instant Run patches call the Object methods of this instance
    public static Object access$super(final MyOrderListFragment$2 instance, final String name, final Object... args) {
        try {
            final Object result;
            // Looks up the Object method named by name through its hash and calls the matching
            // super$ helper, unboxing any Number arguments.
            switch (name.hashCode()) {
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
                case 1403628309: {
                    final int hashCode = instance.super$hashCode();
                    // Boxed so that int and boolean results fit the shared Object result.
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
                default:
                    // Unknown names throw InstantReloadException from inside the try, and the
                    // catch rethrows it unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/fragment/MyOrderListFragment$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves through rethrow$ with its type intact.
            throw rethrow$(thrown);
        }
    }

    /**
     * Unchecked cast of an erased type: the throwable is thrown exactly as received, and the
     * declared RuntimeException is never returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers are private instance methods so the static access$super can reach
     * Object's implementations through an instance.
     */
    private String super$toString() {
        return super.toString();
    }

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

    /**
     * AdapterView.OnItemClickListener does not extend Cloneable and this class declares no other
     * interface, so Object.clone throws CloneNotSupportedException here, which access$super passes
     * on.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
