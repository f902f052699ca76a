package cn.sh.scustom.janren.widget;

import android.view.View;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

/**
 * Refresh listener of a pull-to-refresh list (either end).
 */
public interface PullToRefreshListViewListener<V extends View> extends PullToRefreshBase.OnRefreshListener<V> {
}
