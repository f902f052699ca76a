/*
 * Stops the Enter key from acting on a text field: onEditorAction consumes any editor event whose
 * KeyEvent carries the Enter key code and lets every other event pass. Each method first reads the
 * static $change, and when it is set the call is forwarded to it by a signature string instead of
 * running the local body. access$super gives that forwarded code a way back to the Object methods
 * this listener inherits, and rethrow$ lets their exceptions escape unchanged.
 */
package cn.sh.scustom.janren.activity;

import android.view.KeyEvent;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// Inner class 6
public class ChooseTagsActivity$6 implements TextView.OnEditorActionListener {

    /**
     * Static, so one value governs every instance; while it is null each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Assigned before any dispatch, so the listener keeps the activity it was built with even if
     * init$args swaps the argument.
     */
    public final ChooseTagsActivity this$0;

    public ChooseTagsActivity$6(ChooseTagsActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        ChooseTagsActivity target = activity;
        // Construction forwards in two steps: init$args may replace the activity in args[1], and
        // init$body then gets that replacement rather than the parameter.
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 holds the array itself, so the dispatcher can write its results back into the
            // array it was handed.
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/ChooseTagsActivity;)Ljava/lang/Object;", args);
            target = (ChooseTagsActivity) args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ChooseTagsActivity$6;Lcn/sh/scustom/janren/activity/ChooseTagsActivity;)V", new Object[]{this, target});
        }
    }

    /**
     * Returning true consumes the Enter press so the field takes no default action.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatcher's result is unboxed, so it must return a non-null Boolean.
            return (boolean) ((Boolean) change._access$dispatch("onEditorAction.(Landroid/widget/TextView;ILandroid/view/KeyEvent;)Z", new Object[]{this, v, new Integer(actionId), event})).booleanValue();
        } else if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
            // Only the key code is tested, not the key action, so both the press and the release
            // of Enter are consumed here.
            return true;
        } else {
            // Action-only events with no KeyEvent are not consumed, so the system handles them.
            return false;
        }
    }

    // Lets a hot-swapped implementation reach the superclass methods by signature
    public static Object access$super(ChooseTagsActivity$6 o, String s, Object... os) {
        try {
            Object o1;
            // Each case matches the hash of one method signature string; only methods inherited
            // from Object are listed, since the class extends nothing else.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        // Primitive results are boxed because the method returns Object; void
                        // calls return null instead.
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                // The error message names the unmatched string, its hash and this class, so a
                // wrong signature is easy to trace.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/ChooseTagsActivity$6"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Routing through rethrow$ lets checked exceptions, such as InterruptedException from
            // wait, leave this method without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so nothing tests it at runtime and the original throwable is
        // thrown as is; no RuntimeException is ever returned.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    /**
     * finalize declares Throwable, which the catch in access$super passes on through rethrow$.
     */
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
