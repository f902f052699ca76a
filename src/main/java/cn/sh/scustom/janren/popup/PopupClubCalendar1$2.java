/*
 * Dismisses the owning PopupClubCalendar1 on click, with the same body as PopupClubCalendar1$1.
 * When the static $change holds an Instant Run patch, onClick hands the call to it and does not
 * dismiss.
 */
package cn.sh.scustom.janren.popup;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

//点击日历关闭
public class PopupClubCalendar1$2 implements View.OnClickListener {
    /**
     * Shared by all instances. A non-null value reroutes onClick; a null value leaves the code
     * below in charge.
     */
    public static transient volatile IncrementalChange $change;
    public final PopupClubCalendar1 this$0;

    public PopupClubCalendar1$2(PopupClubCalendar1 this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        // Copied to a local first because the field is volatile and may change between the check
        // and the call.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            this.this$0.dismiss();
        }
    }

    // Lets the Instant Run runtime reach Object's methods on this instance
    public static Object access$super(PopupClubCalendar1$2 instance, String methodName, Object... args) {
        try {
            // Dispatches on methodName.hashCode(). Each case unboxes the Number arguments it needs
            // from args, boxes primitive results, and returns null for void methods.
            switch (methodName.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1166127280:
                    instance.super$notify();
                    return null;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    instance.super$notifyAll();
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 244142972:
                    instance.super$wait();
                    return null;
                case 1403628309:
                    return new Integer(instance.super$hashCode());
                case 1814730534:
                    return new Boolean(instance.super$equals(args[0]));
                case 2025021518:
                    return instance.super$clone();
                // An unknown name is reported with its hash code and the class path, so the failed
                // lookup can be traced.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/popup/PopupClubCalendar1$2"));
            }
        } catch (Throwable thrown) {
            // Any Throwable from the helpers, checked ones included, leaves through rethrow$
            // unchanged rather than wrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * Throws its argument as is. It is typed to return RuntimeException only so a caller can put
     * it after throw.
     */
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
