/*
 * Replaces a calendar day cell's text with the day-of-month number, drawn at half size, followed
 * by a second line reading "title". Each entry point first reads the static $change hook. When the
 * hook is set, the call is passed on as a signature string plus an argument array; otherwise the
 * local body runs. access$super and the private super$ helpers let that forwarded code reach an
 * instance's Object methods by signature, and initialize and initFromArgs forward construction in
 * the same way.
 */
package com.squareup.timessquare.test;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.squareup.timessquare.CalendarCellDecorator;
import com.squareup.timessquare.CalendarCellView;
import com.squareup.timessquare.MonthCellDescriptor;

import java.util.Date;

public class SampleDecorator implements CalendarCellDecorator {
    /**
     * Shared by all instances, and null means local bodies run. Each method reads it once into a
     * local, so a single call sees one value even if the field changes meanwhile.
     */
    public static transient volatile IncrementalChange $change;

    public SampleDecorator() {
        initialize();
    }

    public void decorate(CalendarCellView cellView, Date date, MonthCellDescriptor.RangeState rangeState) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("decorate.(Lcom/squareup/timessquare/CalendarCellView;Ljav"
                    + "a/util/Date;Lcom/squareup/timessquare/MonthCellDescriptor$RangeState;)V",
                new Object[] { this, cellView, date, rangeState });
        } else {
            // getDate is the deprecated day-of-month accessor and uses the default time zone; a
            // date of March 7 yields "7".
            String dayString = Integer.toString(date.getDate());
            SpannableString ss = new SpannableString(dayString + "\ntitle");
            // The span covers only the digits, so for "7" the range is 0 to 1 and "\ntitle" stays
            // full size. With INCLUSIVE_EXCLUSIVE, text inserted at the start would join the span
            // but text appended at its end would not.
            ss.setSpan(new RelativeSizeSpan(0.5f), 0, dayString.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            cellView.setText(ss);
        }
    }

    /**
     * Used when construction is forwarded; it runs initFromArgs on the supplied array instead of
     * initialize.
     */
    SampleDecorator(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    // Dispatches superclass calls by the hash of the method signature.
    public static Object access$super(SampleDecorator decorator, String signature, Object... args) {
        try {
            Object result;
            // Switches on the hash of the signature string, so each case reaches one super$
            // helper. Primitive results are boxed and void calls return null, because the method
            // returns Object. An unmatched hash throws InstantReloadException naming the
            // signature, its hash and this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = decorator.super$toString();
                    break;
                case -1600833221:
                    decorator.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    decorator.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    decorator.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    decorator.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    decorator.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = decorator.super$getClass();
                    break;
                case 244142972:
                    decorator.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = decorator.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = decorator.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = decorator.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/squareup/timessquare/test/SampleDecorator"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions, such as InterruptedException from wait, leave through rethrow
            // unchanged and unwrapped, even though this method declares none.
            throw rethrow(undeclared);
        }
    }

    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The dispatch result is cast to Object[] and handed to initFromArgs, so its first
            // element must be a signature String.
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/"
                    + "Object;", args), null);
        }
        // Runs after the argument step, so a set hook sees the argument step and then the body
        // step, in that order.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/squareup/timessquare/test/SampleDecor"
                    + "ator;)V", new Object[] { this });
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException exception) {
        // A non-String first element fails with ClassCastException, and a null one fails with
        // NullPointerException at hashCode.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                // One known signature needs no further work, while the other runs initialize
                // again.
                break;
            case 2057332848:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/squareup/timessquare/test/SampleDecorator"));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as-is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, skipping any override, so that
     * the static access$super can reach it through an instance.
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
