/*
 * Handles the HTTP result of a request made for HostelOrderStatusActivity. A failed request or
 * unsuccessful response shows the busy-network toast. Status 2000 launches the pay action with the
 * charge string from access$400, and any other status toasts the server's description. isSuccess
 * is checked before the status code.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;

public class HostelOrderStatusActivity$10 extends JrhttpRes {
    public static transient volatile IncrementalChange $change;

    public final HostelOrderStatusActivity this$0;

    public HostelOrderStatusActivity$10(HostelOrderStatusActivity $hostelOrderStatusActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = $hostelOrderStatusActivity;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelOrderStatusActivity$10;Lcn/sh/scustom/janren/activity/HostelOrderStatusActivity;)V", this, $hostelOrderStatusActivity);
        }
    }

    /**
     * Only the generic busy-network string reaches the user; the error, code, message and URL are
     * dropped.
     */
    public void onJRHttpRequestFailure(Throwable error, int errCode, String strMsg, String strUrl) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", this, error, new Integer(errCode), strMsg, strUrl);
            return;
        }
        ToastUtil.toastShow(HostelOrderStatusActivity.access$1500(this.this$0), this.this$0.getResources().getString(R.string.toast_net_busy));
    }

    public void responseResult(boolean isSuccess, String comeFrom, BasicRes basicRes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", this, new Boolean(isSuccess), comeFrom, basicRes);
        } else if (!isSuccess) {
            // basicRes is not read on this path, because isSuccess is tested first.
            ToastUtil.toastShow(HostelOrderStatusActivity.access$1800(this.this$0), this.this$0.getResources().getString(R.string.toast_net_busy));
        } else if (basicRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
            // The status is compared with JRErrorCode.STATUS_2000.getValue(); the package name and
            // the charge string, read from access$400 when the response arrives, go to
            // go2PayAction.
            IntentUtil.go2PayAction(HostelOrderStatusActivity.access$1600(this.this$0), this.this$0.getPackageName(), HostelOrderStatusActivity.access$400(this.this$0).getChargeStr());
        } else {
            // Any other status code shows the response's own description instead of the generic
            // message.
            ToastUtil.toastShow(HostelOrderStatusActivity.access$1700(this.this$0), basicRes.getDiscribe());
        }
    }
}
