/*
 * Abstract NewsRefreshListener base whose subclasses supply onFreshComplate, onGetDown and
 * onRefresh, with no move2Up.
 */
package cn.sh.scustom.janren.widget.scrollviewcontainer;

import cn.sh.scustom.janren.widget.NewsRefreshListener;

public abstract class ImpCircleListView implements NewsRefreshListener {

    public abstract void onFreshComplate();

    public abstract void onGetDown();

    public abstract void onRefresh();

}
