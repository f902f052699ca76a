/*
 * Carries an activity comment request (activity id, star level, text and an image string) on a
 * BasicReq built from the application instance. The constructor stores these values and sets the
 * inherited sign once; the setters only replace fields.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

@SuppressWarnings("serial")
public class CommentActReq extends BasicReq {
	private String actId;
	private int starLevel;
	private String commentContent;
	private String imgs;

	public CommentActReq(String actId,int starLevel,String commentContent,String imgs) {
		super(MyApplication.getInstance());
		this.actId = actId;
		this.starLevel = starLevel;
		this.commentContent = commentContent;
		this.imgs = imgs;
		JRMD5 tmd5A = new JRMD5();
		JRMD5 tmd5B = new JRMD5();
		// Two MD5 passes: device type plus client key, then that digest plus the time. None of
		// this class's fields feed into it, so the setters leave it unchanged.
		sign = tmd5B.getMD5ofStr(tmd5A.getMD5ofStr(getDeviceType()+ getClientKey()) + getTime());
	}

	public String getActId() {
		return actId;
	}

	public void setActId(String actId) {
		this.actId = actId;
	}

	public int getStarLevel() {
		return starLevel;
	}

	public void setStarLevel(int starLevel) {
		this.starLevel = starLevel;
	}

	public String getCommentContent() {
		return commentContent;
	}

	public void setCommentContent(String commentContent) {
		this.commentContent = commentContent;
	}

	public String getImgs() {
		return imgs;
	}

	public void setImgs(String imgs) {
		this.imgs = imgs;
	}
	
}
