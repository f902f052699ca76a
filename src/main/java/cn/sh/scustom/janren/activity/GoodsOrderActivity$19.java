/*
 * Receives the result of the payment-status request made for GoodsOrderActivity and decides where
 * the user goes next. A request failure shows a notice dialog. A successful reply with pay status
 * 2 refreshes orders, opens the payment-success screen and finishes the activity. Any other status
 * shows a dialog pointing to the order list. Each dialog's button is a nested listener that
 * broadcasts a refresh and dismisses it.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.jr.model.AliPayOrderAsyStatusRes;
import cn.mirilix.jr.model.data.PayResult;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.widget.MyDialog;

import com.android.tools.fd.runtime.IncrementalChange;

public class GoodsOrderActivity$19 extends JrhttpRes {
    public static transient volatile IncrementalChange $change;
    public final GoodsOrderActivity this$0;

    public GoodsOrderActivity$19(GoodsOrderActivity this$0) {
        this.this$0 = this$0;
    }

    public void onJRHttpRequestFailure(Throwable error, int errorNo, String strMsg, String requestAPI) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, error, Integer.valueOf(errorNo), strMsg, requestAPI});
            return;
        }
        MyDialog md = new MyDialog(this.this$0.context);
        // The listener is given md itself, so it can dismiss the same dialog it sits on.
        md.setContent("网络发生错误,您可到 我的订单 查看订单支付状态").setContentTitle("提示").setOnPositiveClick("确定", new GoodsOrderActivity$19$1(this, md)).show();
    }

    public void responseResult(boolean isSuccess, String requestURL, BasicRes basicRes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, Boolean.valueOf(isSuccess), requestURL, basicRes});
        } else if (isSuccess) {
            try {
                AliPayOrderAsyStatusRes res = (AliPayOrderAsyStatusRes) (Object) basicRes;
                if (res.getPayStatus() == 2) {
                    PayResult payResult = res.getPayResult();
                    IntentUtil.broadcastOrderFresh(this.this$0.context);
                    // The channel label depends on whether the zhifubao view is selected. If
                    // mOrderId is not numeric, parseInt throws and the catch below logs it. By
                    // then the refresh has already been broadcast, but the activity stays open.
                    IntentUtil.go2PaySuccess(this.this$0.context, payResult, Integer.parseInt(this.this$0.mOrderId), this.this$0.zhifubao.isSelected() ? "支付宝" : "微信");
                    this.this$0.finish();
                    return;
                }
                MyDialog md = new MyDialog(this.this$0.context);
                md.setContent("订单尚未支付成功,您可到 我的订单 完成支付").setContentTitle("提示").setOnPositiveClick("确定", new GoodsOrderActivity$19$2(this, md)).show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
