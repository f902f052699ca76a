package cn.sh.scustom.janren.activity;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    
    private final PaySuccessActivity activity;

    BackClickListener(final PaySuccessActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View v) {
        // Same as the hardware back key, so any back handling in the activity applies.
        activity.onBackPressed();
    }

}
