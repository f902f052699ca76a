/*
 * Carries the parameters for a post subscription request, on top of whatever BasicReq builds from
 * the application. The constructor sets every field at once, and the setters let single fields be
 * changed afterwards. subType selects which kind of subscription the other fields describe, using
 * the SUBTYPE codes below.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;

/**
 * 订阅文章请求参数。订阅文章分类:
 * 目的地：目的地id 主题：主题ID
 */
public class SubscribePostReq extends BasicReq {
	/**
	 * Hands the application to BasicReq first, since Java requires the super call to come first,
	 * then copies the seven arguments into fields without checking them.
	 */
	public SubscribePostReq(MyApplication application, String subContent,
			String subStime, String subEtime, String subSex, int subType,
			String subDestinationId, String subTagId) {
		super(application);
 
		this.subContent = subContent;
		this.subStime = subStime;
		this.subEtime = subEtime;
		this.subSex = subSex;
		this.subType = subType;
		this.subDestinationId = subDestinationId;
		this.subTagId = subTagId;
	}

	private String subContent;// subContent String 内容名称 根据订阅类型而定
	private String subStime;// subStime 开始时间
	private String subEtime;// subEtime 结束时间
	private String subSex;// subSex 用户性别
	private int subType;// subType Int 订阅内容类型 1目的地 2主题 3推送通知

	/**
	 * Codes for subType, matching the field comment: destination 1, theme 2, push notification 3.
	 * The constructor does not check that subType is one of them.
	 */
	public static int SUBTYPE_DESTINATION = 1;
	public static int SUBTYPE_THEME = 2;
	public static int SUBTYPE_PUSH = 3;

	private String subDestinationId;// subDestinationId String 对应"内容名称"内容id
									// 分类后的id（主题id，目的地id）
	private String subTagId;// subTagId String 为当前文章的tag.id(当前文章所在的父tag)

	public String getSubContent() {
		return subContent;
	}

	public void setSubContent(String subContent) {
		this.subContent = subContent;
	}

	public String getSubStime() {
		return subStime;
	}

	public void setSubStime(String subStime) {
		this.subStime = subStime;
	}

	public String getSubEtime() {
		return subEtime;
	}

	public void setSubEtime(String subEtime) {
		this.subEtime = subEtime;
	}

	public String getSubSex() {
		return subSex;
	}

	public void setSubSex(String subSex) {
		this.subSex = subSex;
	}

	public int getSubType() {
		return subType;
	}

	public void setSubType(int subType) {
		this.subType = subType;
	}

	public String getSubDestinationId() {
		return subDestinationId;
	}

	public void setSubDestinationId(String subDestinationId) {
		this.subDestinationId = subDestinationId;
	}

	public String getSubTagId() {
		return subTagId;
	}

	public void setSubTagId(String subTagId) {
		this.subTagId = subTagId;
	}
 
}
