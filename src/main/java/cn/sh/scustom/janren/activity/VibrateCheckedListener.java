/*
 * Passes each Switcher toggle to ChatUtil, which sets vibrate notification on or off for the
 * owning ConfigActivity.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.chat.ChatUtil;
import cn.sh.scustom.janren.widget.Switcher;

/**
 * 功能：震动通知监听
 ***************************************************************************************
 */
class VibrateCheckedListener implements Switcher.ICheckedChanged{

    private final ConfigActivity configActivity;

    public VibrateCheckedListener(ConfigActivity configActivity) {
        this.configActivity = configActivity;
    }

    @Override
    public void onCheckChanged(boolean isChecked) {
        // Unlike the sound listener, this passes configActivity.activity rather than its context
        // field.
        ChatUtil.getInstance().setNoticedByVibrate(configActivity.activity, isChecked);
    }
}
