/*
 * Request payload for posting a comment on a target of one of two kinds, holding its ID, text and
 * voice URL; the constructor also sets the inherited sign.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class UpdateCommentReq extends BasicReq {
	/**
	 * Codes for the type field; the constructor does not check that type is one of them.
	 */
	public static final int JIANREN = 1;
	public static final int DONGTAI = 2;

	/**
	 * 被评论对象的ID
	 */
	private String commentId;
	/**
	 * 类型：JIANREN 或 DONGTAI
	 */
	private int type;
	/**
	 * 评论内容
	 */
	private String content;
	/**
	 * 评论语音地址
	 */
	private String commentVoiceURL;

	public String getCommentId() {
		return commentId;
	}
	public UpdateCommentReq(final String commentId, final int type,
			final String content, final String commentVoiceURL) {
		super();
		this.commentId = commentId;
		this.type = type;
		this.content = content;
		this.commentVoiceURL = commentVoiceURL;

		// The sign is an MD5 of the MD5 of id plus client key, with the time appended before the
		// second hash; the comment fields are not part of it, so the setters do not change it.
		this.sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(this.getId()+this.getClientKey())+this.getTime());
	}

	public void setCommentId(final String commentId) {
		this.commentId = commentId;
	}
	public int getType() {
		return type;
	}
	public void setType(final int type) {
		this.type = type;
	}
	public String getContent() {
		return content;
	}
	public void setContent(final String content) {
		this.content = content;
	}
	public String getCommentVoiceURL() {
		return commentVoiceURL;
	}
	public void setCommentVoiceURL(final String commentVoiceURL) {
		this.commentVoiceURL = commentVoiceURL;
	}
}
