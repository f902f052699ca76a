/*
 * Handles check changes for one button: checking sets the activity's gender to "f" and leaves the
 * female label highlighted.
 */
package cn.sh.scustom.janren.activity;

import android.widget.CompoundButton;

import cn.sh.scustom.janren.R;

public class FemaleCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private final AdvancedSearchActivity activity;

    public FemaleCheckedListener(final AdvancedSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Always applied first; only the unchecked branch replaces it with a fixed ARGB color.
        activity.getViewGenderFemale().setTextColor(activity.getResources().getColor(R.color.actionbar));
        if (isChecked) {
            activity.setGender("f");
        } else {
            activity.getViewGenderFemale().setTextColor(0xFF949494);
        }
    }
}
