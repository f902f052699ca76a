/*
 * Refresh and load-more listener for SearchAndUserPostResultActivity that chooses which search to
 * run by comparing the value from access$000 with the names of three activities. onRefresh
 * requests page 1 in every branch. onGetDown requests the page after the one from access$800, but
 * only while that value is below access$900. Otherwise it shows a toast and calls
 * onRefreshComplete on the access$1100 result.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.widget.NewsRefreshListener;

public class SearchAndUserPostResultActivity$2 implements NewsRefreshListener {
    private final SearchAndUserPostResultActivity activity;

    public SearchAndUserPostResultActivity$2(SearchAndUserPostResultActivity searchAndUserPostResultActivity) {
        this.activity = searchAndUserPostResultActivity;
    }

    /**
     * SearchResultActivity is matched by its simple name and the other two by their fully
     * qualified names, so the access$000 value must use the matching form; if none matches,
     * nothing is requested.
     */
    public void onRefresh() {
        if (SearchResultActivity.class.getSimpleName().equals(SearchAndUserPostResultActivity.access$000(this.activity))) {
            this.activity.searchPost(1, SearchAndUserPostResultActivity.access$100(this.activity));
        } else if (SearchAndUserPostResultActivity.access$000(this.activity).equals(HomePageActivity.class.getName())) {
            SearchAndUserPostResultActivity.access$200(this.activity, 1);
        } else if (SearchAndUserPostResultActivity.access$000(this.activity).equals(AdvancedSearchActivity.class.getName())) {
            SearchAndUserPostResultActivity.access$700(this.activity, SearchAndUserPostResultActivity.access$100(this.activity), 1, SearchAndUserPostResultActivity.access$300(this.activity), SearchAndUserPostResultActivity.access$400(this.activity), SearchAndUserPostResultActivity.access$500(this.activity), SearchAndUserPostResultActivity.access$600(this.activity));
        }
    }

    public void onFreshComplate() {
    }

    public void onGetDown() {
        // Example: if access$800 gives 2 and access$900 gives 5, the matched branch requests page
        // 3; once both give 5, control falls through to the toast below.
        if (SearchAndUserPostResultActivity.access$800(this.activity) < SearchAndUserPostResultActivity.access$900(this.activity)) {
            if (SearchResultActivity.class.getSimpleName().equals(SearchAndUserPostResultActivity.access$000(this.activity))) {
                this.activity.searchPost(SearchAndUserPostResultActivity.access$800(this.activity) + 1, SearchAndUserPostResultActivity.access$100(this.activity));
                return;
            } else if (SearchAndUserPostResultActivity.access$000(this.activity).equals(HomePageActivity.class.getName())) {
                SearchAndUserPostResultActivity.access$200(this.activity, SearchAndUserPostResultActivity.access$800(this.activity) + 1);
                return;
            } else if (SearchAndUserPostResultActivity.access$000(this.activity).equals(AdvancedSearchActivity.class.getName())) {
                SearchAndUserPostResultActivity.access$700(this.activity, SearchAndUserPostResultActivity.access$100(this.activity), SearchAndUserPostResultActivity.access$800(this.activity) + 1, SearchAndUserPostResultActivity.access$300(this.activity), SearchAndUserPostResultActivity.access$400(this.activity), SearchAndUserPostResultActivity.access$500(this.activity), SearchAndUserPostResultActivity.access$600(this.activity));
                return;
            } else {
                return;
            }
        }
        // Reached only when access$800 is not below access$900, and this is the only path in
        // onGetDown that calls onRefreshComplete.
        ToastUtil.toastShow(SearchAndUserPostResultActivity.access$1000(this.activity), "已无更多数据!");
        SearchAndUserPostResultActivity.access$1100(this.activity).onRefreshComplete();
    }
}
