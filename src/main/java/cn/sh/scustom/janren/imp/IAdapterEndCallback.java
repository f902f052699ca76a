package cn.sh.scustom.janren.imp;

/**
 * Callback told whether an adapter has reached its final position.
 */
public interface IAdapterEndCallback {

	/**
	 * 适配器是否到达最终位置
	 * @param adapterIsEnd 到达最终位置标志
	 */
	public void onAdapterEndCallback(boolean adapterIsEnd);
}
