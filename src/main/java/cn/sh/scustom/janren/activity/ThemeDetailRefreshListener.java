/*
 * On a pull of the member grid, this listener puts ThemeDetailActivity back to its first state. It
 * sets isAtten to false, restores the topic-details title, moves the container to its upper part
 * and stops the grid's refresh indicator.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.widget.PullToRefreshGridView;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * PullToRefreshGridView刷新监听器
 */
public class ThemeDetailRefreshListener implements PullToRefreshGridView.OnRefreshListener {
    public static transient volatile IncrementalChange $change;
    private final ThemeDetailActivity activity;
    public ThemeDetailRefreshListener(ThemeDetailActivity activity) {
        this.activity=activity;
    }
    @Override
    public void onRefresh() {
        // A non-null $change takes over the call, and the body below does not run.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onRefresh.()V",new Object[]{this});
            return;
        }
        activity.isAtten=false;
        activity.titleView.setMidTxt("话题详情");
        activity.move2Up();
        // No data is reloaded here, so the pull only switches the view back. onRefreshComplete
        // comes last to end the indicator.
        activity.viewPager.onRefreshComplete();
    }
}
