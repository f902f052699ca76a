/*
 * Carries the data for editing an existing post: text, images, voice, video, place and
 * coordinates, label, type and an auth flag, plus a signature from BasicReq. The constructor
 * assigns every field from its arguments and then computes the inherited sign field once. It uses
 * postId, getClientKey() and getTime(), the last two coming from BasicReq. The getters and setters
 * each read or write one field and never touch sign.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class UpdatePostReq extends BasicReq{
	private String token;
	private String postId;
	/**
	 * postType and postIsNeedAuth are plain ints passed through unchanged; no range is checked in
	 * this class.
	 */
	private int postType;
	private String tripTime;//游玩时间
	private String postContext;
	private String postImg;
	/**
	 * delPostImgs is kept as one string apart from postImg, and neither is split or parsed here.
	 */
	private String delPostImgs;
	private String postVoiceURL;
	private String postPlace;
	
	private String label;
	private String takePlace;
	/**
	 * Longitude and latitude are stored as given, with no bounds check.
	 */
	private double takePlaceLon;
	private double takePlaceLat;
	private int postIsNeedAuth;
	private String videoCoverImg;
	private String videoUrl;

	public UpdatePostReq(String token, String postId, String tripTime,
			String postContext, String postVoiceURL,
			String postPlace, String postImg, String delPostImgs, int postIsNeedAuth, int postType, String label, String takePlace, double takePlaceLon, double takePlaceLat, String videoCoverImg, String videoUrl) {
		this.postVoiceURL = postVoiceURL;
		this.postIsNeedAuth = postIsNeedAuth;
		this.postType = postType;
		
		this.label = label;
		this.takePlace = takePlace;
		this.takePlaceLon = takePlaceLon;
		this.takePlaceLat = takePlaceLat;
		this.token = token;
		this.postId = postId;
		this.tripTime = tripTime;
		this.postContext = postContext;
		this.postImg = postImg;
		this.delPostImgs = delPostImgs;
		this.postPlace = postPlace;
		this.videoCoverImg = videoCoverImg;
		this.videoUrl = videoUrl;

		// The signature is built in two stages. postId is joined with the client key and hashed,
		// then that hash is joined with the time and hashed again into sign. A null postId becomes
		// the text "null" through concatenation rather than throwing.
		String unsign = new JRMD5().getMD5ofStr(postId + getClientKey());
		// Only postId enters the signature, so none of the other fields affect sign.
		this.sign = new JRMD5().getMD5ofStr(unsign  + getTime());
	}
	public String getDelPostImgs() {
		return delPostImgs;
	}
	public String getVideoCoverImg() {
		return videoCoverImg;
	}
	public void setVideoCoverImg(String videoCoverImg) {
		this.videoCoverImg = videoCoverImg;
	}
	public String getVideoUrl() {
		return videoUrl;
	}
	public void setVideoUrl(String videoUrl) {
		this.videoUrl = videoUrl;
	}
	public void setDelPostImgs(String delPostImgs) {
		this.delPostImgs = delPostImgs;
	}
	public String getLabel() {
		return label;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public String getPostContext() {
		return postContext;
	}


	public void setPostContext(String postContext) {
		this.postContext = postContext;
	}


	public String getPostId() {
		return postId;
	}


	/**
	 * Setting the id here does not redo the constructor's hashing, so sign still reflects the id
	 * passed at construction.
	 */
	public void setPostId(String postId) {
		this.postId = postId;
	}


	public String getPostImg() {
		return postImg;
	}


	public void setPostImg(String postImg) {
		this.postImg = postImg;
	}


	public int getPostIsNeedAuth() {
		return postIsNeedAuth;
	}


	public void setPostIsNeedAuth(int postIsNeedAuth) {
		this.postIsNeedAuth = postIsNeedAuth;
	}


	public String getPostPlace() {
		return postPlace;
	}


	public void setPostPlace(String postPlace) {
		this.postPlace = postPlace;
	}


	public int getPostType() {
		return postType;
	}


	public void setPostType(int postType) {
		this.postType = postType;
	}


	public String getPostVoiceURL() {
		return postVoiceURL;
	}


	public void setPostVoiceURL(String postVoiceURL) {
		this.postVoiceURL = postVoiceURL;
	}


	public String getTakePlace() {
		return takePlace;
	}


	public void setTakePlace(String takePlace) {
		this.takePlace = takePlace;
	}


	public double getTakePlaceLat() {
		return takePlaceLat;
	}


	public void setTakePlaceLat(double takePlaceLat) {
		this.takePlaceLat = takePlaceLat;
	}


	public double getTakePlaceLon() {
		return takePlaceLon;
	}


	public void setTakePlaceLon(double takePlaceLon) {
		this.takePlaceLon = takePlaceLon;
	}


	public String getToken() {
		return token;
	}


	public void setToken(String token) {
		this.token = token;
	}


	public String getTripTime() {
		return tripTime;
	}


	public void setTripTime(String tripTime) {
		this.tripTime = tripTime;
	}
	
}
