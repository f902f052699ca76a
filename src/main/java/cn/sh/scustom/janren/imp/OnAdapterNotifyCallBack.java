/*
 * Single-method callback that delivers one int result to the implementer.
 */
package cn.sh.scustom.janren.imp;

public interface OnAdapterNotifyCallBack {
	
	/**
	 * 将获取的结果返回
	 * @param resultNum  
	 */
	public void notifyResult(int resultNum);
}
