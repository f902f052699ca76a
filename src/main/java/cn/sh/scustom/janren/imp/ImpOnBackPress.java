package cn.sh.scustom.janren.imp;

/**
 * 监听activity的返回键事件
 */
public interface ImpOnBackPress {
	/**
	 * 内部处理返回事件
	 */
	public void onBackPressed();
}
