/*
 * Sends a click to the payment screen's own back handling, so the click acts like the back key.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

class PaySuccessBackClickListener implements View.OnClickListener {
    
    private final PaySuccessActivity activity;

    PaySuccessBackClickListener(final PaySuccessActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }

}
