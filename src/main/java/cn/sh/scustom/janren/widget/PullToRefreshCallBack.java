/*
 * Contract for reporting a finished refresh with a label and a direction code defined here.
 */
package cn.sh.scustom.janren.widget;

/**
 *         刷新回调，主要用于刷新动作完成后回调结果
 */
public interface PullToRefreshCallBack {
	
	int UP = 0;
	int DOWN = 1;
	int FIRST_INIAL = 2;
	
	void onRefreshComplete(CharSequence label, int direction);
	void setOnRefreshListener(NewsRefreshListener listener);
	
}
