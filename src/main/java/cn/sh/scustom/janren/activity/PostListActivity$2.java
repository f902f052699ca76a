/*
 * Refresh and scroll callbacks for the post list. Refresh and move-to-top both ask the activity to
 * load page 1, while reaching the bottom asks for the next page. When a refresh completes, the
 * header view is shown only if the list is empty.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.widget.scrollviewcontainer.ImpCircle2ActionsListView;

public class PostListActivity$2 extends ImpCircle2ActionsListView {
    public final PostListActivity this$0;

    public PostListActivity$2(PostListActivity activity) {
        super();
        this.this$0 = activity;
    }

    public void onRefresh() {
        PostListActivity.access$000(this.this$0, 1);
    }

    public void onGetDown() {
        // More pages load only while pages remain; for example, index 2 of 3 requests page 3, but
        // index 3 of 3 does nothing.
        if (PostListActivity.access$100(this.this$0).getPageIndex() < PostListActivity.access$100(this.this$0).getTotalPage()) {
            PostListActivity.access$000(this.this$0, PostListActivity.access$100(this.this$0).getPageIndex() + 1);
        }
    }

    public void onFreshComplate() {
        // The header is removed first so it is never added twice, then re-added only when the
        // holder is null or has no items.
        PostListActivity.access$300(this.this$0).removeHeaderView(PostListActivity.access$200(this.this$0));
        if (PostListActivity.access$100(this.this$0) == null || PostListActivity.access$100(this.this$0).getCount() == 0) {
            PostListActivity.access$300(this.this$0).addHeaderView(PostListActivity.access$200(this.this$0), null, false);
        }
    }

    public void move2Up() {
        PostListActivity.access$000(this.this$0, 1);
    }
}
