/*
 * Writes a date picked in the dialog opened by AdvancedSearchActivity$8 back into the enclosing
 * activity. The picker calls onDateTimeSet with the chosen fields. The method zero-pads month and
 * day, clears the month, month3 and week check boxes, and stores the same yyyy-MM-dd text in the
 * sDate view and the sDates field. Every public method first reads the static $change hook; when
 * it is set, the call goes to the reloaded code instead of this body.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.widget.OnDateTimeSetListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AdvancedSearchActivity$8$1 implements OnDateTimeSetListener {
    // Instant Run hook; when set, calls are forwarded to the reloaded implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing click listener, assigned once in the constructor. Its this$0 is the activity whose
     * views and fields the callback updates.
     */
    public final AdvancedSearchActivity$8 this$1;

    /**
     * The field is stored before the hook is consulted, so it is set on both paths. With a hook,
     * init$body receives whatever init$args left in slot 1 of the array. Without one, the
     * constructor only stores the outer listener.
     */
    public AdvancedSearchActivity$8$1(AdvancedSearchActivity$8 advancedSearchActivity$8) {
        IncrementalChange incrementalChange = $change;
        this$1 = advancedSearchActivity$8;
        AdvancedSearchActivity$8 outer;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = advancedSearchActivity$8;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/AdvancedSearchActivity$8;)Ljava/lang/Object;", objArr);
            outer = (AdvancedSearchActivity$8) objArr[1];
        } else {
            outer = advancedSearchActivity$8;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/AdvancedSearchActivity$8$1;Lcn/sh/scustom/janren/activity/AdvancedSearchActivity$8;)V", new Object[]{this, outer});
        }
    }

    // Constructor selected by Instant Run through the hash of the constructor signature.
    AdvancedSearchActivity$8$1(Object[] objArr, InstantReloadException e) {
        // objArr[0] carries a constructor signature whose hash picks the branch: one case leaves
        // this$1 null, the other reads it from objArr[1]. Any other signature throws
        // InstantReloadException naming the string, its hash and this class.
        String str = (String) objArr[0];
        switch (str.hashCode()) {
            case -1968665286:
                this$1 = null;
                break;
            case -142903773:
                this$1 = (AdvancedSearchActivity$8) objArr[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "cn/sh/scustom/janren/activity/AdvancedSearchActivity$8$1"));
        }
    }

    /**
     * With no hook this does nothing, so closing the dialog without picking leaves sDate, sDates
     * and the check boxes as they were.
     */
    public void dismiss() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("dismiss.()V", new Object[]{this});
        }
    }

    /**
     * Month and day are padded to two digits only when below 10, so month 3 and day 7 end the text
     * in -03-07, while month 11 and day 25 give -11-25.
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
        // The three check boxes are cleared before the date text is written, so none of them stays
        // checked next to a hand-picked date.
        this.this$1.this$0.month.setChecked(false);
        this.this$1.this$0.month3.setChecked(false);
        this.this$1.this$0.week.setChecked(false);
        this.this$1.this$0.sDate.setText(year + "-" + monthStr + "-" + dayStr);
        String date = year + "-" + monthStr + "-" + dayStr;
        this.this$1.this$0.sDates = date;
    }

    // Lets reloaded code reach the Object methods of this instance.
    public static Object access$super(AdvancedSearchActivity$8$1 listener, String name, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/AdvancedSearchActivity$8$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument as the caller-chosen type T. Because the cast is erased, a checked
     * exception leaves undeclared and unwrapped. The RuntimeException return type only lets
     * callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls the Object implementation through super, so access$super bypasses
     * any override in this class.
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
