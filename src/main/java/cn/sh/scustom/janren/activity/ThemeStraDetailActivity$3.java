/*
 * Passes NewsRefreshListener callbacks to the object returned by access$200: a refresh restarts it
 * with init, and onGetDown loads more with nextPage.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.widget.NewsRefreshListener;

public class ThemeStraDetailActivity$3 implements NewsRefreshListener {
    public final ThemeStraDetailActivity this$0;

    public ThemeStraDetailActivity$3(ThemeStraDetailActivity activity) {
        this.this$0 = activity;
    }

    public void onFreshComplate() {
    }

    /**
     * Both callbacks do nothing while access$200 returns null, so gestures before that object
     * exists are ignored.
     */
    public void onGetDown() {
        if (ThemeStraDetailActivity.access$200(this.this$0) != null)
            ThemeStraDetailActivity.access$200(this.this$0).nextPage();
    }

    public void onRefresh() {
        if (ThemeStraDetailActivity.access$200(this.this$0) != null)
            ThemeStraDetailActivity.access$200(this.this$0).init();
    }
}
