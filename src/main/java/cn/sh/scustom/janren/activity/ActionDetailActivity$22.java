/*
 * Builds the HtmlFragment for the enclosing ActionDetailActivity from a content request and then
 * calls changeFragment(0). A STATUS_2000 reply passes GetGoodsContentRes.getObject() to
 * HtmlFragment.newInstance. A failed request, an unsuccessful result or any other status builds
 * the fragment from an empty string. So changeFragment(0) is reached on each path that runs here,
 * with empty content when nothing usable arrives.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.jr.model.GetGoodsContentRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.fragment.HtmlFragment;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;

public class ActionDetailActivity$22 extends JrhttpRes {
    public static transient volatile IncrementalChange $change;
    public final ActionDetailActivity this$0;

    public ActionDetailActivity$22(ActionDetailActivity actionDetailActivity) {
        this.this$0 = actionDetailActivity;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ActionDetailActivity$22;Lcn/sh/scustom/janren/activity/ActionDetailActivity;)V", new Object[]{this, actionDetailActivity});
            return;
        }
    }

    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, t, new Integer(errorNo), strMsg, className});
            return;
        }
        // A failure still produces a fragment, so changeFragment(0) has something to show.
        this.this$0.htmlFragment = HtmlFragment.newInstance("");
        this.this$0.changeFragment(0);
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
                // The cast assumes this request's reply is a GetGoodsContentRes; its object is
                // passed on as it is.
                this.this$0.htmlFragment = HtmlFragment.newInstance(((GetGoodsContentRes) basicRes).getObject());
            } else {
                // An error status falls back to the same empty content as a failed request.
                this.this$0.htmlFragment = HtmlFragment.newInstance("");
            }
        } else {
            this.this$0.htmlFragment = HtmlFragment.newInstance("");
        }
        // Shared final step for all three outcomes; the redirected call returns before it.
        this.this$0.changeFragment(0);
    }
}
