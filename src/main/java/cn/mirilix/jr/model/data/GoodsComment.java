/*
 * Read-only Serializable record of one comment: the commenter's id, nickname and avatar plus the
 * text; no setter assigns them.
 */
package cn.mirilix.jr.model.data;

import java.io.Serializable;

public class GoodsComment implements Serializable {
	private String commentUserId;
	private String nickName;
	private String avatar;
	private String content;

	public String getCommentUserId() {
		return commentUserId;
	}

	public String getNickName() {
		return nickName;
	}

	public String getAvatar() {
		return avatar;
	}

	public String getContent() {
		return content;
	}
}
