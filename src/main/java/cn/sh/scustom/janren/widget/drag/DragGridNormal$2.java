/*
 * Listens to a grid animation and, when it finishes, swaps two items in the grid's DragAdapter and
 * moves the recorded drag position to the second of them. onAnimationStart passes true to
 * access$1102, and onAnimationEnd passes false once its check passes, so the two calls bracket the
 * animation. onAnimationEnd acts only for the animation whose toString matches the string from
 * access$1200. When $change is set, the constructor and each callback forward to _access$dispatch,
 * and the callbacks then skip their own bodies.
 */
package cn.sh.scustom.janren.widget.drag;

import android.view.animation.Animation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DragGridNormal$2 implements android.view.animation.Animation.AnimationListener {
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    /**
     * The grid whose adapter, access$ methods and dragPosition field the callbacks update.
     */
    public final DragGridNormal this$0;
    
    /**
     * The field is assigned before any redirect; the redirect may replace slot 1 of the argument
     * array, which is read back into the local grid.
     */
    public DragGridNormal$2(DragGridNormal grid) {
        final IncrementalChange change = $change;
        this.this$0 = grid;
        if (change != null) {
            final Object[] init$args = new Object[2];
            init$args[0] = init$args;
            init$args[1] = grid;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/widget/drag/DragGridNormal;)Ljava/lang/Object;", init$args);
            grid = (DragGridNormal)init$args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/widget/drag/DragGridNormal$2;Lcn/sh/scustom/janren/widget/drag/DragGridNormal;)V", new Object[] { this, grid });
        }
    }
    
    /**
     * Compares animation.toString() with the string from access$1200, ignoring case; any other
     * animation ends with no effect. On a match the adapter, which must be a DragAdapter or the
     * cast fails, exchanges the items at access$000 and access$1300.
     */
    @Override
    public void onAnimationEnd(final Animation animation) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationEnd.(Landroid/view/animation/Animation;)V", new Object[] { this, animation });
        }
        else if (animation.toString().equalsIgnoreCase(DragGridNormal.access$1200(this.this$0))) {
            ((DragAdapter)this.this$0.getAdapter()).exchange(DragGridNormal.access$000(this.this$0), DragGridNormal.access$1300(this.this$0));
            // Both access$002 and the public dragPosition take the target, so a drag from 2 that
            // swapped with 5 now continues from 5.
            DragGridNormal.access$002(this.this$0, DragGridNormal.access$1300(this.this$0));
            this.this$0.dragPosition = DragGridNormal.access$1300(this.this$0);
            // Passes false, undoing the true that onAnimationStart passed.
            DragGridNormal.access$1102(this.this$0, false);
        }
    }
    
    /**
     * Has no body beyond the redirect.
     */
    @Override
    public void onAnimationRepeat(final Animation animation) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationRepeat.(Landroid/view/animation/Animation;)V", new Object[] { this, animation });
        }
    }
    
    /**
     * Called before onAnimationEnd for the same animation, so access$1102 receives true before the
     * end callback can pass false.
     */
    @Override
    public void onAnimationStart(final Animation animation) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationStart.(Landroid/view/animation/Animation;)V", new Object[] { this, animation });
        }
        else {
            DragGridNormal.access$1102(this.this$0, true);
        }
    }
    
    // Instant Run redirect constructor, selected by the hash of the constructor descriptor in os[0].
    DragGridNormal$2(Object[] array, final InstantReloadException e) {
        final String s = (String)array[0];
        DragGridNormal grid = null;
        // The first known descriptor takes the grid from slot 1, the second leaves it null, and
        // any other string throws InstantReloadException.
        switch (s.hashCode()) {
            case 639052694: {
                grid = (DragGridNormal)array[1];
                break;
            }
            case -1968665286: {
                break;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/widget/drag/DragGridNormal$2"));
            }
        }
        this.this$0 = grid;
    }
    
    // Instant Run hook for invoking superclass methods, selected by the hash of the method descriptor.
    public static Object access$super(DragGridNormal$2 o, String s, Object... os) {
        try {
            Object result;
            // Same dispatch as in DragGridNormal$1: each case maps a method hash to its super$
            // helper, boxing primitive results and returning null for void calls.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/widget/drag/DragGridNormal$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Lets checked throwables from the helpers, such as CloneNotSupportedException, escape
            // unwrapped.
            throw rethrow$(undeclared$);
        }
    }
    
    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Type erasure makes the cast unchecked, so the original throwable is thrown as it is.
        throw (T) thrown;
    }
    
    /**
     * Each super$ helper reaches the Object implementation, which access$super cannot call through
     * super on another instance.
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
