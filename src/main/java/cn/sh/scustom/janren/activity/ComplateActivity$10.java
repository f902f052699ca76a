/*
 * On click, calls closeInput, disables the target field and opens a date picker whose listener,
 * ComplateActivity$10$1, re-enables the field when the picker is dismissed or a date is set.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.widget.wheelview.MyDateTimePickerDialog;

import java.util.Calendar;

public class ComplateActivity$10
    implements android.view.View.OnClickListener
{

    public final ComplateActivity this$0;

    public void onClick(View view)
    {
        int currentYear;
        this$0.closeInput();
        currentYear = Calendar.getInstance().get(1);
        ComplateActivity.access$1900(this$0).setEnabled(false);
        // Selectable years run from 55 down to 18 years before the current year, which Calendar
        // field 1 supplies; the listener keeps that year to compute the age.
        ComplateActivity.access$2002(this$0, new MyDateTimePickerDialog(this$0, "", currentYear - 55, currentYear - 18, new ComplateActivity$10$1(this, currentYear), true));
        ComplateActivity.access$2000(this$0).show(view);
        ComplateActivity.access$2000(this$0).setCurrentItem(0, 0);
    }

    public ComplateActivity$10(ComplateActivity complateactivity)
    {
        this$0 = complateactivity;
    }
}
