/*
 * Handles the reply that loads the detail object into the enclosing ActionDetailActivity and
 * clears its isRunning flag on most paths. A STATUS_2000 reply with a non-null object is stored in
 * actionDetail, and freshUI() redraws the screen. A null object or any other status shows a toast
 * and calls finish(). A failed request only shows a toast from a string resource and leaves the
 * screen open.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.GetGoodsDetailRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;

public class ActionDetailActivity$21 extends JrhttpRes {
    public static transient volatile IncrementalChange $change;
    public final ActionDetailActivity this$0;

    public ActionDetailActivity$21(ActionDetailActivity actionDetailActivity) {
        this.this$0 = actionDetailActivity;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ActionDetailActivity$21;Lcn/sh/scustom/janren/activity/ActionDetailActivity;)V", new Object[]{this, actionDetailActivity});
            return;
        }
    }

    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, t, new Integer(errorNo), strMsg, className});
            return;
        }
        // isRunning is cleared on failure too, matching the end of responseResult.
        this.this$0.isRunning = false;
        ToastUtil.toastShow(this.this$0.getApplicationContext(), this.this$0.getResources().getString(2131165252));
    }

    public void responseResult(boolean isSuccess, String reqUrl, BasicRes basicRes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, new Boolean(isSuccess), reqUrl, basicRes});
            return;
        } else if (isSuccess) {
            int statusCode = basicRes.getStatusCode();
            JRErrorCode jRErrorCode = JRErrorCode.STATUS_2000;
            if (statusCode == jRErrorCode.getValue()) {
                // Stored before the null check, so actionDetail becomes null when the reply
                // carries no object.
                this.this$0.actionDetail = ((GetGoodsDetailRes) basicRes).getObject();
                if (this.this$0.actionDetail == null) {
                    // A successful status with no object is shown as an ended activity, then the
                    // screen closes; this return skips the isRunning reset at the end.
                    ToastUtil.toastShow(this.this$0.context, "该活动已结束");
                    this.this$0.finish();
                    return;
                }
                // Runs only with a non-null actionDetail.
                this.this$0.freshUI();
            } else {
                // Any status other than STATUS_2000 also closes the screen after showing the
                // server's text.
                ToastUtil.toastShow(this.this$0.context, basicRes.getDiscribe());
                this.this$0.finish();
            }
        } else {
            // A failed request keeps the screen open and shows the resource message.
            ToastUtil.toastShow(this.this$0.getApplicationContext(), this.this$0.getResources().getString(2131165252));
        }
        // Reached after freshUI(), the error-status branch and the failed-request branch, but not
        // after the ended-activity return or a redirected call.
        this.this$0.isRunning = false;
    }
}
