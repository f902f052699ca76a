/*
 * Handles the result of a paged theme list request for ThemeStraListAdapter. Both outcomes clear
 * the flag set through access$102 and end the refresh on the object from access$200. On success,
 * the total page and page index are stored, and the theme list is replaced or extended before the
 * view is told to redraw.
 */
package cn.sh.scustom.janren.adapter;

import cn.mirilix.jr.model.ThemeListRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;

public class ThemeStraListAdapter$1
        extends JrhttpRes {
    public final ThemeStraListAdapter this$0;

    public ThemeStraListAdapter$1(ThemeStraListAdapter adapter) {
        this.this$0 = adapter;
    }

    public void responseResult(boolean isSuccess, String reqUrl, BasicRes res) {
        ThemeStraListAdapter.access$102(this.this$0, false);
        ThemeStraListAdapter.access$200(this.this$0).onRefreshComplete();
        if (isSuccess) {
            ThemeListRes themeListRes = (ThemeListRes) res;
            ThemeStraListAdapter.access$302(this.this$0, themeListRes.getTotalPage());
            ThemeStraListAdapter.access$402(this.this$0, themeListRes.getPageIndex());
            // Page 1 replaces the themes; any other index, including 0 or below, appends to them.
            if (ThemeStraListAdapter.access$400(this.this$0) == 1)
                ThemeStraListAdapter.access$502(this.this$0, themeListRes.getThemes());
            else {
                ThemeStraListAdapter.access$500(this.this$0).addAll(themeListRes.getThemes());
            }
            this.this$0.notifyDataSetChanged();
        }
    }

    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {
        ThemeStraListAdapter.access$200(this.this$0).onRefreshComplete();
        ThemeStraListAdapter.access$102(this.this$0, false);
    }
}
