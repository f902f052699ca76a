/*
 * Handles check changes for one button: checking sets the activity's gender to an empty string and
 * leaves its label highlighted.
 */
package cn.sh.scustom.janren.activity;

import android.widget.CompoundButton;

import cn.sh.scustom.janren.R;

public class ClearCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private final AdvancedSearchActivity activity;

    public ClearCheckedListener(final AdvancedSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Always applied first; only the unchecked branch replaces it with a fixed ARGB color.
        activity.getViewGenderUnlimited().setTextColor(activity.getResources().getColor(R.color.actionbar));
        if (isChecked) {
            activity.setGender("");
        } else {
            activity.getViewGenderUnlimited().setTextColor(0xFF949494);
        }
    }
}
