/*
 * Handles the response to a post-list page request. A successful call with status 2000 copies the
 * page index and total into the activity's list holder, replaces or extends its posts and notifies
 * the view of the change. A non-2000 status toasts the server's description, and a failed call
 * toasts a fixed string resource. Every path ends the list's refreshing state.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.PostListNewRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

public class PostListActivity$3 extends JrhttpRes {
    public final PostListActivity this$0;

    public PostListActivity$3(PostListActivity activity) {
        super();
        this.this$0 = activity;
    }

    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {
        PostListActivity.access$300(this.this$0).onRefreshComplete();
        ToastUtil.toastShow(PostListActivity.access$400(this.this$0), this.this$0.getResources().getString(2131165252));
    }

    public void responseResult(boolean iSsuc, String mUrl, BasicRes mRes) {
        if (iSsuc) {
            if (mRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                PostListNewRes tempRes = (PostListNewRes) (Object) mRes;
                PostListActivity.access$100(this.this$0).setTotalPage(tempRes.getTotalPage());
                PostListActivity.access$100(this.this$0).setPageIndex(tempRes.getPageIndex());
                // Page 1 means a fresh load, so the old posts are cleared; later pages, such as
                // page 2, are appended after the posts already held.
                if (PostListActivity.access$100(this.this$0).getPageIndex() == 1) {
                    PostListActivity.access$100(this.this$0).getPosts().clear();
                }
                PostListActivity.access$100(this.this$0).getPosts().addAll(tempRes.getPosts());
                PostListActivity.access$100(this.this$0).notifyDataSetChanged();
            } else {
                ToastUtil.toastShow(PostListActivity.access$500(this.this$0), mRes.getDiscribe());
            }
        } else {
            ToastUtil.toastShow(PostListActivity.access$600(this.this$0), this.this$0.getResources().getString(2131165252));
        }
        // This runs after every outcome of the response, so the list never stays in its refreshing
        // state.
        PostListActivity.access$300(this.this$0).onRefreshComplete();
    }
}
