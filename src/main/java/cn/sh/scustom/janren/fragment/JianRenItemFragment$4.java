/*
 * Handles list scroll and refresh callbacks for a JianRenItemFragment, reaching all of its state
 * through the fragment's access methods. A pull-to-refresh asks access$300 for page 1. Reaching
 * the bottom asks for the next page while pages remain. A finished refresh decides which
 * empty-state views are visible.
 */
package cn.sh.scustom.janren.fragment;

import android.view.View;
import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.widget.scrollviewcontainer.ImpCircle2ActionsListView;

public class JianRenItemFragment$4 extends ImpCircle2ActionsListView {

    final JianRenItemFragment fragment;

    public JianRenItemFragment$4(JianRenItemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void move2Up() {
        // Ends any running refresh before passing the upward move on to access$200. Each step is
        // skipped when its target is null.
        if (JianRenItemFragment.access$000(this.fragment) != null) {
            JianRenItemFragment.access$000(this.fragment).onRefreshComplete();
        }

        if (JianRenItemFragment.access$200(this.fragment) != null) {
            JianRenItemFragment.access$200(this.fragment).move2Up();
        }

    }

    @Override
    public void onRefresh() {
        JianRenItemFragment.access$300(this.fragment, 1);
    }

    @Override
    public void onGetDown() {
        // For example, at page 2 of 3 this asks access$300 for page 3. At page 3 of 3 the footer
        // height is set to 0 instead.
        if (JianRenItemFragment.access$400(this.fragment).getPageIndex() < JianRenItemFragment.access$400(this.fragment).getTotalPage()) {
            JianRenItemFragment.access$300(this.fragment, JianRenItemFragment.access$400(this.fragment).getPageIndex() + 1);
        }else{
            JianRenItemFragment.access$000(this.fragment).setFooterHeight(0);
        }

    }

    @Override
    public void onFreshComplate() {
        JianRenItemFragment.access$500(this.fragment).setVisibility(View.GONE);
        // With data, the view is hidden and the flag shows the no-more-data toast once before being
        // cleared. With no data it is shown.
        if (JianRenItemFragment.access$400(this.fragment) != null && JianRenItemFragment.access$400(this.fragment).getCount() != 0) {
            if (JianRenItemFragment.access$600(this.fragment)) {
                ToastUtil.toastShow(this.fragment.context, "已无更多数据!");
            }

            JianRenItemFragment.access$602(this.fragment, false);
            JianRenItemFragment.access$100(this.fragment).setVisibility(View.GONE);
        } else {
            JianRenItemFragment.access$100(this.fragment).setVisibility(View.VISIBLE);
        }

    }
}
