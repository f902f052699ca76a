/*
 * Decides whether a pull-to-refresh frame may start refreshing by asking whether its content view
 * can still scroll up; if it can, the pull is left to the content and refresh is refused.
 * checkCanDoRefresh delegates to checkContentCanBePulledDown, which negates canChildScrollUp.
 * Every method and the constructor first reads the shared static $change field and, when it is
 * non-null, hands the call to it instead of running the local body. access$super and the private
 * super$ helpers let that handler reach the Object methods of an instance.
 */
package in.srain.cube.views.ptr;

import android.os.Build;
import android.view.View;
import android.widget.AbsListView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public abstract class PtrDefaultHandler implements PtrHandler {

    /**
     * Shared by all instances and the static methods, and volatile so each call sees the latest
     * value written from any thread; while it is null every method runs its own body.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Default implement for check can perform pull to refresh <br />
     * <p/>
     * {@link #canChildScrollUp(android.view.View)}
     */
    @Override
    public boolean checkCanDoRefresh(final PtrFrameLayout frame, final View content, final View header) {

        // Read once into a local so the null check and the dispatch use the same value even if the
        // field changes in between.
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change._access$dispatch(
                "checkCanDoRefresh.(Lin/srain/cube/views/ptr/PtrFrameLayout;Landroid/view/View;Landroid/view/View;)Z"
            , new Object[]{this, frame, content, header})).booleanValue();
        }
        return checkContentCanBePulledDown(frame, content, header);
    }

    /**
     * Default implement for check can perform pull to refresh
     */
    public static boolean checkContentCanBePulledDown(final PtrFrameLayout frame, final View content,
            final View header) {

        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change._access$dispatch(
                "checkContentCanBePulledDown.(Lin/srain/cube/views/ptr/PtrFrameLayout;Landroid/view/View;Landroid/view/View;)Z"
                , new Object[]{frame, content, header})).booleanValue();
        }
        // Refresh is allowed exactly when the content cannot scroll further up; the frame and
        // header arguments are not consulted.
        return !PtrDefaultHandler.canChildScrollUp(content);
    }

    public static boolean canChildScrollUp(View mTarget) {

        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change._access$dispatch("canChildScrollUp.(Landroid/view/View;)Z"
            , new Object[]{mTarget})).booleanValue();
        }
        // View.canScrollVertically is not used below ICE_CREAM_SANDWICH, so the scroll position is
        // worked out by hand there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            if (mTarget instanceof AbsListView) {
                final AbsListView absListView = (AbsListView) mTarget;
                // A list counts as scrolled if it shows any row past position 0 or if row 0's top
                // sits above the top padding; with paddingTop 8 and a first child top of 2, 2 < 8
                // gives true. A list with no children counts as being at the top.
                return absListView.getChildCount() > 0
                        && (absListView.getFirstVisiblePosition() > 0 || absListView.getChildAt(0)
                        .getTop() < absListView.getPaddingTop());
            } else {
                // Other views are judged by their scroll offset alone, so a scrollY of 0 means the
                // view is at the top.
                return mTarget.getScrollY() > 0;
            }
        } else {
            // Direction -1 asks whether the view can scroll toward its start, that is, upward.
            return mTarget.canScrollVertically(-1);
        }

    }

    public PtrDefaultHandler() {
        // Runs the dispatch handler's constructor hooks when $change is set and does nothing
        // otherwise.
        initDefault();
    }

    PtrDefaultHandler(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    /**
     * Runs an Object super method, picked by the hash of its signature, on behalf of swapped-in code
     */
    public static Object access$super(PtrDefaultHandler handler, String methodSignature, Object... args) {
        try {
            Object result;
            // Dispatch is by the String hash of the signature; an unmatched signature reaches the
            // default case and throws InstantReloadException naming it.
            switch (methodSignature.hashCode()) {
            case -2128160755:
                result = handler.super$toString();
                break;
            case -1600833221:
                // Arguments arrive boxed, so they are read through Number to accept any numeric
                // wrapper type.
                handler.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                result = null;
                break;
            case -1554832987:
                handler.super$finalize();
                result = null;
                break;
            case -1166127280:
                handler.super$notify();
                result = null;
                break;
            case -1021472056:
                handler.super$wait(((Number) args[0]).longValue());
                result = null;
                break;
            case -712101345:
                handler.super$notifyAll();
                result = null;
                break;
            case 201261558:
                result = handler.super$getClass();
                break;
            case 244142972:
                handler.super$wait();
                result = null;
                break;
            case 1403628309: {
                int hashCode = handler.super$hashCode();
                // Primitive results are boxed because this method returns Object.
                result = new Integer(hashCode);
                break;
            }
            case 1814730534: {
                boolean equals = handler.super$equals(args[0]);
                result = new Boolean(equals);
                break;
            }
            case 2025021518:
                result = handler.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format(
                    "String switch could not find '%s' with hashcode %s in %s"
                        , methodSignature, Integer.valueOf(methodSignature.hashCode()), "in/srain/cube/views/ptr/PtrDefaultHandler"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any failure, checked or not, propagates unchanged instead of being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets a swapped-in change take over the constructor
     */
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] init$args = new Object[1];
            // The array's first slot holds the array itself when it is passed to the handler's
            // init$args step, and the array that step returns is what feeds initFromArgs.
            init$args[0] = init$args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", init$args), null);
        }
        // The body hook runs after the args step, with this instance as its only argument.
        if (change != null) {
            change._access$dispatch("init$body.(Lin/srain/cube/views/ptr/PtrDefaultHandler;)V",
                    new Object[]{this});
        }
    }

    /**
     * Picks the constructor to run from the hash of the signature in args[0]
     */
    private void initFromArgs(Object[] args, InstantReloadException exception) {

        // args[0] must be a String, or the cast throws ClassCastException.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
        // This hash finishes with no further work, while the other known hash runs initDefault
        // again.
        case -1968665286:
            break;
        case -1625230252:
            initDefault();
            break;
        default: {
        throw new InstantReloadException(String.format(
            "String switch could not find '%s' with hashcode %s in %s"
                , signature, Integer.valueOf(signature.hashCode()), "in/srain/cube/views/ptr/PtrDefaultHandler"));
        }
        }
    }

    /**
     * Throws any Throwable without declaring it
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable propagates as is; the
        // RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation for access$super, bypassing any
     * override.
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
