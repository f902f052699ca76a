/*
 * Receives the pair of dates the CalendarPickerView reports on a cell click and decides what
 * HostelDateChooseActivity does next. Both dates are written to the activity's inTime and outTime
 * fields as epoch milliseconds. When the activity's CallBackMode is 1, they go straight back to
 * the caller in the result intent and the activity finishes; otherwise the activity's
 * AskForCheckHouseStatus method takes over. A non-null static $change diverts the constructor and
 * the callback into an Instant Run patch, and access$super exposes the inherited Object methods to
 * that patch.
 */
package cn.sh.scustom.janren.activity;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.squareup.timessquare.CalendarPickerView;

import java.util.Date;

public class HostelDateChooseActivity$2 implements CalendarPickerView.CellClickRankListener {
    /**
     * Non-null only once a patch has been installed; each method reads it into a local once.
     */
    public static transient volatile IncrementalChange $change ;
    /**
     * Activity whose inTime, outTime and CallBackMode fields this listener reads and writes.
     */
    public final HostelDateChooseActivity activity;

    public HostelDateChooseActivity$2(HostelDateChooseActivity activity){
        IncrementalChange change = $change;
        this.activity = activity;
        HostelDateChooseActivity currentActivity;
        // init$args may swap the activity in slot 1, but the final field above keeps the original.
        if (change != null) {
            // Instant Run hook: a patched class may replace the constructor arguments
            Object[] this$args = new Object[2];
            this$args[0] = this$args;
            this$args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelDateChooseActivity;)Ljava/lang/Object;", this$args);
            currentActivity = (HostelDateChooseActivity)this$args[1];
        } else {
            currentActivity = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelDateChooseActivity$2;Lcn/sh/scustom/janren/activity/HostelDateChooseActivity;)V", new Object[]{this, currentActivity});
        }

    }

    @Override
    public void onCellClickRank(Date InTime, Date OutTime) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCellClickRank.(Ljava/util/Date;Ljava/util/Date;)V", new Object[]{this, InTime, OutTime});
        } else {
            // The fields are updated before branching, so the extras built below carry this
            // selection.
            activity.inTime = InTime.getTime();
            activity.outTime = OutTime.getTime();
            // Only a CallBackMode of exactly 1 returns at once. Any other value, such as 0, calls
            // AskForCheckHouseStatus and leaves the activity open at this point.
            if (activity.CallBackMode == 1) {
                // putExtra adds to the activity's own launch intent and returns that same intent,
                // so the result is the launch intent with long extras outtime and intime added;
                // the caller must read both keys as longs.
                activity.setResult(Activity.RESULT_OK, activity.getIntent().putExtra("outtime", activity.outTime).putExtra("intime", activity.inTime));
                activity.finish();
            } else {
                activity.AskForCheckHouseStatus();
            }

        }
    }

    /**
     * Same name-hash dispatch as the other listeners. There are no extra cases, because this class
     * implements only an interface and its sole superclass is Object.
     */
    public static Object access$super(HostelDateChooseActivity$2 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "cn/sh/scustom/janren/activity/HostelDateChooseActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
