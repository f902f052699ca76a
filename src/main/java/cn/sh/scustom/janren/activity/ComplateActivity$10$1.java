/*
 * Receives the date chosen in the picker that ComplateActivity$10 opens. It saves that date on the
 * activity and writes an age text into the field that was disabled while the picker was open, and
 * both callbacks re-enable that field.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.widget.OnDateTimeSetListener;

public class ComplateActivity$10$1
    implements OnDateTimeSetListener
{

    public final ComplateActivity$10 this$1;
    public final int val$Y;

    public void dismiss()
    {
        ComplateActivity.access$1900(this$1.this$0).setEnabled(true);
    }

    // Stores the picked date as yyyy-MM-dd and shows the resulting age
    public void onDateTimeSet(int year, int monthOfYear, int dayOfMonth, int hour, int minute)
    {
        String MonthStr;
        String dayStr;

        // Single-digit months and days get a leading zero, so month 3 and day 7 become "03" and
        // "07" and the stored date reads year-03-07.
        if(monthOfYear < 10)
            MonthStr = "0" + monthOfYear;
        else
            MonthStr = "" + monthOfYear;

        if(dayOfMonth < 10)
            dayStr = "0" + dayOfMonth;
        else
            dayStr = "" + dayOfMonth;

        ComplateActivity.access$1900(this$1.this$0).setEnabled(true);
        ComplateActivity.access$1402(this$1.this$0, year + "-" + MonthStr + "-" + dayStr);
        // The shown age is the year captured when the picker opened minus the chosen year, so a
        // year 30 below it shows 30, followed by a fixed suffix and text that access$2100 builds
        // from the month and day.
        ComplateActivity.access$1900(this$1.this$0).setText(val$Y - year + "\u5C81 " + ComplateActivity.access$2100(this$1.this$0, monthOfYear, dayOfMonth));
    }

    public ComplateActivity$10$1(ComplateActivity$10 listener, int currentYear)
    {
        this$1 = listener;
        val$Y = currentYear;
    }
}
