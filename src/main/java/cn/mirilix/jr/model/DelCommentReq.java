package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

/**
 * 
 * 
 *     文件名：DelCommentReq.java
 *
 *     描述：删除评论
 */
public class DelCommentReq extends BasicReq {
	/** 类型=1是简介评论 **/
	public final static int JIANREN = 1;
	/** 类型=2是动态评论**/
	public final static int DONGTAI = 2;
	/**评论ID*/
	private String commentId;
	/** 类型  //类型（1简介评论\2动态图文评论）*/
	private int type;

	/**
	 * The signature covers only commentId, the client key and the time, never the type, so
	 * changing type after construction leaves the signature valid.
	 */
	public DelCommentReq(MyApplication application,String commentId,int type) {
		super(application);
		JRMD5 md5 = new JRMD5();
		// The signature is computed once here from the commentId argument; setCommentId afterwards
		// does not recompute it, so a changed id no longer matches sign.
		sign = md5.getMD5ofStr(
				md5.getMD5ofStr(commentId+getClientKey())
				+ getTime());
		
		this.commentId = commentId;
		this.type = type;
	}

	/**
	 * @return returns # 评论ID  - field value for {@link #commentId}
	 */
	public String getCommentId() {
		return commentId;
	}

	/**
	 * @param change # set value to field {@link #commentId}
	 */
	public void setCommentId(String change) {
		this.commentId = change;
	}

	/**
	 * @return returns # 类型（1简介评论\2动态图文评论） - field value for {@link #type}
	 */
	public int getType() {
		return type;
	}

	/**
	 * @param type # set value to field {@link #type}
	 */
	public void setType(int type) {
		this.type = type;
	}
}
