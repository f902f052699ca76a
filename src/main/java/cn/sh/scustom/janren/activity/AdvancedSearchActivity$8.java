/*
 * Click handler that opens a date picker for the enclosing AdvancedSearchActivity. On click it
 * closes the input and builds a MyDateTimePickerDialog spanning the calendar's current year and
 * the two years after it. It hands the dialog a new AdvancedSearchActivity$8$1, stores the dialog
 * in the activity's dialog field and shows it anchored to the clicked view. The picked date later
 * reaches sDate and sDates through that listener, not through this class.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.widget.wheelview.MyDateTimePickerDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AdvancedSearchActivity$8 implements View.OnClickListener {
    // Instant Run hook; when set, calls are forwarded to the reloaded implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * Activity whose closeInput, calendar and dialog field the click handler uses, and which the
     * nested listener reaches as this$0.
     */
    public final AdvancedSearchActivity this$0;

    /**
     * this$0 is assigned first, so the normal path needs nothing more. With a hook, init$args may
     * replace slot 1 of the array, and init$body is then given that value.
     */
    public AdvancedSearchActivity$8(AdvancedSearchActivity advancedSearchActivity) {
        IncrementalChange incrementalChange = $change;
        this$0 = advancedSearchActivity;
        AdvancedSearchActivity activity;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = advancedSearchActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/AdvancedSearchActivity;)Ljava/lang/Object;", objArr);
            activity = (AdvancedSearchActivity) objArr[1];
        } else {
            activity = advancedSearchActivity;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/AdvancedSearchActivity$8;Lcn/sh/scustom/janren/activity/AdvancedSearchActivity;)V", new Object[]{this, activity});
        }
    }

    // Constructor selected by Instant Run through the hash of the constructor signature.
    AdvancedSearchActivity$8(Object[] objArr, InstantReloadException e) {
        // The hash of the signature in objArr[0] decides whether this$0 stays null or comes from
        // objArr[1]. An unmatched signature throws InstantReloadException.
        String str = (String) objArr[0];
        switch (str.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case 326544746:
                this$0 = (AdvancedSearchActivity) objArr[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "cn/sh/scustom/janren/activity/AdvancedSearchActivity$8"));
        }
    }

    @Override
    public void onClick(View view) {
        // When the hook is set, the reloaded onClick runs instead and the body below is skipped
        // entirely.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[]{this, view};
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", objArr);
            return;
        }
        // Input is closed before the dialog is built and shown.
        this.this$0.closeInput();
        // A new picker and a new $8$1 listener are made on every click. The previous dialog
        // reference in the activity is simply overwritten.
        AdvancedSearchActivity advancedSearchActivity = this.this$0;
        // get(1) is the current year; the picker spans it and the two years after
        advancedSearchActivity.dialog = new MyDateTimePickerDialog(this.this$0, "\u6361\u4eba\u65f6\u95f4", this.this$0.calendar.get(1), this.this$0.calendar.get(1) + 2, new AdvancedSearchActivity$8$1(this), false, true);
        // show runs only after the dialog field is set, so the activity already holds the open
        // dialog while it is visible.
        this.this$0.dialog.show(view);
    }

    // Lets reloaded code reach the Object methods of this instance.
    public static Object access$super(AdvancedSearchActivity$8 listener, String name, Object... args) {
        // Routes an Object method name, matched by its hash, to the private super$ wrapper. An
        // unknown name throws InstantReloadException.
        try {
            Object result;
            switch (name.hashCode()) {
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
                case 1403628309:
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/AdvancedSearchActivity$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable from a wrapper, checked InterruptedException and
            // CloneNotSupportedException included, passes through unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Relies on generic erasure: the cast to T is unchecked, so a checked exception is thrown
     * without a throws clause. The method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers that call the Object versions through super, giving access$super a direct
     * route to them.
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
