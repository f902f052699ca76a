/*
 * Starts a drag when a grid item is long-pressed, acting as a long-click listener bound to one
 * captured MotionEvent and its owning DragGridNormal. onItemLongClick reads the touch point from
 * that event and records the pressed position, the cell's size and the item and row counts on the
 * grid through its access$ methods. It then snapshots the cell into a bitmap, hands that to
 * startDrag at the event's screen coordinates, and hides the cell. When $change is set, the
 * constructor and onItemLongClick pass their arguments through _access$dispatch, and
 * onItemLongClick returns the forwarded result instead of running its own body.
 */
package cn.sh.scustom.janren.widget.drag;

import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DragGridNormal$1 implements android.widget.AdapterView.OnItemLongClickListener {
    /**
     * When non-null, receives the constructor arguments and each onItemLongClick call through
     * _access$dispatch.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public final DragGridNormal this$0;
    /**
     * The event whose local and raw coordinates place the drag; it is final, so every long click
     * served by this listener reads the same event.
     */
    public final MotionEvent val$ev;
    
    /**
     * Stores the grid and event before any redirect, so both fields are set even when $change
     * forwards construction.
     */
    public DragGridNormal$1(DragGridNormal grid, MotionEvent val$ev) {
        final IncrementalChange change = $change;
        this.this$0 = grid;
        this.val$ev = val$ev;
        if (change != null) {
            final Object[] init$args = new Object[3];
            // Slot 0 holds the array itself; slots 1 and 2 may be rewritten by the redirect and
            // are read back into the locals below.
            init$args[0] = init$args;
            init$args[1] = grid;
            init$args[2] = val$ev;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/widget/drag/DragGridNormal;Landroid/view/MotionEvent;)Ljava/lang/Object;", init$args);
            grid = (DragGridNormal)init$args[1];
            val$ev = (MotionEvent)init$args[2];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/widget/drag/DragGridNormal$1;Lcn/sh/scustom/janren/widget/drag/DragGridNormal;Landroid/view/MotionEvent;)V", new Object[] { this, grid, val$ev });
        }
    }
    
    /**
     * Returns false, leaving the press unhandled, when access$000 on the grid yields 1 or less or
     * when dragPosition is -1; otherwise it starts the drag and returns true, so the long click
     * counts as consumed.
     */
    @Override
    public boolean onItemLongClick(final AdapterView<?> adapterView, final View view, final int dragPosition, final long id) {
        final IncrementalChange change = $change;
        if (change != null) {
            return (Boolean)change._access$dispatch("onItemLongClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)Z", new Object[] { this, adapterView, view, new Integer(dragPosition), new Long(id) });
        }
        // Local coordinates from the captured event, used below to derive the screen offset.
        final int x = (int)this.val$ev.getX();
        final int y = (int)this.val$ev.getY();
        // The pressed position goes both through access$002 and into the public dragPosition
        // field, which the steps below read.
        DragGridNormal.access$002(this.this$0, dragPosition);
        this.this$0.dragPosition = dragPosition;
        if (DragGridNormal.access$000(this.this$0) <= 1) {
            return false;
        }
        // Child views are indexed from the first visible item, so position 7 with first visible
        // position 4 gives child 3.
        final ViewGroup mdragUnitLayout = (ViewGroup)this.this$0.getChildAt(this.this$0.dragPosition - this.this$0.getFirstVisiblePosition());
        final TextView mTextView = (TextView)mdragUnitLayout.findViewById(2131624976);
        // These state changes come before the drawing cache is built, so the snapshot shows the
        // text as selected and disabled.
        mTextView.setSelected(true);
        mTextView.setEnabled(false);
        DragGridNormal.access$102(this.this$0, mdragUnitLayout.getHeight());
        DragGridNormal.access$202(this.this$0, mdragUnitLayout.getWidth());
        DragGridNormal.access$302(this.this$0, this.this$0.getCount());
        // Integer division with a round-up step: 10 items over a value of 4 from access$400 gives
        // 2 with remainder 2, so access$602 receives 3, while 8 over 4 gives exactly 2. access$400
        // must not return 0, or the division throws ArithmeticException.
        final int row = DragGridNormal.access$300(this.this$0) / DragGridNormal.access$400(this.this$0);
        DragGridNormal.access$502(this.this$0, DragGridNormal.access$300(this.this$0) % DragGridNormal.access$400(this.this$0));
        if (DragGridNormal.access$500(this.this$0) != 0) {
            DragGridNormal.access$602(this.this$0, row + 1);
        }
        else {
            DragGridNormal.access$602(this.this$0, row);
        }
        if (this.this$0.dragPosition == -1) {
            return false;
        }
        // Distances from the cell's left and top edges to the grid's windowX and windowY.
        DragGridNormal.access$702(this.this$0, this.this$0.windowX - mdragUnitLayout.getLeft());
        DragGridNormal.access$802(this.this$0, this.this$0.windowY - mdragUnitLayout.getTop());
        // Raw minus local coordinates gives the offset between the screen and the grid's own
        // frame; rawX 300 with x 120 yields 180.
        this.this$0.dragOffsetX = (int)(this.val$ev.getRawX() - x);
        this.this$0.dragOffsetY = (int)(this.val$ev.getRawY() - y);
        DragGridNormal.access$902(this.this$0, mdragUnitLayout);
        // Dropping the old cache before enabling it makes getDrawingCache render the cell's
        // current look, including the text state set above.
        mdragUnitLayout.destroyDrawingCache();
        mdragUnitLayout.setDrawingCacheEnabled(true);
        // createBitmap returns an immutable bitmap from the cache, and startDrag receives it along
        // with the screen position of the touch.
        final Bitmap bitmap = Bitmap.createBitmap(mdragUnitLayout.getDrawingCache());
        this.this$0.startDrag(bitmap, (int)this.val$ev.getRawX(), (int)this.val$ev.getRawY());
        DragGridNormal.access$1000(this.this$0);
        // The cell keeps its slot in the layout while only its bitmap is shown moving.
        mdragUnitLayout.setVisibility(View.INVISIBLE);
        // access$1102 receives false here, the same value onAnimationEnd in DragGridNormal$2
        // passes and the opposite of what its onAnimationStart passes.
        DragGridNormal.access$1102(this.this$0, false);
        // Stops ancestor views from intercepting the touch events that follow, so the grid keeps
        // receiving moves during the drag.
        this.this$0.requestDisallowInterceptTouchEvent(true);
        return true;
    }
    
    // Instant Run redirect constructor, selected by the hash of the constructor descriptor in os[0].
    DragGridNormal$1(Object[] array, final InstantReloadException e) {
        final String s = (String)array[0];
        DragGridNormal grid = null;
        MotionEvent ev = null;
        // The first known descriptor takes the grid and event from slots 1 and 2, the second
        // leaves both fields null, and any other string throws InstantReloadException naming the
        // string, its hash and this class.
        switch (s.hashCode()) {
            case -1988145076: {
                grid = (DragGridNormal)array[1];
                ev = (MotionEvent)array[2];
                break;
            }
            case -1968665286: {
                break;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/widget/drag/DragGridNormal$1"));
            }
        }
        this.this$0 = grid;
        this.val$ev = ev;
    }
    
    // Instant Run hook for invoking superclass methods, selected by the hash of the method descriptor.
    public static Object access$super(DragGridNormal$1 o, String s, Object... os) {
        try {
            Object result;
            // Each case calls the matching super$ helper, unboxing Number arguments from os and
            // boxing int and boolean results; void calls yield null, and an unknown name throws
            // InstantReloadException.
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
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/widget/drag/DragGridNormal$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Passes any throwable out unchanged rather than wrapped, including checked ones such
            // as InterruptedException.
            throw rethrow$(undeclared$);
        }
    }
    
    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable is unchecked, so any Throwable passes; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
    
    /**
     * Each super$ helper calls the Object implementation directly, giving access$super a way to
     * reach it on another instance.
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
