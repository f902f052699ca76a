/*
 * Handles the reply to a charge request from MyOrderListFragment. A successful reply with status
 * code STATUS_2000 hands the charge string held by the fragment's order to the payment action. A
 * successful reply with any other code toasts the server's description. An unsuccessful reply, or
 * the failure callback, toasts one fixed string resource. As in the sibling callbacks, a set
 * $change hook takes over every method.
 */
package cn.sh.scustom.janren.fragment;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;

public class MyOrderListFragment$6 extends JrhttpRes {
    public static transient volatile IncrementalChange $change;
    public final MyOrderListFragment this$0;

    public MyOrderListFragment$6(MyOrderListFragment fragment) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = fragment;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/MyOrderListFragment$6;Lcn/sh/scustom/janren/fragment/MyOrderListFragment;)V", new Object[]{this, fragment});
        }
    }

    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, t, new Integer(errorNo), strMsg, className});
        } else {
            // Uses the same resource as the unsuccessful-reply branch, so the user sees the same
            // message in both cases.
            ToastUtil.toastShow(this.this$0.context, this.this$0.getResources().getString(2131165252));
        }
    }

    public void responseResult(boolean isSuccess, String reqUrl, BasicRes ress) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, new Boolean(isSuccess), reqUrl, ress});
        } else if (isSuccess) {
            // Only an exact match with STATUS_2000's value counts as success. Any other code, even
            // inside a successful reply, takes the toast branch.
            if (ress.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                // Charge created: hand the charge string to the payment screen
                IntentUtil.go2PayAction(this.this$0, this.this$0.activity.getPackageName(), MyOrderListFragment.access$300(this.this$0).getChargeStr());
            } else {
                // The server's description is shown as received, with no fallback text.
                ToastUtil.toastShow(this.this$0.context, ress.getDiscribe());
            }
        } else {
            ToastUtil.toastShow(this.this$0.context, this.this$0.getResources().getString(2131165252));
        }
    }
}
