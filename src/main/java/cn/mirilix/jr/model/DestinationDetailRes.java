package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.BasicBody;
import cn.mirilix.jr.model.data.DestinationObject;
import cn.mirilix.jr.model.data.SpotObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Destination detail response. Only basicBody is set by the constructor; other fields keep Java
 * defaults (null, 0, false) until their setters run.
 */
public class DestinationDetailRes {
	
	/**
	 * Values for inland. An unset inland is 0, which reads as OUTLAND, so a missing value cannot
	 * be told apart from an explicit OUTLAND.
	 */
	public static final int INLAND = 1;
	public static final int OUTLAND = 0;

	//目的地区分
	private int inland;
	
	private String groupId;

	private String bigImgURL;

	private String themeId;

	/**
	 * The if* flags are ints, not booleans, and default to 0 when never set.
	 */
	private int ifBeened;

	private int userCount;
	
	private String beenedId;

	/**
	 * status and statusCode are separate fields; setting one does not update the other.
	 */
	private boolean status;

	private String subId;

	private int ifTogoed;

	private String destinationName;

	private int ifSubed;

	private int statusCode;

	private int beenCount;

	private String destinationId;

	private List<BasicBody> basicBody;

	private String discribe;

	private int togoCount;

	private String togoedId;

	/**
	 * spotObject and destinationObject stay null until set, so callers must null-check them.
	 */
	private SpotObject spotObject;

	private DestinationObject destinationObject;

	/**
	 * @return the ifBeened
	 */
	public int getIfBeened() {
		return ifBeened;
	}

	/**
	 * @param ifBeened the ifBeened to set
	 */
	public void setIfBeened(int ifBeened) {
		this.ifBeened = ifBeened;
	}

	/**
	 * @return the userCount
	 */
	public int getUserCount() {
		return userCount;
	}

	/**
	 * @param userCount the userCount to set
	 */
	public void setUserCount(int userCount) {
		this.userCount = userCount;
	}

	/**
	 * @return the beenedId
	 */
	public String getBeenedId() {
		return beenedId;
	}

	/**
	 * @param beenedId the beenedId to set
	 */
	public void setBeenedId(String beenedId) {
		this.beenedId = beenedId;
	}

	/**
	 * @return the status
	 */
	public boolean isStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(boolean status) {
		this.status = status;
	}

	/**
	 * @return the subId
	 */
	public String getSubId() {
		return subId;
	}

	/**
	 * @param subId the subId to set
	 */
	public void setSubId(String subId) {
		this.subId = subId;
	}

	/**
	 * @return the ifTogoed
	 */
	public int getIfTogoed() {
		return ifTogoed;
	}

	/**
	 * @param ifTogoed the ifTogoed to set
	 */
	public void setIfTogoed(int ifTogoed) {
		this.ifTogoed = ifTogoed;
	}

	/**
	 * @return the destinationName
	 */
	public String getDestinationName() {
		return destinationName;
	}

	/**
	 * @param destinationName the destinationName to set
	 */
	public void setDestinationName(String destinationName) {
		this.destinationName = destinationName;
	}

	/**
	 * @return the ifSubed
	 */
	public int getIfSubed() {
		return ifSubed;
	}

	/**
	 * @param ifSubed the ifSubed to set
	 */
	public void setIfSubed(int ifSubed) {
		this.ifSubed = ifSubed;
	}

	/**
	 * @return the statusCode
	 */
	public int getStatusCode() {
		return statusCode;
	}

	/**
	 * @param statusCode the statusCode to set
	 */
	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}

	/**
	 * @return the beenCount
	 */
	public int getBeenCount() {
		return beenCount;
	}

	/**
	 * @param beenCount the beenCount to set
	 */
	public void setBeenCount(int beenCount) {
		this.beenCount = beenCount;
	}

	/**
	 * @return the destinationId
	 */
	public String getDestinationId() {
		return destinationId;
	}

	/**
	 * @param destinationId the destinationId to set
	 */
	public void setDestinationId(String destinationId) {
		this.destinationId = destinationId;
	}

	/**
	 * @return the discribe
	 */
	public String getDiscribe() {
		return discribe;
	}

	/**
	 * @param discribe the discribe to set
	 */
	public void setDiscribe(String discribe) {
		this.discribe = discribe;
	}

	/**
	 * @return the togoCount
	 */
	public int getTogoCount() {
		return togoCount;
	}

	/**
	 * @param togoCount the togoCount to set
	 */
	public void setTogoCount(int togoCount) {
		this.togoCount = togoCount;
	}

	/**
	 * @return the togoedId
	 */
	public String getTogoedId() {
		return togoedId;
	}

	/**
	 * @param togoedId the togoedId to set
	 */
	public void setTogoedId(String togoedId) {
		this.togoedId = togoedId;
	}

	/**
	 * @return the bigImgURL
	 */
	public String getBigImgURL() {
		return bigImgURL;
	}

	/**
	 * @param bigImgURL the bigImgURL to set
	 */
	public void setBigImgURL(String bigImgURL) {
		this.bigImgURL = bigImgURL;
	}

	/**
	 * @return the basicBody
	 */
	public List<BasicBody> getBasicBody() {
		// Returns the stored list itself, so changes made by callers show up in this object.
		return basicBody;
	}

	/**
	 * @param basicBody the basicBody to set
	 */
	public void setBasicBody(List<BasicBody> basicBody) {
		// Stores the given reference without copying and accepts null, which drops the empty list
		// made by the constructor.
		this.basicBody = basicBody;
	}

	/**
	 * @return the spotObject
	 */
	public SpotObject getSpotObject() {
		return spotObject;
	}

	/**
	 * @param spotObject the spotObject to set
	 */
	public void setSpotObject(SpotObject spotObject) {
		this.spotObject = spotObject;
	}

	/**
	 * @return the destinationObject
	 */
	public DestinationObject getDestinationObject() {
		return destinationObject;
	}

	/**
	 * @param destinationObject the destinationObject to set
	 */
	public void setDestinationObject(DestinationObject destinationObject) {
		this.destinationObject = destinationObject;
	}

	/**
	 * @return the inland
	 */
	public int getInland() {
		return inland;
	}

	/**
	 * @param inland the inland to set
	 */
	public void setInland(int inland) {
		this.inland = inland;
	}

	/**
	 * @return the groupId
	 */
	public String getGroupId() {
		return groupId;
	}

	/**
	 * @param groupId the groupId to set
	 */
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	/**
	 * @return the themeId
	 */
	public String getThemeId() {
		return themeId;
	}

	/**
	 * @param themeId the themeId to set
	 */
	public void setThemeId(String themeId) {
		this.themeId = themeId;
	}

	public DestinationDetailRes(){
		
		// Starts as an empty list so getBasicBody() does not return null unless setBasicBody(null)
		// is called.
		basicBody = new ArrayList<BasicBody>();
	}
}
