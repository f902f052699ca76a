/*
 * Single-method callback that carries one boolean flag from the caller to the implementer.
 */
package cn.sh.scustom.janren.imp;

public interface ImpInterestGroup {
	
	/**
	 * 获取帖子的更新状态，如果为true则进行新帖子的加载
	 * @param isFresh  
	 */
	public void getFreshState(boolean isFresh);
}
