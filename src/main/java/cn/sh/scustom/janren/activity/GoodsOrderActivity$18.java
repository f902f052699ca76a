/*
 * Handles the reply to creating a pay order and chains into the next request. On STATUS_2000 it
 * reads the object string and the charge from CreatePayOrderRes and passes the charge to
 * access$7102. If the object string is present, it calls access$7200 with the value from
 * access$7100 and that string. Each path that ends the flow passes false to access$502. Every one
 * of those paths except the null-object case also shows a toast.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.CreatePayOrderRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

/**
 * 创建支付订单，成功后继续提交支付凭据
 *
 */

public class GoodsOrderActivity$18 extends JrhttpRes {

    public final GoodsOrderActivity activity;
    
    public GoodsOrderActivity$18(GoodsOrderActivity paramGoodsOrderActivity)
    {
        activity = paramGoodsOrderActivity;
    }
    
    @Override
    public void onJRHttpRequestFailure(Throwable paramThrowable,
            int paramInt, String paramString1, String paramString2) {
        ToastUtil.toastShow(GoodsOrderActivity.access$7000(activity),
                activity.getResources().getString(2131165252));
        GoodsOrderActivity.access$502(activity, false);
    }

    @Override
    public void responseResult(boolean isSuccess, String paramString,
            BasicRes paramBasicRes) {
        if (isSuccess) {
            if (paramBasicRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                CreatePayOrderRes localCreatePayOrderRes = (CreatePayOrderRes)paramBasicRes;
                // The local is named orderCharge but holds getObject(); the charge itself goes
                // through access$7102.
                String orderCharge = localCreatePayOrderRes.getObject();
                // This runs before the null check, so it happens even when the object string is
                // null and the flow stops.
                GoodsOrderActivity.access$7102(activity, localCreatePayOrderRes.getCharge());
                if (orderCharge != null) {
                    // The arguments are the value read back through access$7100 and the object
                    // string.
                    GoodsOrderActivity.access$7200(activity, 
                    		GoodsOrderActivity.access$7100(activity), orderCharge);
                } else {
                    // A null object string ends the flow without a toast.
                    GoodsOrderActivity.access$502(activity, false);
                }
            } else if ((paramBasicRes.getStatusCode() == JRErrorCode.STATUS_4815.getValue())
                    || (paramBasicRes.getStatusCode() == JRErrorCode.STATUS_4814.getValue())
                    || (paramBasicRes.getStatusCode() == JRErrorCode.STATUS_4813.getValue())
                    || (paramBasicRes.getStatusCode() == JRErrorCode.STATUS_4812.getValue())
                    || (paramBasicRes.getStatusCode() == JRErrorCode.STATUS_4809.getValue())
                    || (paramBasicRes.getStatusCode() == JRErrorCode.STATUS_4810.getValue())
                    || (paramBasicRes.getStatusCode() == JRErrorCode.STATUS_4811.getValue())) {
                // For the seven codes STATUS_4809 through STATUS_4815, the server's description is
                // shown as is.
                ToastUtil.toastShow(GoodsOrderActivity.access$7300(activity),
                        paramBasicRes.getDiscribe());
                GoodsOrderActivity.access$502(activity, false);
            } else {
                // Any other status shows a fixed message with the numeric code appended. For
                // example, a code of 5000 gives 网络请求出错了! 5000.
                ToastUtil.toastShow(GoodsOrderActivity.access$7400(activity),
                        "网络请求出错了! " + paramBasicRes.getStatusCode());
                GoodsOrderActivity.access$502(activity, false);
            }
        } else {
            // An unsuccessful reply shows the same resource string as the transport-failure
            // handler.
            ToastUtil.toastShow(GoodsOrderActivity.access$7500(activity),
                    activity.getResources().getString(2131165252));
            GoodsOrderActivity.access$502(activity, false);
        }
    }

}
