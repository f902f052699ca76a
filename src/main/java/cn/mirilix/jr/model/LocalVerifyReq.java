/*
 * Carries a person's local-verification details, such as name, phone, card id, city, image URLs,
 * intro, type ids and tags, as a serializable request built on BasicReq. The constructor runs the
 * BasicReq constructor first. It then derives the inherited sign field from the device type,
 * client key and time returned by inherited methods, and only after that copies its arguments into
 * fields. Every other method is a plain getter or setter over one field.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

import java.io.Serializable;

public class LocalVerifyReq extends BasicReq implements Serializable {
	/**
	 * Fixed version tag for Java serialization; changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 4722655237966002058L;
	private String realName;
    private String phoneNumber;
    private String cardId;
    private String cityName;
    private String localType;
    private String businessURL;
    private String selfIntro;
    private String frontCardURL;
    private String backCardURL;
    private String localsPhoto;
    private String localTypeIds;
    private int authType;
//    个人标签（个性标签）
    private String userTags;

    
    
    /**
     * Arguments map in order to fields, except that localsType is stored in localType, type in
     * authType and tags in userTags.
     */
    public LocalVerifyReq(String realName, String phoneNumber, String cardId,
			String cityName, String localsType, String businessURL,
			String selfIntro, String frontCardURL, String backCardURL,
			String localsPhoto, String localTypeIds, int type, String tags) {
		super();
		// sign = md5(md5(deviceType + clientKey) + time)
		sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
		// sign is set only here: no setter recomputes it, so changing fields after construction
		// leaves the signature as it was.
		this.realName = realName;
		this.phoneNumber = phoneNumber;
		this.cardId = cardId;
		this.cityName = cityName;
		this.localType = localsType;
		this.businessURL = businessURL;
		this.selfIntro = selfIntro;
		this.frontCardURL = frontCardURL;
		this.backCardURL = backCardURL;
		this.localsPhoto = localsPhoto;
		this.localTypeIds = localTypeIds;
		this.authType = type;
		this.userTags = tags;
		
	}

	public String getLocalType() {
		return localType;
	}

	public void setLocalType(String localType) {
		this.localType = localType;
	}

	public String getLocalsPhoto() {
		return localsPhoto;
	}

	public void setLocalsPhoto(String localsPhoto) {
		this.localsPhoto = localsPhoto;
	}

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getCardId() {
		return cardId;
	}

	public void setCardId(String cardId) {
		this.cardId = cardId;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}


	public String getBusinessURL() {
		return businessURL;
	}

	public void setBusinessURL(String businessURL) {
		this.businessURL = businessURL;
	}

	public String getSelfIntro() {
		return selfIntro;
	}

	public void setSelfIntro(String selfIntro) {
		this.selfIntro = selfIntro;
	}

	public String getFrontCardURL() {
		return frontCardURL;
	}

	public void setFrontCardURL(String frontCardURL) {
		this.frontCardURL = frontCardURL;
	}

	public String getBackCardURL() {
		return backCardURL;
	}

	public void setBackCardURL(String backCardURL) {
		this.backCardURL = backCardURL;
	}

	public String getLocalTypeIds() {
		return localTypeIds;
	}

	public void setLocalTypeIds(String localTypeIds) {
		this.localTypeIds = localTypeIds;
	}

	public int getAuthType() {
		return authType;
	}

	/**
	 * Accepts any int; no range is checked here.
	 */
	public void setAuthType(int authType) {
		this.authType = authType;
	}

	public String getUserTags() {
		return userTags;
	}

	public void setUserTags(String userTags) {
		this.userTags = userTags;
	}

}
