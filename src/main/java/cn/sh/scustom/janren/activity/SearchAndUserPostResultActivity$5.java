/*
 * Handles the reply to a request for one user's post list and fills the same adapter from
 * access$1500 that the other result callbacks fill. A successful call with status STATUS_2000
 * makes the list view visible, stores totalPage and pageIndex, and appends the returned posts.
 * When the stored index reads back as 1, it first replaces the earlier posts. Every outcome ends
 * with the flag set to false through access$1302, the view from access$1400 hidden and the refresh
 * completed.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.PersonPostListRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 个人帖子列表结果回调
 */
public class SearchAndUserPostResultActivity$5 extends JrhttpRes {
    /**
     * A non-null hook receives every call with its arguments, and the method's own body is then
     * skipped.
     */
    public static transient volatile IncrementalChange $change;
    public final SearchAndUserPostResultActivity activity;

    public SearchAndUserPostResultActivity$5(SearchAndUserPostResultActivity activity) {
        // The field is assigned before the hook runs, so the reference exists in both paths.
        this.activity = activity;
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/SearchAndUserPostResultActivity$5;Lcn/sh/scustom/janren/activity/SearchAndUserPostResultActivity;)V", new Object[]{this, activity});
        }
    }

    public void responseResult(boolean isSuccess, String Url, BasicRes basicRes) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, Boolean.valueOf(isSuccess), Url, basicRes});
            return;
        } else if (isSuccess) {
            if (basicRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                PersonPostListRes res = (PersonPostListRes) basicRes;
                SearchAndUserPostResultActivity.access$1100(this.activity).setVisibility(View.VISIBLE);
                SearchAndUserPostResultActivity.access$902(this.activity, res.getTotalPage());
                // Page index 1 means a first load or a refresh, so the old posts are cleared. Any
                // higher index appends: with pageIndex 2 and totalPage 5, the new posts follow
                // page 1.
                SearchAndUserPostResultActivity.access$802(this.activity, res.getPageIndex());
                if (SearchAndUserPostResultActivity.access$800(this.activity) == 1) {
                    SearchAndUserPostResultActivity.access$1500(this.activity).getPosts().clear();
                }
                SearchAndUserPostResultActivity.access$1500(this.activity).getPosts().addAll(res.getPosts());
                // The adapter is notified only after the list has been changed, so the view
                // redraws from the updated posts.
                SearchAndUserPostResultActivity.access$1500(this.activity).notifyDataSetChanged();
            } else {
                // A non-2000 status shows the server's description text and keeps the current
                // posts.
                ToastUtil.toastShow(SearchAndUserPostResultActivity.access$1900(this.activity), basicRes.getDiscribe());
            }
        } else {
            ToastUtil.toastShow(SearchAndUserPostResultActivity.access$2000(this.activity), "网络连接错误!");
        }
        // Shared cleanup for the success, error-status and transport-error paths, so the screen
        // can start another load.
        SearchAndUserPostResultActivity.access$1302(this.activity, false);
        SearchAndUserPostResultActivity.access$1400(this.activity).setVisibility(View.GONE);
        SearchAndUserPostResultActivity.access$1100(this.activity).onRefreshComplete();
    }

    public void onJRHttpRequestFailure(Throwable t, int errorCode, String strMsg, String Url) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, t, Integer.valueOf(errorCode), strMsg, Url});
            return;
        }
        // A request failure shows the network-error toast and then runs the same three reset
        // steps.
        ToastUtil.toastShow(SearchAndUserPostResultActivity.access$1800(this.activity), "网络连接错误!");
        SearchAndUserPostResultActivity.access$1302(this.activity, false);
        SearchAndUserPostResultActivity.access$1400(this.activity).setVisibility(View.GONE);
        SearchAndUserPostResultActivity.access$1100(this.activity).onRefreshComplete();
    }
}
