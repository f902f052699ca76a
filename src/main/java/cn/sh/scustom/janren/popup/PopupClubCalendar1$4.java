/*
 * Raises the attendee count shown in access$000 by one when clicked, as long as the result stays
 * at or below getdCount() of access$100, then recolors the decrease and increase controls. It
 * reads and writes the same text as PopupClubCalendar1$3, so the two listeners share the number
 * only through that view. With no value in access$100, it toasts that no registration date is
 * chosen. With an Instant Run patch in $change, it forwards the click instead.
 */
package cn.sh.scustom.janren.popup;

import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

//增加报名人数
public class PopupClubCalendar1$4 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final PopupClubCalendar1 this$0;

    public PopupClubCalendar1$4(PopupClubCalendar1 this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Integer.parseInt runs before any check, so non-numeric text in access$000 throws
            // NumberFormatException here.
            int peopleNumInt = Integer.parseInt(PopupClubCalendar1.access$000(this.this$0).getText().toString());
            if (PopupClubCalendar1.access$100(this.this$0) != null) {
                // Increments only while getdCount() is strictly greater than the current count. At
                // or above it, the method returns with no toast and no color change.
                if (PopupClubCalendar1.access$100(this.this$0).getdCount() > peopleNumInt) {
                    peopleNumInt++;
                    PopupClubCalendar1.access$000(this.this$0).setText("" + peopleNumInt);
                    // gray when the remaining places are used up
                    if (PopupClubCalendar1.access$100(this.this$0).getdCount() > peopleNumInt) {
                        PopupClubCalendar1.access$300(this.this$0).setTextColor(-15873123);
                    } else {
                        PopupClubCalendar1.access$300(this.this$0).setTextColor(-6908266);
                    }
                    // After a successful increment, the decrease control access$200 gets -15873123
                    // whatever the new count is.
                    PopupClubCalendar1.access$200(this.this$0).setTextColor(-15873123);
                    return;
                }
                // A non-null access$100 with no room left ends here, skipping the toast below.
                return;
            }
            // Reached only when access$100 is null; the message says no registration date has been
            // chosen.
            ToastUtil.toastShow(PopupClubCalendar1.access$400(this.this$0), "您尚未选择报名日期");
        }
    }

    // Lets the Instant Run runtime reach Object's methods on this instance
    public static Object access$super(PopupClubCalendar1$4 instance, String methodName, Object... args) {
        try {
            // Each case matches the hash code of one Object method name and calls the matching
            // super$ helper.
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/popup/PopupClubCalendar1$4"));
            }
        } catch (Throwable thrown) {
            // Rethrows whatever the helper threw, checked or not, without wrapping it.
            throw rethrow$(thrown);
        }
    }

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
