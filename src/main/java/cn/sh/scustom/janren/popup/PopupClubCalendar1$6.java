/*
 * Handles a click on a day in the calendar's adapter view. When the clicked position differs from
 * getSelect() of access$700, it clears the entry through access$102 and moves the selection with
 * setSelect. Clearing that entry matters to the other listeners in this package, which show their
 * no-date toast while access$100 is null. An Instant Run patch in $change receives the click
 * instead, with position and id boxed.
 */
package cn.sh.scustom.janren.popup;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

//选中日期的时候
public class PopupClubCalendar1$6 implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    public final PopupClubCalendar1 this$0;

    public PopupClubCalendar1$6(PopupClubCalendar1 this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch gets this listener, the adapter view, the item view, and the position and
            // id boxed as Integer and Long, matching the signature string.
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
                    new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
        } else if (position != PopupClubCalendar1.access$700(this.this$0).getSelect()) {
            // Set to null before setSelect. Until a new entry is stored, the decrease, increase
            // and confirm listeners stop at their no-date toast.
            PopupClubCalendar1.access$102(this.this$0, null);
            PopupClubCalendar1.access$700(this.this$0).setSelect(position);
        }
    }

    // Lets the Instant Run runtime reach Object's methods on this instance
    public static Object access$super(PopupClubCalendar1$6 instance, String methodName, Object... args) {
        try {
            // Switches on the hash code of the requested method name and forwards to the matching
            // super$ helper, boxing int and boolean results.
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
                    // Thrown for any name without a case; rethrow$ then passes it on unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/popup/PopupClubCalendar1$6"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Uses an unchecked generic cast so checked exceptions pass through without being declared or
     * wrapped.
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
