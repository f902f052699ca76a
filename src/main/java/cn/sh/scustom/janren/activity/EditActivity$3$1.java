/*
 * Callback that EditActivity$3 gives to the birth-date picker. When a date is chosen, it formats
 * the date as year-month-day with a two-digit month and day, and stores that string in the
 * activity through access$302. It then sets info text on two activity views: an age, and the
 * result of access$400. val$t, the Time taken by the enclosing click, supplies the current year
 * for the age. Both dismiss and onDateTimeSet re-enable the view that the click disabled,
 * whichever of them is called. Each callback first defers to an installed IncrementalChange
 * through $change.
 */
package cn.sh.scustom.janren.activity;

import android.text.format.Time;

import cn.sh.scustom.janren.widget.OnDateTimeSetListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EditActivity$3$1  implements OnDateTimeSetListener{
    // Instant Run hook: when set, calls are forwarded to the patched implementation
    public static  transient volatile IncrementalChange $change ;

    /**
     * Enclosing click listener; its this$0 leads to the activity whose fields and views are
     * updated here.
     */
    public final EditActivity$3 this$1;

    /**
     * Time captured when the picker was opened; only its year field is read, for the age.
     */
    public final Time val$t;

    public EditActivity$3$1(EditActivity$3 outer,Time t){
        final  IncrementalChange localIncrementalChange =$change;
        this.this$1=outer;
        // The captured Time is kept rather than read again at selection, so the age uses the same
        // year that set the picker's range.
        this.val$t=t;
        if (localIncrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = outer;
            args[2] = t;
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/EditActivity$3;Landroid/text/format/Time;)Ljava/lang/Object;", args);
            // Runs after init$args; this, the outer listener and the Time are passed on, with the
            // latter two read back from args.
            localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/EditActivity$3$1;Lcn/sh/scustom/janren/activity/EditActivity$3;Landroid/text/format/Time;)V", new Object[]{this, (EditActivity$3) args[1], (Time) args[2] });
        }
    }

    public void dismiss()
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("dismiss.()V", new Object[] { this });
            return;
        }
        // Reverses the setEnabled(false) made before the picker was shown, so the view is usable
        // again when no date is chosen.
        EditActivity.access$100(this.this$1.this$0).setEnabled(true);
    }

    public void onDateTimeSet(int year, int month, int day, int hour, int minute)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // All five ints are boxed in parameter order to match the IIIII signature; the local
            // body then does not run.
            localIncrementalChange._access$dispatch("onDateTimeSet.(IIIII)V", new Object[] { this, new Integer(year), new Integer(month), new Integer(day), new Integer(hour), new Integer(minute) });
            return;
        }
        String nextMonthStr;
        // Zero-pads single-digit values, so month 3 becomes "03" and month 11 stays "11". Day gets
        // the same rule below. The month is used exactly as the picker delivers it.
        if (month < 10)
            nextMonthStr = "0" + month;
        else {
            nextMonthStr = month + "";
        }

        String nextDayStr;
        if (day < 10)
            nextDayStr = "0" + day;
        else {
            nextDayStr = day + "";
        }
        // Re-enabled here as well because this path can end the picker without going through
        // dismiss.
        EditActivity.access$100(this.this$1.this$0).setEnabled(true);
        // For a chosen year Y, month 3 and day 7, the stored string is "Y-03-07".
        EditActivity.access$302(this.this$1.this$0, year + "-" + nextMonthStr + "-" +nextDayStr);


        // Age is the opening year minus the chosen year, ignoring month and day; choosing a year
        // 30 before val$t.year shows "30" followed by the 岁 suffix and a space.
        EditActivity.access$100(this.this$1.this$0).setInfoText(this.val$t.year - year + "岁 ");
        // access$400 turns the unpadded month and day into the text for a second view, so it
        // receives the ints rather than the padded strings.
        EditActivity.access$500(this.this$1.this$0).setInfoText(EditActivity.access$400(this.this$1.this$0, month, day));
    }

    // Lets patched code reach the superclass methods of this instance
    public static Object access$super(EditActivity$3$1 instance, String name, Object... args) {
        try {
            Object result;
            // Methods are selected only by name.hashCode(); an unknown hash throws
            // InstantReloadException naming the string, its hash and this class.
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
                        // Returns Object, so ints and booleans are boxed; void calls return null.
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
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/EditActivity$3$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the super$ calls pass through rethrow$ without a throws
            // clause.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the inferred T lets any throwable escape as is; the return type
        // lets callers write throw.
        throw (T) thrown;
    }

    private String super$toString() {
        // Calls Object's version directly, giving access$super the inherited behaviour even where
        // this class overrides nothing.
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
