package cn.sh.scustom.janren.imp;

/**
 * Callback reporting a network result as a single success flag, true on success.
 */
public interface ImpHttpSuccess {
	
	/**
	 * 获取网络状态
	 * @param isSuccess   网络状态
	 */
	public void getHttpState(boolean isSuccess);
}
