package cn.sh.scustom.janren.imp;

/**
 * Callback used when a topic is empty, telling whether a refresh is running.
 */
public interface OnNoPostListener {
	
	/**
	 * 当话题为空的时候调用分组里的刷新话题方式
	 * @param isRefreashing 正在刷新标志
	 */
	public void moveToNewPost(boolean isRefreashing);
}
