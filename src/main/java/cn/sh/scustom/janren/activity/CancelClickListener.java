/*
 * Handles a view click by dismissing the object that MainActivity.access$500 returns for the
 * handler's activity.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

class CancelClickListener implements View.OnClickListener {
    private final ForcedLogoutHandler handler;

    public CancelClickListener(ForcedLogoutHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View v) {
        // The activity is read from the handler at click time, not stored here.
        MainActivity.access$500(this.handler.mainActivity).dismiss();
    }
}
