/*
 * Handles the reply to a request whose success toggles the selection of the enclosing
 * ActionDetailActivity's will view and replaces its stored list of liking persons. The handler
 * keeps a reference to the outer activity and writes straight into its fields will, actionDetail,
 * willNum and willListView. A failed request or an unsuccessful result shows a toast with a string
 * resource. A result whose status is not STATUS_2000 shows the server's description from
 * basicRes.getDiscribe() instead.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.GoodsCollectionRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.adapter.MemberAdapter;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;

public class ActionDetailActivity$20 extends JrhttpRes {
    /**
     * When set, each method hands its arguments to this object through _access$dispatch and
     * returns without running its own body.
     */
    public static transient volatile IncrementalChange $change;
    public final ActionDetailActivity this$0;

    public ActionDetailActivity$20(ActionDetailActivity actionDetailActivity) {
        // The outer activity is stored before the dispatch check, so it is set even when the
        // constructor body is redirected.
        this.this$0 = actionDetailActivity;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ActionDetailActivity$20;Lcn/sh/scustom/janren/activity/ActionDetailActivity;)V", new Object[]{this, actionDetailActivity});
            return;
        }
    }

    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, t, new Integer(errorNo), strMsg, className});
            return;
        }
        // Only the resource message is shown; errorNo, strMsg and the throwable are not used.
        ToastUtil.toastShow(this.this$0.getApplicationContext(), this.this$0.getResources().getString(2131165252));
    }

    public void responseResult(boolean isSuccess, String reqUrl, BasicRes basicRes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, new Boolean(isSuccess), reqUrl, basicRes});
        } else if (isSuccess) {
            // A reply that arrived is judged by its own status code, which chooses between
            // applying the data and showing the server's text.
            int statusCode = basicRes.getStatusCode();
            JRErrorCode jRErrorCode = JRErrorCode.STATUS_2000;
            if (statusCode == jRErrorCode.getValue()) {
                // Flips the current state rather than setting a fixed one, so two successful
                // replies in a row leave the view where it started.
                this.this$0.will.setSelected(!this.this$0.will.isSelected());
                // The cast assumes this request's reply is a GoodsCollectionRes; its list replaces
                // the stored one.
                this.this$0.actionDetail.setLikePerson(((GoodsCollectionRes) basicRes).getList());
                // Count in parentheses, e.g. a list of 3 entries shows "(3)".
                this.this$0.willNum.setText("(" + this.this$0.actionDetail.getLikePerson().size() + ")");
                // A new adapter is built over the new list on every success.
                this.this$0.willListView.setAdapter(new MemberAdapter(this.this$0.context, this.this$0.actionDetail.getLikePerson()));
                return;
            }
            ToastUtil.toastShow(this.this$0.context, basicRes.getDiscribe());
        } else {
            ToastUtil.toastShow(this.this$0.context, this.this$0.getResources().getString(2131165252));
        }
    }
}
