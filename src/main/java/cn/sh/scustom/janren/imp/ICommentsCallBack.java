package cn.sh.scustom.janren.imp;

import cn.mirilix.jr.model.data.Comments;

/**
 * Callback pair delivering a comment count and a single sub-comment's data, each independently.
 */
public interface ICommentsCallBack {
	
	/**
	 * 获取评论数量
	 * @param commentsSize  评论数量
	 */
	public void getCommentsSize(int commentsSize);
	
	/**
	 * 获取子项评论的信息
	 * @param commentsInfo  子项评论信息
	 */
	public void getReCommentsInfo(Comments commentsInfo);
}
