/*
 * Holds one service listing's data as a mutable bean: text fields, counters, verification flags
 * and a list of ServiceImg entries. Each getter returns its field and each setter overwrites it.
 * There is no validation, conversion or cross-field check, so any value, including null, is
 * accepted. No call order is required. Fields that are never set keep Java defaults (null, 0,
 * false), except the image list, which starts empty.
 */
package cn.mirilix.jr.model.data;

import java.util.ArrayList;
import java.util.List;

public class Service {
	private String addTime;
	private String cityName;
	private String localservicesId;
	/**
	 * The counters here and below default to 0, and their setters accept any int, including
	 * negatives; nothing in this class increments them.
	 */
	private int okCount;
	private int serviceAge;
	private String serviceAuthorAvatar;
	private String serviceAuthorId;
	private String serviceAuthorName;
	private String serviceAuthorSex;
	private String serviceContent;
	private String serviceTypeName;
	private int timeType;
	private String title;
	private int commentCount;
	/**
	 * Starts as an empty ArrayList, so getServiceimgs returns a usable list before any setter
	 * call; setServiceimgs replaces it, and passing null makes the getter return null.
	 */
	private List<ServiceImg> serviceimgs = new ArrayList<ServiceImg>();
	/**
	 * Price is kept as a String, so no numeric parsing or formatting happens here; callers get
	 * back exactly what was set.
	 */
	private String price;
	private String phoneNumber;
	private String typeId;
	/**
	 * Unlike the three boolean verification flags below, this one is an int, defaulting to 0.
	 */
	private int localsVerified;
	private int viewCount;
	private boolean phoneVerified;
	private boolean vedioVerified;
	private boolean cardVerified;
	private String vedioURL;
	

	public String getCityName() {
		return cityName;
	}

	public String getServiceAuthorAvatar() {
		return serviceAuthorAvatar;
	}

	public String getLocalservicesId() {
		return localservicesId;
	}
	public int getTimeType() {
		return timeType;
	}

	public String getServiceContent() {
		return serviceContent;
	}

	public String getServiceAuthorId() {
		return serviceAuthorId;
	}

	public String getServiceTypeName() {
		return serviceTypeName;
	}

	public String getTitle() {
		return title;
	}

	public String getServiceAuthorName() {
		return serviceAuthorName;
	}

	public String getPrice() {
		return price;
	}

	public int getOkCount() {
		return okCount;
	}

	public int getServiceAge() {
		return serviceAge;
	}

	public String getAddTime() {
		return addTime;
	}

	public String getServiceAuthorSex() {
		return serviceAuthorSex;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding or removing elements through the
	 * result changes this object's images.
	 */
	public List<ServiceImg> getServiceimgs() {
		return serviceimgs;
	}


	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public void setServiceAuthorAvatar(String serviceAuthorAvatar) {
		this.serviceAuthorAvatar = serviceAuthorAvatar;
	}

	public void setLocalservicesId(String localservicesId) {
		this.localservicesId = localservicesId;
	}


	public void setTimeType(int timeType) {
		this.timeType = timeType;
	}

	public void setServiceContent(String serviceContent) {
		this.serviceContent = serviceContent;
	}
	public void setServiceAuthorId(String serviceAuthorId) {
		this.serviceAuthorId = serviceAuthorId;
	}
	public void setServiceTypeName(String serviceTypeName) {
		this.serviceTypeName = serviceTypeName;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setServiceAuthorName(String serviceAuthorName) {
		this.serviceAuthorName = serviceAuthorName;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public void setOkCount(int okCount) {
		this.okCount = okCount;
	}

	public void setServiceAge(int serviceAge) {
		this.serviceAge = serviceAge;
	}

	public void setAddTime(String addTime) {
		this.addTime = addTime;
	}

	public void setServiceAuthorSex(String serviceAuthorSex) {
		this.serviceAuthorSex = serviceAuthorSex;
	}

	/**
	 * Stores the caller's list by reference; later changes the caller makes to that list show up
	 * through getServiceimgs.
	 */
	public void setServiceimgs(List<ServiceImg> serviceimgs) {
		this.serviceimgs = serviceimgs;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getTypeId() {
		return typeId;
	}

	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

	public int getLocalsVerified() {
		return localsVerified;
	}

	public void setLocalsVerified(int localsVerified) {
		this.localsVerified = localsVerified;
	}

	public int getViewCount() {
		return viewCount;
	}

	public void setViewCount(int viewCount) {
		this.viewCount = viewCount;
	}

	/**
	 * Stays false until setVedioVerified(true) is called, since a boolean field defaults to false.
	 */
	public boolean isVedioVerified() {
		return vedioVerified;
	}

	public void setVedioVerified(boolean vedioVerified) {
		this.vedioVerified = vedioVerified;
	}


	public boolean isPhoneVerified() {
		return phoneVerified;
	}

	public void setPhoneVerified(boolean phoneVerified) {
		this.phoneVerified = phoneVerified;
	}

	public int getCommentCount() {
		return commentCount;
	}

	public void setCommentCount(int commentCount) {
		this.commentCount = commentCount;
	}
	public boolean isCardVerified() {
		return cardVerified;
	}

	public void setCardVerified(boolean cardVerified) {
		this.cardVerified = cardVerified;
	}

	public String getVedioURL() {
		return vedioURL;
	}

	public void setVedioURL(String vedioURL) {
		this.vedioURL = vedioURL;
	}
	
}
