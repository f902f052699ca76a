/*
 * Receives the OnDateTimeSetListener callbacks for NewPostActivity. dismiss re-enables the view
 * returned by NewPostActivity.access$1500 on the outer activity. onDateTimeSet also re-enables
 * that view, then sets its text to year, month and day joined with dashes, with month and day
 * padded to two digits. The activity is reached through this$1, the enclosing NewPostActivity$8,
 * and its this$0. A non-null static $change routes the constructor and both callbacks to an
 * IncrementalChange, and access$super lets that patch call Object's methods on this instance.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.widget.OnDateTimeSetListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewPostActivity$8$1 implements OnDateTimeSetListener {
    public static transient volatile IncrementalChange $change;

    /**
     * The enclosing NewPostActivity$8; its this$0 field is how both callbacks reach the activity.
     */
    public final NewPostActivity$8 this$1;

    public NewPostActivity$8$1(NewPostActivity$8 owner) {
        final IncrementalChange localChange = $change;
        this$1 = owner;
        NewPostActivity$8 owner$param = owner;
        if (localChange != null) {
            final Object[] localArgs = new Object[2];
            localArgs[0] = localArgs;
            localArgs[1] = owner;
            // The owner goes in slot 1 and is read back afterwards, so a patch may swap it before
            // init$body runs.
            localChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/NewPostActivity$8;)Ljava/lang/Object;", localArgs);
            owner$param = (NewPostActivity$8)localArgs[1];
        }
        if (localChange != null) {
            localChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/NewPostActivity$8$1;Lcn/sh/scustom/janren/activity/NewPostActivity$8;)V", new Object[] { this, owner$param });
        }
    }

    @Override // OnDateTimeSetListener
    public void dismiss() {
        final IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("dismiss.()V", new Object[] { this });
            return;
        }
        // Only re-enables the view; its text is left as it was.
        NewPostActivity.access$1500(this$1.this$0).setEnabled(true);
    }

    @Override // OnDateTimeSetListener
    public void onDateTimeSet(int year, int monthOfYear, int dayOfMonth, int hour, int minute) {
        final IncrementalChange localChange = $change;
        if (localChange != null) {
            // The five ints are boxed into the argument array after this, in the same order as the
            // parameters.
            localChange._access$dispatch("onDateTimeSet.(IIIII)V", new Object[] { this, year, monthOfYear, dayOfMonth, hour, minute });
            return;
        }
        String monthStr;
        String dayStr;

        // Pads to two digits: 3 becomes "03" while 11 stays "11". The month is used as received,
        // with no offset added.
        if (monthOfYear < 10) {
            monthStr = "0" + monthOfYear;
        } else {
            monthStr = "" + monthOfYear;
        }
        if (dayOfMonth < 10) {
            dayStr = "0" + dayOfMonth;
        } else {
            dayStr = "" + dayOfMonth;
        }
        NewPostActivity.access$1500(this$1.this$0).setEnabled(true);
        // For year Y, month 3 and day 7 the text becomes "Y-03-07"; the year gets no padding, and
        // the view is enabled first, as in dismiss.
        NewPostActivity.access$1500(this$1.this$0).setText(year + "-" + monthStr + "-" + dayStr);
    }

    // Lets a reloaded patch call Object's methods on this instance, selected by signature hash.
    public static Object access$super(NewPostActivity$8$1 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatches by String.hashCode of the signature. Each matched case stores its result
            // in o1, or null for void helpers, for the single return.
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
                default:
                    // An unmatched hash throws InstantReloadException naming the string, its hash
                    // and this nested class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/NewPostActivity$8$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable from a helper, checked or not, is rethrown unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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

    /**
     * Object.clone throws CloneNotSupportedException because this class does not implement
     * Cloneable; access$super passes it on unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
