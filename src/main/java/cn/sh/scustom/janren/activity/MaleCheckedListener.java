/*
 * Handles check changes for one button: checking sets the activity's gender to "m" and leaves the
 * male label highlighted.
 */
package cn.sh.scustom.janren.activity;

import android.widget.CompoundButton;

import cn.sh.scustom.janren.R;

public class MaleCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private final AdvancedSearchActivity activity;

    public MaleCheckedListener(final AdvancedSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Always applied first; only the unchecked branch replaces it with a fixed ARGB color.
        activity.getViewGenderMale().setTextColor(activity.getResources().getColor(R.color.actionbar));
        if (isChecked) {
            activity.setGender("m");
        } else {
            activity.getViewGenderMale().setTextColor(0xFF949494);
        }
    }
}
