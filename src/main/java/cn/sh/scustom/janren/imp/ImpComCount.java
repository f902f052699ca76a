package cn.sh.scustom.janren.imp;

/**
 * Callback receiving two ints: a comment count first, then the comfrom value.
 */
public interface ImpComCount {
	
	/**
	 * 获取话题评论的数量信息
	 * @param i  评论数量
	 * @param j  comfrom的内容
	 */
	public void getComListCount(int i,int j);
}
