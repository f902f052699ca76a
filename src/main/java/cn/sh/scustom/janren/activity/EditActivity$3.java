/*
 * Click handler that opens the birth-date picker for EditActivity. It disables the view returned
 * by access$100, calls closeInput, and builds a MyDateTimePickerDialog whose year bounds come from
 * the current time. The dialog is stored in the activity through access$202, shown with the
 * clicked view, and set to item 0, 0. Results come back through an EditActivity$3$1 that shares
 * the same Time object. That listener re-enables the view on dismiss or on selection. onClick
 * first defers to an installed IncrementalChange through $change.
 */
package cn.sh.scustom.janren.activity;

import android.text.format.Time;
import android.view.View;

import cn.sh.scustom.janren.widget.wheelview.MyDateTimePickerDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EditActivity$3 implements View.OnClickListener{
    // Instant Run hook: when set, calls are forwarded to the patched implementation
    public static  transient volatile IncrementalChange $change ;

    /**
     * Activity that owns the views and the dialog field; assigned before any dispatch.
     */
    public final EditActivity this$0;

    public EditActivity$3(EditActivity activity){
        // Single read of the volatile hook, so the check and the dispatch use the same value.
        final  IncrementalChange localIncrementalChange =$change;
        this.this$0=activity;
        if (localIncrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/EditActivity;)Ljava/lang/Object;", args);
            // init$body receives this and the activity read back from args[1] after init$args has
            // seen the arguments.
            localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/EditActivity$3;Lcn/sh/scustom/janren/activity/EditActivity;)V", new Object[] { this, (EditActivity) args[1] });
        }

    }

    @Override
    public void onClick(View view)
    {
        // A non-null hook takes the whole click; the return below skips the local body.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        // Disabled before the picker opens; EditActivity$3$1 enables it again in both of its
        // callbacks.
        EditActivity.access$100(this.this$0).setEnabled(false);
        Time t = new Time();
        // t is filled once and also handed to EditActivity$3$1, so the year bounds here and the
        // age shown later use the same current year.
        t.setToNow();
        // With a current year Y, the bounds are Y-55 and Y-18, so the age computed by the nested
        // listener from a chosen year lies between 18 and 55.
        final int year = t.year;
        this.this$0.closeInput();
        // birth years from 55 to 18 years ago
        EditActivity.access$202(this.this$0, new MyDateTimePickerDialog(this.this$0, "", year - 55, year - 18, new EditActivity$3$1(this, t), true));


        // Reads the dialog back through access$200, so show and setCurrentItem act on the instance
        // just stored by access$202; each click replaces the previously stored dialog.
        EditActivity.access$200(this.this$0).show(view);

        // Called after show; the arguments 0, 0 are passed as given.
        EditActivity.access$200(this.this$0).setCurrentItem(0, 0);
    }

    // Lets patched code reach the superclass methods of this instance
    public static Object access$super(EditActivity$3 instance, String name, Object... args) {
        try {
            Object result;
            // Dispatch is by name.hashCode(); a hash without a case throws InstantReloadException
            // with the name, its hash and this class.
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
                        // Primitive results are boxed for the Object return; void calls give null.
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
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/EditActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the super$ calls leave unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throwing through an unchecked T needs no throws clause; the return type only lets
        // callers write throw.
        throw (T) thrown;
    }

    private String super$toString() {
        // The super$ helpers reach Object's implementations directly for access$super.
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
