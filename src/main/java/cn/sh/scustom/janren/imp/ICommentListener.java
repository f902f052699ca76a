package cn.sh.scustom.janren.imp;

/**
 * Callback reporting whether the user cleared their own comment, with a caller-defined type.
 */
public interface ICommentListener {
	
	/**
	 * 判断是否自己删除了自己的评论
	 * @param isClear  是否删除标记
	 * @param type 评论的位置标记，自定义
	 */
	public void isMyCommentClear(boolean isClear,int type);
}
