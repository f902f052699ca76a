/*
 * Holds one DyInfo record as plain fields: author details, time, distance, counters, text, an
 * image list and a place, each exposed through a getter and setter pair. It has no logic of its
 * own, so nothing is validated, converted or copied on the way in or out. An instance can be built
 * in one step with the long constructor or filled field by field after the no-argument one.
 */
package cn.mirilix.jr.model.data;

import java.util.List;

public class DyInfo {
	private String dyId;
	private String dyAuthorId;
	private String dyAuthorName;
	private String dyAuthorSex;
	private String dyAge;
	private String dyAuthorAvatar;
	private String dyTime;
	/**
	 * Distance is kept as a String, so no numeric parsing or unit handling happens in this class.
	 */
	private String distance;
	/**
	 * Plain int flag with no range check; any value passed to the constructor or setIsOk is stored
	 * as is.
	 */
	private int isOk;
	private int okCount;
	private int reviewCount;
	private String dyContext;
	private List<DyImg> dyImgs;
	private String dyPlace;
	/**
	 * browseCount and dyPlace are not parameters of the long constructor, so they must be set
	 * through their setters afterwards.
	 */
	private int browseCount;
	
	public int getBrowseCount() {
		return browseCount;
	}
	public void setBrowseCount(int browseCount) {
		this.browseCount = browseCount;
	}
	/**
	 * Assigns every field except dyPlace and browseCount, which stay null and 0 after this
	 * constructor runs.
	 */
	public DyInfo(String dyId, String dyAuthorId, String dyAuthorName,
			String dyAuthorSex, String dyAge, String dyAuthorAvatar,
			String dyTime, String distance, int isOk, int okCount, int reviewCount,
			String dyContext, List<DyImg> dyImgs) {
		super();
		this.dyId = dyId;
		this.dyAuthorId = dyAuthorId;
		this.dyAuthorName = dyAuthorName;
		this.dyAuthorSex = dyAuthorSex;
		this.dyAge = dyAge;
		this.dyAuthorAvatar = dyAuthorAvatar;
		this.dyTime = dyTime;
		this.distance = distance;
		this.isOk = isOk;
		this.okCount = okCount;
		this.reviewCount = reviewCount;
		this.dyContext = dyContext;
		this.dyImgs = dyImgs;
	}
	
	/**
	 * Leaves every String and dyImgs null and every int at 0 until the setters are called.
	 */
	public DyInfo() {
	}
	
	public String getDyId() {
		return dyId;
	}
	public void setDyId(String dyId) {
		this.dyId = dyId;
	}
	public String getDyAuthorId() {
		return dyAuthorId;
	}
	public void setDyAuthorId(String dyAuthorId) {
		this.dyAuthorId = dyAuthorId;
	}
	public String getDyAuthorName() {
		return dyAuthorName;
	}
	public void setDyAuthorName(String dyAuthorName) {
		this.dyAuthorName = dyAuthorName;
	}
	public String getDyAuthorSex() {
		return dyAuthorSex;
	}
	public void setDyAuthorSex(String dyAuthorSex) {
		this.dyAuthorSex = dyAuthorSex;
	}
	public String getDyAge() {
		return dyAge;
	}
	public void setDyAge(String dyAge) {
		this.dyAge = dyAge;
	}
	public String getDyAuthorAvatar() {
		return dyAuthorAvatar;
	}
	public void setDyAuthorAvatar(String dyAuthorAvatar) {
		this.dyAuthorAvatar = dyAuthorAvatar;
	}
	public String getDyTime() {
		return dyTime;
	}
	public void setDyTime(String dyTime) {
		this.dyTime = dyTime;
	}
	public String getDistance() {
		return distance;
	}
	public void setDistance(String distance) {
		this.distance = distance;
	}
	public int getIsOk() {
		return isOk;
	}
	public void setIsOk(int isOk) {
		this.isOk = isOk;
	}
	public int getOkCount() {
		return okCount;
	}
	public void setOkCount(int okCount) {
		this.okCount = okCount;
	}
	public int getReviewCount() {
		return reviewCount;
	}
	public void setReviewCount(int reviewCount) {
		this.reviewCount = reviewCount;
	}
	public String getDyContext() {
		return dyContext;
	}
	public void setDyContext(String dyContext) {
		this.dyContext = dyContext;
	}
	public List<DyImg> getDyImgs() {
		return dyImgs;
	}
	/**
	 * Stores the caller's list reference itself, so later changes made through that list show up
	 * in this object.
	 */
	public void setDyImgs(List<DyImg> dyImgs) {
		this.dyImgs = dyImgs;
	}
	public String getDyPlace() {
		return dyPlace;
	}
	public void setDyPlace(String dyPlace) {
		this.dyPlace = dyPlace;
	}

}
