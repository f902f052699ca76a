package cn.sh.scustom.janren.imp;

import cn.mirilix.jr.model.data.Comments;

/**
 * Callback delivering a single comment item to the receiver when it becomes available.
 */
public interface ImpPostDetailCom {
	
	/**
	 * 获取评论的信息
	 * @param comment  评论的信息
	 */
	public void getCommentItem(Comments comment);
}
