/*
 * Handles the reply to an order payment-status request made by MyOrderListFragment. A successful
 * reply is read as AliPayOrderAsyStatusRes: pay status 2 broadcasts an order refresh and opens the
 * pay-success screen, and any other status only broadcasts the refresh. A request failure shows a
 * dialog telling the user to check the order list. Each method first checks the static $change
 * hook and, when it is set, passes its arguments there instead of running its own body.
 */
package cn.sh.scustom.janren.fragment;

import cn.mirilix.jr.model.AliPayOrderAsyStatusRes;
import cn.mirilix.jr.model.data.PayResult;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.widget.MyDialog;

import com.android.tools.fd.runtime.IncrementalChange;

public class MyOrderListFragment$4 extends JrhttpRes {
    public static transient volatile IncrementalChange $change;
    public final MyOrderListFragment this$0;

    public MyOrderListFragment$4(MyOrderListFragment fragment) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = fragment;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/MyOrderListFragment$4;Lcn/sh/scustom/janren/fragment/MyOrderListFragment;)V", new Object[]{this, fragment});
        }
    }

    public void responseResult(boolean isSuccess, String reqUrl, BasicRes res) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, new Boolean(isSuccess), reqUrl, res});
        } else if (isSuccess) {
            try {
                // A reply of another type throws ClassCastException here, which the catch below
                // only prints.
                AliPayOrderAsyStatusRes actualRes = (AliPayOrderAsyStatusRes) res;
                if (actualRes.getPayStatus() == 2) {
                    PayResult payResult = actualRes.getPayResult();
                    IntentUtil.broadcastOrderFresh(this.this$0.context);
                    // A goods count that is not a whole number makes parseInt throw after the
                    // refresh was already broadcast, so no success screen opens. Pay type 1
                    // selects the first label, and any other value selects the second.
                    IntentUtil.go2PaySuccess(this.this$0.context, payResult, Integer.parseInt(MyOrderListFragment.access$300(this.this$0).getGoodsCount()), MyOrderListFragment.access$300(this.this$0).getPayType() == 1 ? "支付宝" : "微信");
                    // Returning here keeps the refresh below from being broadcast a second time.
                    return;
                }
                IntentUtil.broadcastOrderFresh(this.this$0.context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, t, new Integer(errorNo), strMsg, className});
        } else {
            MyDialog md = new MyDialog(this.this$0.context);
            md.setContent("网络发生错误,您可到 我的订单 查看订单支付状态").setContentTitle("提示").setOnPositiveClick("确定", new MyOrderListFragment$4$1(this, md)).show();
        }
    }
}
