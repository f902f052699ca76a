package cn.sh.scustom.janren.imp;

/**
 * 接口名称
 * @ClassName: OnRefreshListener 
 * @Description: 刷新页面监听，包括上方刷新和下拉刷新
 */
public interface OnRefreshListener {
	/**
	 * Single refresh hook used for both top and pull-down refresh in the page.
	 */
	public void onRefresh();
}
