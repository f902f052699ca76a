/*
 * Handles the reply to a follow-status query and mirrors the result in the selected state of the
 * access$4500 view. A network failure or unsuccessful response shows the toast from resource
 * 2131165252. A reply with status 2000 is read as GetUserIsFollowRes. Any other status is ignored
 * and leaves the view as it was. Unlike HeadPostDetail$14, this callback touches no flag on the
 * outer object.
 */
package cn.sh.scustom.janren.view;

import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.GetUserIsFollowRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;

public class HeadPostDetail$15 extends JrhttpRes {
    public static transient volatile IncrementalChange $change;
    public final HeadPostDetail this$0;

    public HeadPostDetail$15(HeadPostDetail this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/HeadPostDetail$15;Lcn/sh/scustom/janren/view/HeadPostDetail;)V", new Object[]{this, this$0});
        }
    }

    public void onJRHttpRequestFailure(Throwable error, int errorNo, String strMsg, String url) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, error, new Integer(errorNo), strMsg, url});
        } else {
            ToastUtil.toastShow(HeadPostDetail.access$4300(this.this$0), HeadPostDetail.access$4400(this.this$0).getResources().getString(2131165252));
        }
    }

    public void responseResult(boolean requestIsSuccess, String url, BasicRes result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, new Boolean(requestIsSuccess), url, result});
        } else if (!requestIsSuccess) {
            ToastUtil.toastShow(HeadPostDetail.access$4600(this.this$0), HeadPostDetail.access$4700(this.this$0).getResources().getString(2131165252));
        } else if (result.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
            // The cast is made only after status 2000 has been confirmed.
            GetUserIsFollowRes followRes = (GetUserIsFollowRes) result;
            boolean followed = true;
            View followView = HeadPostDetail.access$4500(this.this$0);
            // followed stays true only when getObject() matches type_followed; any other value
            // makes it false.
            if (followRes.getObject() != GetUserIsFollowRes.type_followed) {
                followed = false;
            }
            // Every status-2000 reply sets the state explicitly, so it replaces any earlier value
            // on the view.
            followView.setSelected(followed);
        }
    }
}
