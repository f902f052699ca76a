package cn.sh.scustom.janren.imp;

/**
 * Moves the search bar up or down and reports whether it is shown.
 */
public interface ImpScrllMove {
	
	/**
	 * 向上移动搜索栏
	 */
	public void move2Up();
	
	/**
	 * 向下移动搜索栏
	 */
	public void move2Down();
	
	/**
	 * 搜索栏向下移动的状态，
	 * @return true 显示， false 隐藏
	 */
	public boolean isMove2DownOn(); 
}
