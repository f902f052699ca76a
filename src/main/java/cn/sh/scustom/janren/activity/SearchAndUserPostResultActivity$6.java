/*
 * Handles the reply to the general (综合) post search and loads the result pages into the activity's
 * adapter. A successful call with status STATUS_2000 and a non-empty post list stores totalPage
 * and pageIndex and appends the posts. When the index reads back as 1, the old posts are cleared
 * first. An empty result, a false isSuccess and an error status each show a toast instead. The
 * failure callback resets only the flag and the refresh state, and it shows a toast only for a
 * timeout.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.GlobalSearchForPostRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;

import java.net.SocketTimeoutException;

/**
 * 综合搜索
 */
public class SearchAndUserPostResultActivity$6 extends JrhttpRes {
    /**
     * A non-null hook handles each call in place of the body that follows.
     */
    public static transient volatile IncrementalChange $change;
    public final SearchAndUserPostResultActivity activity;

    public SearchAndUserPostResultActivity$6(SearchAndUserPostResultActivity activity) {
        // The activity is stored before any hook dispatch.
        this.activity = activity;
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/SearchAndUserPostResultActivity$6;Lcn/sh/scustom/janren/activity/SearchAndUserPostResultActivity;)V", new Object[]{this, activity});
        }
    }

    public void responseResult(boolean isSuccess, String Url, BasicRes basicRes) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, Boolean.valueOf(isSuccess), Url, basicRes});
            return;
        } else if (isSuccess) {
            if (basicRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                GlobalSearchForPostRes res = (GlobalSearchForPostRes) basicRes;
                // A null or empty post list shows the no-data toast, runs the reset steps and
                // returns early. The stored page values and the posts already shown stay as they
                // were.
                if (res.getPosts() == null || res.getPosts().size() <= 0) {
                    ToastUtil.toastShow(SearchAndUserPostResultActivity.access$2200(this.activity), "没有搜索到相关的捡人数据");
                    SearchAndUserPostResultActivity.access$1302(this.activity, false);
                    SearchAndUserPostResultActivity.access$1400(this.activity).setVisibility(View.GONE);
                    SearchAndUserPostResultActivity.access$1100(this.activity).onRefreshComplete();
                    return;
                }
                SearchAndUserPostResultActivity.access$1100(this.activity).setVisibility(View.VISIBLE);
                // Page index 1 replaces the adapter's posts and higher indexes append. For
                // example, pageIndex 2 of totalPage 4 adds its posts after those from page 1.
                SearchAndUserPostResultActivity.access$902(this.activity, res.getTotalPage());
                SearchAndUserPostResultActivity.access$802(this.activity, res.getPageIndex());
                if (SearchAndUserPostResultActivity.access$800(this.activity) == 1) {
                    SearchAndUserPostResultActivity.access$1500(this.activity).getPosts().clear();
                }
                SearchAndUserPostResultActivity.access$1500(this.activity).getPosts().addAll(res.getPosts());
                SearchAndUserPostResultActivity.access$1500(this.activity).notifyDataSetChanged();
            } else {
                // An error status shows a toast that ends with the numeric status code, not a
                // description from the server.
                ToastUtil.toastShow(SearchAndUserPostResultActivity.access$2300(this.activity), "搜索错误:" + basicRes.getStatusCode());
            }
        } else {
            // A false isSuccess shows the same no-data message as an empty result, not a
            // network-error message.
            ToastUtil.toastShow(SearchAndUserPostResultActivity.access$2400(this.activity), "没有搜索到相关的捡人数据");
        }
        // Cleanup for every path that reaches the end of the method, whether posts were added or
        // not.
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
        // Only the flag and the refresh are reset here. The view from access$1400 is left as it
        // is.
        SearchAndUserPostResultActivity.access$1302(this.activity, false);
        SearchAndUserPostResultActivity.access$1100(this.activity).onRefreshComplete();
        // Only a SocketTimeoutException shows a toast, so any other failure ends with no message.
        if (t instanceof SocketTimeoutException) {
            ToastUtil.toastShow(SearchAndUserPostResultActivity.access$2100(this.activity), "连接服务器超时");
        }
    }
}
