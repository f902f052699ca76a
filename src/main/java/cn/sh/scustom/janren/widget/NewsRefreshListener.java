/*
 * Three argument-free callbacks that implementers supply for refresh-related events.
 */
package cn.sh.scustom.janren.widget;

public interface NewsRefreshListener {

    void onRefresh();

    void onGetDown();

    void onFreshComplate();

}
