/*
 * Routes a click by login state: logged-in users trigger JRHTTPAPIService.show with a
 * ChatPersonCallback bound to this listener, and other users go to login.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.tools.IntentUtil;

/**
 * Requests the contact user when logged in, otherwise opens the login screen.
 */
class ShowOrderClickListener implements View.OnClickListener {

    /**
     * Package-visible so ChatPersonCallback can reach the activity through its outer reference.
     */
    final GoodsOrderActivity activity;

    @Override
    public void onClick(View v) {
        if(MyApplication.getInstance().isLogin()) {
            JRHTTPAPIService.show(GoodsOrderActivity.access$200(this.activity),new ChatPersonCallback(this));
        } else {
            IntentUtil.go2Login(GoodsOrderActivity.access$400(this.activity));
        }
    }

    public ShowOrderClickListener(GoodsOrderActivity activity) {
        this.activity = activity;
    }
}
