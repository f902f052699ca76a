/*
 * Handles the reply to an advanced-search request for SearchAndUserPostResultActivity, working on
 * that activity's state only through its static access$ methods. A successful call with status
 * STATUS_2000 stores the page count and page index, clears the list when the index is 1, then
 * appends the returned posts. Any other outcome shows a toast. Both callbacks end by passing false
 * to access$1302, hiding the view from access$1400 and completing the refresh on the view from
 * access$1100.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.AdvancedSearchRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 高级搜索结果回调
 */
public class SearchAndUserPostResultActivity$4 extends JrhttpRes {
    /**
     * When this static hook is non-null, each method passes its call and arguments to it and skips
     * its own body.
     */
    public static transient volatile IncrementalChange $change;
    public final SearchAndUserPostResultActivity activity;

    public SearchAndUserPostResultActivity$4(SearchAndUserPostResultActivity activity) {
        // The activity is stored before the hook check, so the field is set even when the hook
        // takes over construction.
        this.activity = activity;
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/SearchAndUserPostResultActivity$4;Lcn/sh/scustom/janren/activity/SearchAndUserPostResultActivity;)V", new Object[]{this, activity});
        }
    }

    public void responseResult(boolean isSuccess, String Url, BasicRes basicRes) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, Boolean.valueOf(isSuccess), Url, basicRes});
            return;
        } else if (isSuccess) {
            if (basicRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                AdvancedSearchRes res = (AdvancedSearchRes) basicRes;
                SearchAndUserPostResultActivity.access$1100(this.activity).setVisibility(View.VISIBLE);
                // The value read back through access$800 chooses between replacing and appending:
                // pageIndex 1 clears the old posts so a new search shows only its own results,
                // while pageIndex 3 adds page 3 after the posts already shown.
                SearchAndUserPostResultActivity.access$902(this.activity, res.getTotalPage());
                SearchAndUserPostResultActivity.access$802(this.activity, res.getPageIndex());
                if (SearchAndUserPostResultActivity.access$800(this.activity) == 1) {
                    SearchAndUserPostResultActivity.access$1500(this.activity).getPosts().clear();
                }
                SearchAndUserPostResultActivity.access$1500(this.activity).getPosts().addAll(res.getPosts());
                SearchAndUserPostResultActivity.access$1500(this.activity).notifyDataSetChanged();
            } else {
                // A status other than 2000 shows the server's description and leaves the list
                // unchanged.
                ToastUtil.toastShow(SearchAndUserPostResultActivity.access$1600(this.activity), basicRes.getDiscribe());
            }
        } else {
            ToastUtil.toastShow(SearchAndUserPostResultActivity.access$1700(this.activity), "网络连接错误!");
        }
        // These reset steps run after every branch above, whether or not data arrived.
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
        // A transport failure shows the same network-error toast as isSuccess false. It resets the
        // same state but completes the refresh before hiding the view.
        ToastUtil.toastShow(SearchAndUserPostResultActivity.access$1200(this.activity), "网络连接错误!");
        SearchAndUserPostResultActivity.access$1302(this.activity, false);
        SearchAndUserPostResultActivity.access$1100(this.activity).onRefreshComplete();
        SearchAndUserPostResultActivity.access$1400(this.activity).setVisibility(View.GONE);
    }
}
