package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;

/**
 * 
 * 
 *     文件名：DelDyReq.java
 *
 *     描述：删除动态
 */
public class DelDyReq extends BasicReq {
	/** 动态ID ***/
	private String dyId;

	/**
	 * This constructor only stores dyId and sets no signature of its own, unlike DelCommentReq.
	 */
	public DelDyReq(MyApplication application,String dyId) {
		super(application);
		this.dyId = dyId;
	}

	/**
	 * @return returns # 动态ID * - field value for {@link #dyId}
	 */
	public String getDyId() {
		return dyId;
	}

	/**
	 * @param dyId # set value to field {@link #dyId}
	 */
	public void setDyId(String dyId) {
		this.dyId = dyId;
	}
}
