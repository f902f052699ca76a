/*
 * Receives the date picked in the dialog opened by AdvancedSearchActivity$9 and writes it into the
 * activity's eDate view and eDates field. The flow mirrors AdvancedSearchActivity$8$1, with one
 * added step: both dismiss and onDateTimeSet re-enable eDate, which the $9 click handler disables
 * before showing the picker. Whether the user picks or closes, the view is enabled again once the
 * dialog makes either call. Every public method defers to the static $change hook when it is set.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.widget.OnDateTimeSetListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AdvancedSearchActivity$9$1 implements OnDateTimeSetListener {
    // Instant Run hook; when set, calls are forwarded to the reloaded implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing click listener. Its this$0 gives access to eDate, eDates and the three check
     * boxes.
     */
    public final AdvancedSearchActivity$9 this$1;

    /**
     * The field is set before the hook is read. With a hook, init$body gets the value init$args
     * left in slot 1 of the array.
     */
    public AdvancedSearchActivity$9$1(AdvancedSearchActivity$9 advancedSearchActivity$9) {
        IncrementalChange incrementalChange = $change;
        this$1 = advancedSearchActivity$9;
        AdvancedSearchActivity$9 outer;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = advancedSearchActivity$9;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/AdvancedSearchActivity$9;)Ljava/lang/Object;", objArr);
            outer = (AdvancedSearchActivity$9) objArr[1];
        } else {
            outer = advancedSearchActivity$9;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/AdvancedSearchActivity$9$1;Lcn/sh/scustom/janren/activity/AdvancedSearchActivity$9;)V", new Object[]{this, outer});
        }
    }

    // Constructor selected by Instant Run through the hash of the constructor signature.
    AdvancedSearchActivity$9$1(Object[] objArr, InstantReloadException e) {
        // One hash of the signature in objArr[0] leaves this$1 null, the other takes objArr[1].
        // Any other signature throws InstantReloadException with the string, its hash and the
        // class name.
        String str = (String) objArr[0];
        switch (str.hashCode()) {
            case -1968665286:
                this$1 = null;
                break;
            case -351572285:
                this$1 = (AdvancedSearchActivity$9) objArr[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "cn/sh/scustom/janren/activity/AdvancedSearchActivity$9$1"));
        }
    }

    /**
     * Re-enables eDate when the dialog closes, undoing the setEnabled(false) in the $9 click
     * handler. Nothing else changes, so a dismissal keeps the previous eDate text and eDates
     * value.
     */
    public void dismiss() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[]{this};
            incrementalChange._access$dispatch("dismiss.()V", objArr);
            return;
        }
        this.this$1.this$0.eDate.setEnabled(true);
    }

    /**
     * Pads month and day to two digits only when below 10: month 9 and day 30 give -09-30, month
     * 12 and day 1 give -12-01. Values of 10 and above are used unchanged.
     */
    public void onDateTimeSet(int year, int monthOfYear, int dayOfMonth, int hour, int minute) {
        String monthStr;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[]{this, new Integer(year), new Integer(monthOfYear), new Integer(dayOfMonth), new Integer(hour), new Integer(minute)};
            incrementalChange._access$dispatch("onDateTimeSet.(IIIII)V", objArr);
            return;
        }
        if (monthOfYear < 10) {
            monthStr = "0" + monthOfYear;
        } else {
            monthStr = "" + monthOfYear;
        }
        String dayStr;
        if (dayOfMonth < 10) {
            dayStr = "0" + dayOfMonth;
        } else {
            dayStr = "" + dayOfMonth;
        }
        // eDate is re-enabled here as well as in dismiss, so a chosen date restores the view even
        // without a dismiss call.
        this.this$1.this$0.eDate.setEnabled(true);
        // All three check boxes are cleared, so none stays checked once a date is picked by hand.
        this.this$1.this$0.month.setChecked(false);
        this.this$1.this$0.month3.setChecked(false);
        this.this$1.this$0.week.setChecked(false);
        // The text shown in eDate and the string kept in eDates are built by the same
        // concatenation, so they match after each call.
        this.this$1.this$0.eDate.setText(year + "-" + monthStr + "-" + dayStr);
        String date = year + "-" + monthStr + "-" + dayStr;
        this.this$1.this$0.eDates = date;
    }

    // Lets reloaded code reach the Object methods of this instance.
    public static Object access$super(AdvancedSearchActivity$9$1 listener, String name, Object... args) {
        // Calls the Object method whose name hash matches, through a super$ wrapper. Wait
        // arguments are unboxed from args, and hashCode and equals results are boxed.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/AdvancedSearchActivity$9$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Throwables are rethrown as they are, without wrapping, through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast to T lets a checked exception escape undeclared. The RuntimeException return
     * type exists only so the call can follow throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each wrapper calls the Object implementation via super, so this class's own overrides are
     * never involved.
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
