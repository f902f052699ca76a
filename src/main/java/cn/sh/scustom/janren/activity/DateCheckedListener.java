/*
 * Handles check changes for the date option: checking highlights its label and fills the start and
 * end date views through TimeUtil, while unchecking only recolors the label and leaves both date
 * texts as they are.
 */
package cn.sh.scustom.janren.activity;

import android.widget.CompoundButton;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.TimeUtil;

import java.util.Date;

public class DateCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private final AdvancedSearchActivity activity;

    public DateCheckedListener(final AdvancedSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        activity.getViewDateNotSet().setTextColor(activity.getResources().getColor(R.color.actionbar));
        // The before and after labels get the fixed ARGB color on every change, checked or not.
        activity.getViewDateAfter().setTextColor(0xFF949494);
        activity.getViewDateBefore().setTextColor(0xFF949494);
        if (isChecked) {
            // Range from today to seven days ahead
            activity.getViewStartDate().setText(TimeUtil.getDateAfter(new Date(), 0));
            // Each call builds its own Date, so the two texts come from separate clock reads.
            activity.getViewEndDate().setText(TimeUtil.getDateAfter(new Date(), 7));
        } else {
            activity.getViewDateNotSet().setTextColor(0xFF949494);
        }
    }
}
