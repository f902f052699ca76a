/*
 * Handles the reply to an insurance submission made through an InsuranceSubmitClickListener,
 * reaching that listener's PaySuccessActivity for context. On success it shows a toast pointing
 * the user to their orders, broadcasts an order refresh, then closes the activity.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.JRErrorCode;

class SubmitCallback extends JrhttpRes {
    
    private final InsuranceSubmitClickListener listener;

    SubmitCallback(final InsuranceSubmitClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void responseResult(boolean flag, String methodName, BasicRes result) {
        // Both a true flag and the STATUS_2000 code are required; otherwise nothing happens and
        // the screen stays open. Short-circuiting means the result is only read when the flag is
        // true.
        if (flag && (result.getStatusCode() == JRErrorCode.STATUS_2000.getValue())) {
            ToastUtil.toastShow(PaySuccessActivity.getContext(listener.activity), "您可在 我的订单 中查看保险信息!");
            IntentUtil.broadcastOrderFresh(PaySuccessActivity.getContext(listener.activity));
            listener.activity.finish();
        }
    }

    @Override
    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String whichturl) {
    }

}
