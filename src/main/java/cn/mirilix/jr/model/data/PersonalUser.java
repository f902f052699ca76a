/*
 * Holds one person's profile as a serializable value. Some fields are public and are read or
 * written directly, while the private ones go through getter and setter pairs that only store and
 * return the value. The same object can also describe a group, through the group flag and the
 * group fields. The int constants give the values meant for addStatus and fromWay, but nothing in
 * the class checks that those fields hold one of them.
 */
package cn.mirilix.jr.model.data;

import java.io.Serializable;

public class PersonalUser implements Serializable {

	/** 未验证的 **/
	public static final int STATUS_WAIT = 0;
	/** 正常的 **/
	public static final int STATUS_NORMAL = 1;
	/** 非好友 **/
	public static final int STATUS_STRANGER = -1;
	/**
	 * Values for fromWay; they start at 1, so a fromWay left at its default of 0 matches none of
	 * them.
	 */
	public static final int WAY_ACCOUNT = 1; // 从解聊账号中查出。
	public static final int WAY_SEARCH = 2; // 从条件搜索中查出
	public static final int WAY_NEAR = 3; // 附近的人。

	/** The fields of a user found by the search screen, named as that reply's keys. */
	public String uid;
	public String name;
	public String constellation;
	public String smallheadpic;
	/**
	 * Kept as text, not a boolean, and separate from addStatus; nothing in the class keeps the two
	 * consistent.
	 */
	public String isfriend;

	private String id;
	private String nickName;
	/**
	 * Public although getManifesto and setManifesto exist; both paths reach the same field, as
	 * they do for sex.
	 */
	public String manifesto;
	public String sex;
	/**
	 * Defaults to 0 and is not worked out from birthday; the two are set separately and can
	 * disagree.
	 */
	private int age;
	private String birthday;
	private String avatarMiddle;
	private String avatarLarge;
	private String avatarHd;
	private String remarkName;
	private int localsVerified;
	/**
	 * Read by isGroup() and written by setGroup(boolean); it defaults to false.
	 */
	private boolean isGroup;
	private String groupId;// 群的ID
	private String tags;// 标签
	/**
	 * No constants for this value are given here, so any int is stored as given.
	 */
	private int dataType;
	private String groupAvaURL;
	private String groupSign;// 群的介绍
	private String groupName;// 群名称
	/**
	 * A String, so whatever unit or format is passed in is kept unchanged.
	 */
	private String distance;// 距离
	private String groupStatus;// 群状态
	/** 非好友的从哪里添加的 **/
	private int fromWay;
	/** 非好友的添加状态. **/
	private int addStatus;
	/** 申请添加好友的时间 **/
	private String addTime;

	public int getAge() {
		return age;
	}

	public int getAddStatus() {
		return addStatus;
	}

	public void setAddStatus(int addStatus) {
		this.addStatus = addStatus;
	}

	public String getBirthday() {
		return birthday;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public int getFromWay() {
		return fromWay;
	}

	public void setFromWay(int fromWay) {
		this.fromWay = fromWay;
	}

	public String getAddTime() {
		return addTime;
	}

	public void setAddTime(String addTime) {
		this.addTime = addTime;
	}

	public void setAge(int age) {
		this.age = age;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getManifesto() {
		return manifesto;
	}

	public void setManifesto(String manifesto) {
		this.manifesto = manifesto;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getAvatarMiddle() {
		return avatarMiddle;
	}

	public void setAvatarMiddle(String avatarMiddle) {
		this.avatarMiddle = avatarMiddle;
	}

	public String getAvatarLarge() {
		return avatarLarge;
	}

	public void setAvatarLarge(String avatarLarge) {
		this.avatarLarge = avatarLarge;
	}

	public String getAvatarHd() {
		return avatarHd;
	}

	public void setAvatarHd(String avatarHd) {
		this.avatarHd = avatarHd;
	}

	public String getRemarkName() {
		return remarkName;
	}

	public void setRemarkName(String remarkName) {
		this.remarkName = remarkName;
	}

	public int getLocalsVerified() {
		return localsVerified;
	}

	public void setLocalsVerified(int localsVerified) {
		this.localsVerified = localsVerified;
	}

	public boolean isGroup() {
		return isGroup;
	}

	/**
	 * Named setGroup rather than setIsGroup, which pairs it with isGroup() as a boolean property
	 * called group.
	 */
	public void setGroup(boolean isGroup) {
		this.isGroup = isGroup;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getGroupAvaURL() {
		return groupAvaURL;
	}

	public void setGroupAvaURL(String groupAvaURL) {
		this.groupAvaURL = groupAvaURL;
	}

	public String getGroupSign() {
		return groupSign;
	}

	public void setGroupSign(String groupSign) {
		this.groupSign = groupSign;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getDistance() {
		return distance;
	}

	public void setDistance(String distance) {
		this.distance = distance;
	}

	public String getGroupStatus() {
		return groupStatus;
	}

	public void setGroupStatus(String groupStatus) {
		this.groupStatus = groupStatus;
	}

	public int getDataType() {
		return dataType;
	}

	public void setDataType(int dataType) {
		this.dataType = dataType;
	}

	public String getTags() {
		return tags;
	}

	public void setTags(String tags) {
		this.tags = tags;
	}
}
