/*
 * Switches the background of the view returned by access$3200 as the finger scrolls or flings:
 * when the y of the second event is greater than val$dimenSize the view gets a drawable resource,
 * otherwise a transparent color. onDown and onSingleTapUp return false, and onShowPress and
 * onLongPress do nothing unless replaced. Each method and the constructor first read the static
 * $change. When it is set, they forward to it with a signature string and boxed arguments, and
 * return its Boolean where one is expected. access$super and the super$ methods expose Object's
 * methods to such a replacement.
 */
package cn.sh.scustom.janren.activity;

import android.graphics.Color;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActionDetailActivity$18 implements GestureDetector.OnGestureListener {
    public static transient volatile IncrementalChange $change;
    public final ActionDetailActivity this$0;
    /**
     * Captured at construction and compared directly with MotionEvent.getY, which is in pixels, so
     * it must be a pixel value.
     */
    public final int val$dimenSize;
    
    public ActionDetailActivity$18(ActionDetailActivity activity, int dimenSize) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        this.val$dimenSize = dimenSize;
        if (change != null) {
            // The int is boxed into an Integer so it fits the Object array.
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ActionDetailActivity$18;Lcn/sh/scustom/janren/activity/ActionDetailActivity;I)V", new Object[] {this, activity, new Integer(dimenSize)});
        }
    }
    
    
    @Override
    public boolean onDown(MotionEvent e) {
        boolean b = false;
        IncrementalChange change = $change;
        // The two labels give two exits: break label2 keeps the dispatched result, while break
        // label0 runs the local part, which here only yields false.
        label2: {
            label0: {
                if (change == null) {
                    break label0;
                }
                // The replacement must return a Boolean; null or another type throws on the cast
                // or the unboxing.
                b = ((Boolean)change._access$dispatch("onDown.(Landroid/view/MotionEvent;)Z", new Object[] {this, e})).booleanValue();
                break label2;
            }
            b = false;
        }
        return b;
    }
    
    @Override
    public void onShowPress(MotionEvent e) {
        // There is no local body, so without a replacement a show-press is ignored.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onShowPress.(Landroid/view/MotionEvent;)V", new Object[] {this, e});
        }
    }
    
    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        boolean b = false;
        IncrementalChange change = $change;
        label2: {
            label0: {
                if (change == null) {
                    break label0;
                }
                b = ((Boolean)change._access$dispatch("onSingleTapUp.(Landroid/view/MotionEvent;)Z", new Object[] {this, e})).booleanValue();
                break label2;
            }
            b = false;
        }
        return b;
    }
    
    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        boolean b = false;
        IncrementalChange change = $change;
        label2: {
            label0: {
                if (change == null) {
                    break label0;
                }
                b = ((Boolean)change._access$dispatch("onScroll.(Landroid/view/MotionEvent;Landroid/view/MotionEvent;FF)Z", new Object[] {this, e1, e2, new Float(distanceX), new Float(distanceY)})).booleanValue();
                break label2;
            }
            // The comparison is strict: with val$dimenSize 100, a y of 150 picks the resource and
            // a y of exactly 100 picks transparent. It runs on every scroll step, so the
            // background follows the finger in both directions.
            if ((float)this.val$dimenSize < e2.getY()) {
                // Past the threshold a drawable resource is used; otherwise the background becomes
                // fully transparent.
                ActionDetailActivity.access$3200(this.this$0).setBackgroundResource(2131492902);
            } else {
                ActionDetailActivity.access$3200(this.this$0).setBackgroundColor(Color.TRANSPARENT);
            }
            // The false result goes back through GestureDetector.onTouchEvent, so the scroll is
            // reported as not consumed.
            b = false;
        }
        return b;
    }
    
    @Override
    public void onLongPress(MotionEvent e) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onLongPress.(Landroid/view/MotionEvent;)V", new Object[] {this, e});
        }
    }
    
    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        boolean b = false;
        IncrementalChange change = $change;
        label2: {
            label0: {
                if (change == null) {
                    break label0;
                }
                b = ((Boolean)change._access$dispatch("onFling.(Landroid/view/MotionEvent;Landroid/view/MotionEvent;FF)Z", new Object[] {this, e1, e2, new Float(velocityX), new Float(velocityY)})).booleanValue();
                break label2;
            }
            // Uses the same threshold as onScroll, applied to the event where the fling ended, so
            // the background matches the final position.
            if ((float)this.val$dimenSize < e2.getY()) {
                ActionDetailActivity.access$3200(this.this$0).setBackgroundResource(2131492902);
            } else {
                ActionDetailActivity.access$3200(this.this$0).setBackgroundColor(Color.TRANSPARENT);
            }
            b = false;
        }
        return b;
    }

    // Instant Run entry point: calls a superclass method picked by the hash of its signature.
    public static Object access$super(ActionDetailActivity$18 instance, String name, Object... args) {
        try {
            Object result;
            // Names not listed reach default, whose exception names the string, its hash and this
            // class; numeric arguments are unboxed through Number.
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
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/ActionDetailActivity$18"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, is passed on unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast performs no check, so the throwable is thrown as is.
        throw (T) thrown;
    }

    /**
     * These super$ methods call Object's versions directly, since this class overrides none of
     * them.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
