/*
 * Listens for item clicks on a ShowTravelView's list and fetches the item at the clicked position
 * from the adapter that access$000 returns. The outer view is kept in this$0. A non-null static
 * $change diverts the public constructor and onItemClick to that patch object. access$super and
 * the super$ helpers expose this instance's Object methods to it, keyed by a hash of the method id
 * string.
 */
package cn.sh.scustom.janren.view;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ShowTravelView$1 implements AdapterView.OnItemClickListener {

    //region Variable

    public static transient volatile IncrementalChange $change;

    /**
     * The final reference to the outer view, assigned by whichever constructor runs.
     */
    public final ShowTravelView this$0;

    //endregion

    //region Constructors

    public ShowTravelView$1(ShowTravelView travelView) {
        // Reads the volatile $change a single time so construction uses one consistent patch.
        IncrementalChange change = $change;
        this.this$0 = travelView;
        ShowTravelView dispatchedView;
        if (change != null) {
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = travelView;
            // The view passed to init$body is read back from slot 1, so a patch may replace it
            // during this call.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/ShowTravelView;)Ljava/lang/Object;", initArgs);
            dispatchedView = (ShowTravelView) initArgs[1];
        } else {
            dispatchedView = travelView;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/ShowTravelView$1;Lcn/sh/scustom/janren/view/ShowTravelView;)V", new Object[]{this, dispatchedView});
        }
    }

    // Instant Run: rebuilds the instance from the constructor chosen by a patch
    ShowTravelView$1(Object[] args, InstantReloadException marker) throws InstantReloadException {
        String target = (String) args[0];
        // Picks between storing null and storing args[1] by the hash of the signature string. Any
        // other string throws, naming itself, its hash and this class.
        switch (target.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -777632253:
                this.this$0 = (ShowTravelView) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "cn/sh/scustom/janren/view/ShowTravelView$1"));
        }
    }

    //endregion

    //region Functions

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a patch present it handles the click, receiving position and id boxed inside
            // the argument array.
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
        } else {
            // position is passed to getItem without a range check, so it must fall within the
            // adapter's item count.
            ShowTravelView.access$000(this.this$0).getItem(position);
        }
    }

    //endregion

    //region Instant Run

    // Instant Run: lets patched code reach the Object methods of this instance
    public static Object access$super(ShowTravelView$1 listener, String methodId, Object... args) {
        try {
            Object result;
            // Each recognised hash of methodId maps to one Object method. Void calls return null
            // and hashCode or equals results are boxed, while anything else throws
            // InstantReloadException.
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodId, Integer.valueOf(methodId.hashCode()), "cn/sh/scustom/janren/view/ShowTravelView$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every Throwable is rethrown as-is through rethrow$, so no throws clause is needed
            // here.
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so a checked exception escapes without being declared. The
        // method always throws.
        throw (T) thrown;
    }

    /**
     * Wrappers around Object's implementations so access$super can call them on this instance.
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

    //endregion
}
