/*
 * Click handler that lets the user pick a date for the enclosing AdvancedSearchActivity's eDate
 * field. On click it disables eDate, closes the input and builds a MyDateTimePickerDialog spanning
 * the calendar's current year and the next two. It passes in a new AdvancedSearchActivity$9$1,
 * stores the dialog in the activity and shows it at the clicked view. That listener re-enables
 * eDate and writes the picked date; this class only opens the picker.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.widget.wheelview.MyDateTimePickerDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AdvancedSearchActivity$9 implements View.OnClickListener {
    // Instant Run hook; when set, calls are forwarded to the reloaded implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * Activity holding eDate, calendar and the dialog field used on click, reached by the nested
     * listener as this$0.
     */
    public final AdvancedSearchActivity this$0;

    /**
     * this$0 is assigned before the hook check. On the reload path, init$body receives the value
     * left in slot 1 of the array after init$args.
     */
    public AdvancedSearchActivity$9(AdvancedSearchActivity advancedSearchActivity) {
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
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/AdvancedSearchActivity$9;Lcn/sh/scustom/janren/activity/AdvancedSearchActivity;)V", new Object[]{this, activity});
        }
    }

    // Constructor selected by Instant Run through the hash of the constructor signature.
    AdvancedSearchActivity$9(Object[] objArr, InstantReloadException e) {
        // The signature hash in objArr[0] selects whether this$0 is null or taken from objArr[1].
        // An unknown signature throws InstantReloadException.
        String str = (String) objArr[0];
        switch (str.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case 606894635:
                this$0 = (AdvancedSearchActivity) objArr[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "cn/sh/scustom/janren/activity/AdvancedSearchActivity$9"));
        }
    }

    @Override
    public void onClick(View view) {
        // A set hook runs the reloaded onClick and skips everything below, including the disabling
        // of eDate.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[]{this, view};
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", objArr);
            return;
        }
        // eDate is disabled before the picker opens and stays disabled until $9$1 re-enables it in
        // dismiss or onDateTimeSet. If neither is called, it stays disabled.
        this.this$0.eDate.setEnabled(false);
        this.this$0.closeInput();
        // Each click builds a fresh dialog and $9$1 listener, overwriting any earlier dialog
        // reference held by the activity.
        AdvancedSearchActivity advancedSearchActivity = this.this$0;
        // get(1) is the current year; the picker spans it and the two years after
        advancedSearchActivity.dialog = new MyDateTimePickerDialog(this.this$0, "\u6361\u4eba\u65f6\u95f4", this.this$0.calendar.get(1), this.this$0.calendar.get(1) + 2, new AdvancedSearchActivity$9$1(this), false, true);
        // The dialog field is assigned before show, so the activity holds the visible dialog.
        this.this$0.dialog.show(view);
    }

    // Lets reloaded code reach the Object methods of this instance.
    public static Object access$super(AdvancedSearchActivity$9 listener, String name, Object... args) {
        // Dispatches an Object method name by its hash to a super$ wrapper, returning null for
        // void calls. Unknown names throw InstantReloadException.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/AdvancedSearchActivity$9"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked and unchecked Throwables alike leave unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to the erased T throws any Throwable without declaring it. The method
     * never returns a value.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Wrappers that call Object's versions through super, so access$super reaches them directly.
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
