/*
 * Back-button click handler for ConfigActivity that hands every tap to the activity's
 * onBackPressed, so the on-screen back button and the system back key take the same path.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

/**
 * 功能：返回按钮监听
 ***************************************************************************************
 */
class ConfigBackClickListener implements View.OnClickListener{

    private final ConfigActivity configActivity;

    public ConfigBackClickListener(ConfigActivity configActivity) {
        this.configActivity = configActivity;
    }

    @Override
    public void onClick(View v) {
        configActivity.onBackPressed();
    }
}
