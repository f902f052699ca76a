/*
 * A serializable data holder for one activity or advertisement entry in a post list. It carries
 * the ids of the linked destination, topic, post, show, hotel, group or goods, plus display fields
 * such as name, image and browse count. Each field is private and reached only through its getter
 * and setter, which store and return values as given with no checks or conversion. The no-argument
 * constructor is the only other logic: it gives the keyword list an empty starting value, while
 * the other fields keep Java defaults (null for strings, 0 for ints) until set.
 */
package cn.mirilix.jr.model.data.postlistnew;

import cn.mirilix.jr.model.data.KeyWord;

import java.util.ArrayList;

/** 活动：ActSup
 */
public class ActSup implements java.io.Serializable{
	private String actId;
	private int actIsShare;				//是否有转发支持，1=有，0=无，默认为0 
	/**
	 * Starts as an empty list from the constructor, so it is null only if setKeywords is given
	 * null. Serializing an instance also serializes this list, which needs each KeyWord in it to
	 * be serializable.
	 */
	private ArrayList<KeyWord> keywords;	//关键词
	private String actName;				//活动名称 
	/**
	 * Being an int, an unset type reads as 0, the destination case.
	 */
	private int actType;				//0=目的地,1=话题,2=自定义
	private String actURL;				//活动地址，如果不是自定义，告诉客户端如何进入
	private String adKey;				//告诉客户端广告还是活动
	private String addTime;				//创建时间 
	private String broadcast;			//说明
	private int browseCount;			//浏览次数 
	private String chatUserId;			//用户ID 
	private String destinationId;		//目的地ID 
	private String destinationName;		//目的地名称
	private String goodsId;				// 机票ID
	private String groupId;				// 驿站群ID 
	private String hotelId;				// 当地摩登客 
	private String imgURL;				//图片地址 
	private int jumpType;				//跳转类型
	private String postId;				// 文章ID 
	private String postIds;				// 推荐文章
	private String showId;				//节目ID 
	private String tagId;				// 话题ID 
	private String themeId;				//主题ID 
	private String userId;				//用户ID
	
	/**活动id*/
	public String getActId() {
		return actId;
	}
	public void setActId(String actId) {
		this.actId = actId;
	}
	
	/**是否有转发支持，1=有，0=无，默认为0 **/
	public int getActIsShare() {
		return actIsShare;
	}
	/**
	 * Stores any int unchanged, so values other than 1 or 0 are kept too.
	 */
	public void setActIsShare(int actIsShare) {
		this.actIsShare = actIsShare;
	}
	
	/** 活动名称 */
	public String getActName() {
		return actName;
	}
	
	
	public String getHotelId() {
		return hotelId;
	}
	public void setHotelId(String hotelId) {
		this.hotelId = hotelId;
	}
	public void setActName(String name) {
		this.actName = name;
	}
	
	/**0=目的地,1=话题,2=自定义*/
	public int getActType() {
		return actType;
	}
	/**
	 * No range check here: a value outside 0 to 2 is kept as given.
	 */
	public void setActType(int type) {
		this.actType = type;
	}
	
	/** 活动地址，如果不是自定义，告诉客户端如何进入 */
	public String getActURL() {
		return actURL;
	}
	public void setActURL(String url) {
		this.actURL = url;
	}
	/** 创建时间 */
	public String getAddTime() {
		return addTime;
	}
	/**
	 * The time stays an unparsed string, in whatever format the caller supplies.
	 */
	public void setAddTime(String addTime) {
		this.addTime = addTime;
	}
	/** 告诉客户端广告还是活动 */
	public String getAdKey() {
		return adKey;
	}
	public void setAdKey(String show) {
		this.adKey = show;
	}
	/** 说明 */
	public String getBroadcast() {
		return broadcast;
	}
	public void setBroadcast(String broadcast) {
		this.broadcast = broadcast;
	}
	/** 浏览次数*/
	public int getBrowseCount() {
		return browseCount;
	}
	public void setBrowseCount(int browseCount) {
		this.browseCount = browseCount;
	}
	/**用户ID */
	public String getChatUserId() {
		return chatUserId;
	}
	public void setChatUserId(String chatId) {
		this.chatUserId = chatId;
	}
	/** 目的地ID */
	public String getDestinationId() {
		return destinationId;
	}
	public void setDestinationId(String destinationId) {
		this.destinationId = destinationId;
	}
	/**目的地名称*/
	public String getDestinationName() {
		return destinationName;
	}
	public void setDestinationName(String destinationName) {
		this.destinationName = destinationName;
	}

	/** 机票ID */
	public String getGoodsId() {
		return goodsId;
	}
	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}
	
	/** 驿站群ID */
	public String getGroupId() {
		return groupId;
	}
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	/** 图片地址*/
	public String getImgURL() {
		return imgURL;
	}
	public void setImgURL(String imgURL) {
		this.imgURL = imgURL;
	}
	/** 跳转类型*/
	public int getJumpType() {
		return jumpType;
	}
	public void setJumpType(int jumpType) {
		this.jumpType = jumpType;
	}
	/** 关键词 */
	public ArrayList<KeyWord> getKeywords() {
		// Returns the stored list itself, so a caller that adds or removes items changes this
		// object's keywords.
		return keywords;
	}
	
	/**
	 * Keeps the caller's list rather than a copy, so later edits to that list show up here.
	 * Passing null replaces the empty default.
	 */
	public void setKeywords(ArrayList<KeyWord> keywords) {
		this.keywords = keywords;
	}
	/** 文章ID */
	public String getPostId() {
		return postId;
	}
	public void setPostId(String postId) {
		this.postId = postId;
	}
	/** 推荐文章*/
	public String getPostIds() {
		return postIds;
	}
	public void setPostIds(String postIds) {
		this.postIds = postIds;
	}
	/** 节目ID */
	public String getShowId() {
		return showId;
	}
	public void setShowId(String showId) {
		this.showId = showId;
	}
	/** 话题ID */
	public String getTagId() {
		return tagId;
	}
	public void setTagId(String tagId) {
		this.tagId = tagId;
	}
	/** 主题ID */
	public String getThemeId() {
		return themeId;
	}
	public void setThemeId(String themeId) {
		this.themeId = themeId;
	}
	/** 用户ID*/
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	/**
	 * The other fields need no setup because their Java defaults already stand for "not set".
	 */
	public ActSup() {
		keywords = new ArrayList<KeyWord>();
	}
}
