/*
 * Carries a comment request keyed by dyId, with the replied-to comment id, the replied-to user id
 * and the text, on a BasicReq built from the application instance.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

@SuppressWarnings("serial")
public class CommentDyReq extends BasicReq {

	private String dyId;
	private String reCommentId;
	private String reUId;
	private String content;

	public CommentDyReq(String dyId, String reCommentId, String reUId, String content) {
		super(MyApplication.getInstance());
		JRMD5 tmd5A = new JRMD5();
		JRMD5 tmd5B = new JRMD5();
		// Signed as MD5(MD5(dyId + client key) + time) using the dyId argument, so it can run
		// before the fields are assigned. A later setDyId does not re-sign.
		sign = tmd5B.getMD5ofStr(tmd5A.getMD5ofStr( dyId+ getClientKey()) + getTime());
		this.dyId = dyId;
		this.reCommentId = reCommentId;
		this.reUId = reUId;
		this.content = content;
	}

	public String getDyId() {
		return dyId;
	}

	public void setDyId(String dyId) {
		this.dyId = dyId;
	}

	public String getReCommentId() {
		return reCommentId;
	}

	public void setReCommentId(String reCommentId) {
		this.reCommentId = reCommentId;
	}

	public String getReUId() {
		return reUId;
	}

	public void setReUId(String reUId) {
		this.reUId = reUId;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
	
}
