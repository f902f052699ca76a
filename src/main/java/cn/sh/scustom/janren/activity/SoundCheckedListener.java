/*
 * Passes each Switcher toggle to ChatUtil, which sets sound notification on or off for
 * ConfigActivity's context.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.chat.ChatUtil;
import cn.sh.scustom.janren.widget.Switcher;

class SoundCheckedListener implements Switcher.ICheckedChanged{

    private final ConfigActivity configActivity;

    public SoundCheckedListener(ConfigActivity configActivity) {
        this.configActivity = configActivity;
    }

    @Override
    public void onCheckChanged(boolean isChecked) {
        // The switch state is forwarded unchanged; this listener keeps none itself.
        ChatUtil.getInstance().setNoticeBySound(configActivity.context, isChecked);
    }
}
