/*
 * Abstract NewsRefreshListener base whose subclasses must supply all four callbacks below.
 */
package cn.sh.scustom.janren.widget.scrollviewcontainer;

import cn.sh.scustom.janren.widget.NewsRefreshListener;

public abstract class ImpCircle2ActionsListView implements NewsRefreshListener {

    public abstract void onFreshComplate();

    public abstract void onGetDown();

    /**
     * The one callback that ImpCircleListView does not declare.
     */
    public abstract void move2Up();

    public abstract void onRefresh();
}
