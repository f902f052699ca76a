/*
 * Handles the result of a paged list request for ThemeStraDetailAdapter. Both outcomes end the
 * refresh on the object from access$100 and clear the flag set through access$202. Then, if
 * access$300 is non-null, they report whether the adapter holds items. On success, the page index
 * and total page are stored first, and the page index decides how the returned list is used.
 */
package cn.sh.scustom.janren.adapter;

import cn.mirilix.jr.model.StraListRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;

public class ThemeStraDetailAdapter$1
        extends JrhttpRes {
    public final ThemeStraDetailAdapter this$0;

    public ThemeStraDetailAdapter$1(ThemeStraDetailAdapter adapter) {
        this.this$0 = adapter;
    }

    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {
        ThemeStraDetailAdapter.access$100(this.this$0).onRefreshComplete();
        ThemeStraDetailAdapter.access$202(this.this$0, false);

        if (ThemeStraDetailAdapter.access$300(this.this$0) == null) return;
        // True when items already exist, so a failed later page still counts as content; false
        // only when the adapter is empty.
        if (this.this$0.getCount() == 0)
            ThemeStraDetailAdapter.access$300(this.this$0).onAdapterEndCallback(false);
        else
            ThemeStraDetailAdapter.access$300(this.this$0).onAdapterEndCallback(true);
    }

    public void responseResult(boolean isSuccess, String reqUrl, BasicRes res) {
        ThemeStraDetailAdapter.access$100(this.this$0).onRefreshComplete();
        if (isSuccess) {
            StraListRes straListRes = (StraListRes) res;

            ThemeStraDetailAdapter.access$402(this.this$0, straListRes.getPageIndex());
            ThemeStraDetailAdapter.access$502(this.this$0, straListRes.getTotalPage());
            // Page 1 replaces the list, page 2 or more appends, and 0 or below leaves it unchanged
            // but still notifies.
            if (ThemeStraDetailAdapter.access$400(this.this$0) == 1)
                ThemeStraDetailAdapter.access$602(this.this$0, straListRes.getStras());
            else if (ThemeStraDetailAdapter.access$400(this.this$0) > 1) {
                ThemeStraDetailAdapter.access$600(this.this$0).addAll(straListRes.getStras());
            }

            this.this$0.notifyDataSetChanged();
        }
        ThemeStraDetailAdapter.access$202(this.this$0, false);

        if (ThemeStraDetailAdapter.access$300(this.this$0) == null) return;
        if (this.this$0.getCount() == 0)
            ThemeStraDetailAdapter.access$300(this.this$0).onAdapterEndCallback(false);
        else
            ThemeStraDetailAdapter.access$300(this.this$0).onAdapterEndCallback(true);
    }
}
