package cn.sh.scustom.janren.activity;

import android.view.View;

class ConfirmClickListener implements View.OnClickListener {
    private final ForcedLogoutHandler handler;

    public ConfirmClickListener(ForcedLogoutHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is ignored and nothing else runs.
        MainActivity.access$500(this.handler.mainActivity).dismiss();
    }
}
