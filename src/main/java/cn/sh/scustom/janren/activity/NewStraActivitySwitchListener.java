/*
 * Keeps the content edit field's focus in step with the keyboard/panel switch of a
 * NewStraActivity. It calls into that activity on each switch click.
 */
package cn.sh.scustom.janren.activity;

import cn.dreamtobe.kpswitch.util.KPSwitchConflictUtil;

public class NewStraActivitySwitchListener implements KPSwitchConflictUtil.SwitchClickListener {
    private final NewStraActivity activity;

    public NewStraActivitySwitchListener(NewStraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClickSwitch(boolean switchToPanel) {
        // Going to the panel clears the field's focus; going back to the keyboard gives focus back
        // to it.
        if (switchToPanel) {
            activity.getMContentEt().clearFocus();
        } else {
            activity.getMContentEt().requestFocus();
        }
    }

}
