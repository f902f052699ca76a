/*
 * Handles the reply to the request that toggles the selected state of the access$1400 view. Any
 * network failure or unsuccessful response shows the toast from resource 2131165252. Status 2000
 * flips the view's selection, and any other status shows a fixed message followed by the code.
 * Every path that runs its own body clears the outer boolean through access$3702(false).
 */
package cn.sh.scustom.janren.view;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;

public class HeadPostDetail$14 extends JrhttpRes {
    public static transient volatile IncrementalChange $change;
    public final HeadPostDetail this$0;

    public HeadPostDetail$14(HeadPostDetail this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/HeadPostDetail$14;Lcn/sh/scustom/janren/view/HeadPostDetail;)V", new Object[]{this, this$0});
        }
    }

    public void onJRHttpRequestFailure(Throwable error, int errorNo, String strMsg, String url) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, error, new Integer(errorNo), strMsg, url});
            return;
        }
        // The flag is cleared before the toast on this path, just as responseResult clears it at
        // its end.
        HeadPostDetail.access$3702(this.this$0, false);
        ToastUtil.toastShow(HeadPostDetail.access$3800(this.this$0), HeadPostDetail.access$3900(this.this$0).getResources().getString(2131165252));
    }

    public void responseResult(boolean requestIsSuccess, String url, BasicRes result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, new Boolean(requestIsSuccess), url, result});
            return;
        } else if (!requestIsSuccess) {
            ToastUtil.toastShow(HeadPostDetail.access$4100(this.this$0), HeadPostDetail.access$4200(this.this$0).getResources().getString(2131165252));
        } else if (result.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
            // The new state is the inverse of the current one, not a value read from the server.
            // For example, a selected view becomes unselected.
            HeadPostDetail.access$1400(this.this$0).setSelected(!HeadPostDetail.access$1400(this.this$0).isSelected());
        } else {
            // The status code is appended to the message, so a reply with code 500 shows the text
            // followed by 500.
            ToastUtil.toastShow(HeadPostDetail.access$4000(this.this$0), "收藏失败!" + result.getStatusCode());
        }
        // Each branch above reaches this line, so the flag is reset after any response that does
        // not go to the hook.
        HeadPostDetail.access$3702(this.this$0, false);
    }
}
