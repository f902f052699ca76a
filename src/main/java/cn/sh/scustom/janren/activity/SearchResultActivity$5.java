/*
 * Handles the reply to the global search request by rebuilding the activity's root layout with one
 * block per non-empty result section. Sections are added in a fixed order, which sets their
 * top-to-bottom order on screen: hostel booking card, posts, a single ad row, groups, services,
 * then the StraList block. Whether the request fails, succeeds or returns a non-2000 status, the
 * callback always ends by calling searchGoods for page 1 with the same key.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.GlobalSearchRes;
import cn.mirilix.jr.model.data.PostListNew;
import cn.mirilix.jr.model.data.SearchHostel;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.adapter.HomeListNewAdapter;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.view.HostelBookView;
import cn.sh.scustom.janren.view.SearchListView;

import java.util.ArrayList;
import java.util.List;

//全局搜索结果
public class SearchResultActivity$5 extends JrhttpRes {
    /**
     * Activity whose views and fields this callback reads and writes; the callback keeps no state
     * of its own.
     */
    public final SearchResultActivity activity;
    /**
     * Search key, passed on to the list views and to the follow-up goods search.
     */
    public final String key;

    public SearchResultActivity$5(SearchResultActivity activity, String key) {
        this.activity = activity;
        this.key = key;
    }

    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {
        // Clearing first means a failed search leaves nothing in the root layout, so the goods
        // callback's child-count check will show its empty hint unless goods content is added.
        this.activity.mRootLayout.removeAllViews();
        this.activity.searchGoods(this.key, 1);
    }

    public void responseResult(boolean isSuccess, String reqUrl, BasicRes basicRes) {
        // Old results are removed on every reply before any new section is added, so sections
        // never pile up between searches.
        this.activity.mRootLayout.removeAllViews();
        if (isSuccess) {
            if (basicRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                GlobalSearchRes gRes = (GlobalSearchRes) basicRes;
                if (gRes.getHotelAd() != null) {
                    SearchHostel hotelAd = gRes.getHotelAd();
                    // The card is shown only when the ad's act type equals 102; any other value
                    // adds nothing.
                    if (hotelAd != null && hotelAd.getActType() == 102) {
                        this.activity.mBookView = new HostelBookView(this.activity.mContext);
                        this.activity.mBookView.setHostel(hotelAd.getData());
                        this.activity.mBookView.setActivity(this.activity.mActivity);
                        this.activity.mRootLayout.addView(this.activity.mBookView);
                    }
                }
                // Null and empty lists are both skipped, so no empty section is ever added; the
                // same check guards the group, service and StraList blocks.
                if (gRes.getPostList() != null && !gRes.getPostList().isEmpty()) {
                    SearchListView postView = new SearchListView(this.activity.mContext);
                    postView.setPostList(gRes.getPostList(), this.key);
                    this.activity.mRootLayout.addView(postView);
                }
                if (gRes.getAd() != null) {
                    HomeListNewAdapter adapter = new HomeListNewAdapter(this.activity.mContext);
                    // The ad is wrapped in a one-item post list so the home list adapter can build
                    // its row; position 0 with no recycled view or parent yields a fresh
                    // standalone view.
                    List<PostListNew> posts = new ArrayList();
                    PostListNew post = new PostListNew();
                    post.setActSup(gRes.getAd().getData());
                    post.setActType(gRes.getAd().getActType());
                    posts.add(post);
                    adapter.setPosts(posts);
                    this.activity.mRootLayout.addView(adapter.getView(0, null, null));
                }
                if (gRes.getGroupList() != null && !gRes.getGroupList().isEmpty()) {
                    SearchListView groupView = new SearchListView(this.activity.mContext);
                    groupView.setGroupList(gRes.getGroupList(), this.key);
                    this.activity.mRootLayout.addView(groupView);
                }
                if (gRes.getServiceList() != null && !gRes.getServiceList().isEmpty()) {
                    SearchListView serviceView = new SearchListView(this.activity.mContext);
                    serviceView.setServiceList(gRes.getServiceList(), this.key, gRes.getDestinationId());
                    this.activity.mRootLayout.addView(serviceView);
                }
                if (gRes.getStraList() != null && !gRes.getStraList().isEmpty()) {
                    SearchListView straView = new SearchListView(this.activity.mContext);
                    straView.setStraList(gRes.getStraList());
                    this.activity.mRootLayout.addView(straView);
                }
            } else {
                // A non-2000 status leaves the layout empty and shows only the code in a toast.
                ToastUtil.toastShow(this.activity.mContext, "错误码:" + basicRes.getStatusCode());
            }
        }
        // Runs for every reply, including failed ones, so goods results always follow the search
        // sections.
        this.activity.searchGoods(this.key, 1);
    }
}
