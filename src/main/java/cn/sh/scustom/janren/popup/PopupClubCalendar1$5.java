/*
 * Confirms the chosen date and attendee count when clicked. It checks three things: that an entry
 * is held in access$100, that the entry still has places, and that the count in access$000 is not
 * zero. It then builds a full date, reformats it as yyyy-MM-dd, passes it with the count to
 * getSelectClubDate on access$500, and dismisses the popup. Each failed check shows a toast
 * through the access$400 context and leaves the popup open. An Instant Run patch in $change takes
 * the click instead.
 */
package cn.sh.scustom.janren.popup;

import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.tools.TimeUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Date;

//确认报名日期和人数
public class PopupClubCalendar1$5 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final PopupClubCalendar1 this$0;

    public PopupClubCalendar1$5(PopupClubCalendar1 this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (PopupClubCalendar1.access$100(this.this$0) == null) {
            ToastUtil.toastShow(PopupClubCalendar1.access$400(this.this$0), "您尚未选中报名日期!");
        } else {
            // Throws NumberFormatException if the text of access$000 is not an integer.
            int peopleNumInt = Integer.parseInt(PopupClubCalendar1.access$000(this.this$0).getText().toString());
            // Checked before the count, so a date with no places left reports that even when the
            // count is also 0. The toast suggests trying another date.
            if (PopupClubCalendar1.access$100(this.this$0).getdCount() == 0) {
                ToastUtil.toastShow(PopupClubCalendar1.access$400(this.this$0), "当天已无剩余名额,请尝试其他日期!");
            } else if (peopleNumInt == 0) {
                ToastUtil.toastShow(PopupClubCalendar1.access$400(this.this$0), "请确认当天报名人数!");
            } else if (PopupClubCalendar1.access$500(this.this$0) != null) {
                // access$600 must supply the text for the yyyy年MM月 part of the pattern and
                // getdName() the day number. The joined string, with 日 appended, is parsed with
                // yyyy年MM月d日.
                String reallyDay = PopupClubCalendar1.access$600(this.this$0) + PopupClubCalendar1.access$100(this.this$0).getdName() + "日";
                Date date = TimeUtil.str2Date(reallyDay, "yyyy年MM月d日");
                // The parsed Date goes through getTime() and long2String with yyyy-MM-dd, so the
                // callback gets a dash-separated date rather than the text built above.
                PopupClubCalendar1.access$500(this.this$0).getSelectClubDate(TimeUtil.long2String(date.getTime(), "yyyy-MM-dd"), peopleNumInt);
                // Dismissed only after the callback returns, and only on this success path.
                this.this$0.dismiss();
            }
        }
    }

    // Lets the Instant Run runtime reach Object's methods on this instance
    public static Object access$super(PopupClubCalendar1$5 instance, String methodName, Object... args) {
        try {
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
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/popup/PopupClubCalendar1$5"));
            }
        } catch (Throwable thrown) {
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
