/*
 * Handles the reply to the request that submits a pay charge. When the server answers with
 * STATUS_2000, it hands the stored charge string and the package name to IntentUtil.go2PayAction.
 * On any other outcome it shows a toast and passes false to access$502. The charge string is fixed
 * when the callback is built.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.JRErrorCode;

/**
 * 提交支付凭据，成功后跳转支付
 *
 */

public class GoodsOrderActivity$17 extends JrhttpRes {
	
    public final GoodsOrderActivity activity;
    /**
     * Passed unchanged to the payment step and read only on the STATUS_2000 path.
     */
    public final String orderCharge;
    
    public GoodsOrderActivity$17(GoodsOrderActivity paramGoodsOrderActivity, String paramString)
    {
        activity = paramGoodsOrderActivity;
        orderCharge = paramString;
    }
    
    @Override
    public void onJRHttpRequestFailure(Throwable paramThrowable,
            int paramInt, String paramString1, String paramString2) {
        // A transport failure shows the same resource string as an unsuccessful reply, so both
        // look alike to the user.
        ToastUtil.toastShow(GoodsOrderActivity.access$6600(activity),
                activity.getResources().getString(2131165252));
        GoodsOrderActivity.access$502(activity, false);
    }

    @Override
    public void responseResult(boolean isSuccess, String ressultStr,
            BasicRes paramBasicRes) {
        if (isSuccess) {
            if (paramBasicRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                // This is the only path that does not pass false to access$502.
                IntentUtil.go2PayAction(
                        GoodsOrderActivity.access$6700(activity), activity.getPackageName(), orderCharge);
            } else {
                // A reply that arrives with any other status shows the server's own description
                // instead of the resource string.
                ToastUtil.toastShow(GoodsOrderActivity.access$6800(activity),
                        paramBasicRes.getDiscribe());
                GoodsOrderActivity.access$502(activity, false);
            }
        } else {
            ToastUtil.toastShow(GoodsOrderActivity.access$6900(activity),
                    activity.getResources().getString(2131165252));
            GoodsOrderActivity.access$502(activity, false);
        }
    }

}
