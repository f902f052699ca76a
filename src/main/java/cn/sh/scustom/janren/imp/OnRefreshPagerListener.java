/*
 * Abstract base that adds nextPage() to OnRefreshListener; subclasses must implement both methods.
 */
package cn.sh.scustom.janren.imp;

public abstract class OnRefreshPagerListener implements OnRefreshListener {
	
	public abstract void nextPage();

	@Override
	public abstract void onRefresh();
}
