/*
 * Holds one local expert's verification record as a serializable bean: ID card image URLs, contact
 * details, category, city and a verification status code. Each field is private with a plain
 * getter and setter, and none of them checks or transforms its value. Unset string fields read as
 * null and the int fields read as 0. Java serialization writes every instance field, while the
 * static status codes are not serialized.
 */
package cn.mirilix.jr.model.data;

import java.io.Serializable;

public class LocalsAuthInfo implements Serializable{
    /**
     * The status codes are the consecutive ints 0 to 5, and setVerStatus accepts any int, so
     * callers must keep the stored value within this set.
     */
    public final static int Ver_none=0;//没有认证过
    public final static int Ver_ing=1;//认证中
    public final static int Ver_done=2;//认证通过
    public final static int Ver_failed=3;//认证失败
    public final static int Ver_tel_done=4;//认证通过拨打电话
    public final static int Ver_tel_done_se=5;//认证通过，拨打过电话
	private String id;//本地达人id
	private String backCardURL;//身份证反面
	private String frontCardURL;//身份证正面
	private String phoneNumber;//手机号
	private String businessURL;//店铺内景图片
	private String selfIntro;//个人简介
	/**
	 * Holds one of the Ver_ codes above; the inline note lists only 0 to 3, but Ver_tel_done (4)
	 * and Ver_tel_done_se (5) are also defined.
	 */
	private int verStatus;//认证状态:0=没有认证过，1=认证中，2=认证通过， 3:认证失败
	/**
	 * localType and localTypeStr are set separately, and nothing here keeps the number and its
	 * name consistent.
	 */
	private int localType;//本地达人分类编号
	private String localTypeStr;//本地达人分类名称
	private String cardId;//身份证号
    /**
     * Kept as text, so its format is whatever the caller supplies.
     */
    private String  authTime;//达人认证时间
    private String  cityName;//城市名称
    private String localsPhoto;//达人头像
    private String realName;//达人真是姓名
    private String contactName;//联系人姓名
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

    public String getLocalsPhoto() {
        return localsPhoto;
    }

    public void setLocalsPhoto(String localsPhoto) {
        this.localsPhoto = localsPhoto;
    }

    public String getAuthTime() {
        return authTime;
    }

    public void setAuthTime(String authTime) {
        this.authTime = authTime;
    }

    private String verRemark;

    public String getLocalTypeStr() {
        return localTypeStr;
    }

    public void setLocalTypeStr(String localTypeStr) {
        this.localTypeStr = localTypeStr;
    }

    public String getVerRemark() {
        return verRemark;
    }

    public void setVerRemark(String verRemark) {
        this.verRemark = verRemark;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBackCardURL() {
        return backCardURL;
    }

    public void setBackCardURL(String backCardURL) {
        this.backCardURL = backCardURL;
    }

    public String getFrontCardURL() {
        return frontCardURL;
    }

    public void setFrontCardURL(String frontCardURL) {
        this.frontCardURL = frontCardURL;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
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

    public int getVerStatus() {
        return verStatus;
    }

    /**
     * Stores the code as given; before any call it reads 0, which equals Ver_none.
     */
    public void setVerStatus(int verStatus) {
        this.verStatus = verStatus;
    }

    public int getLocalType() {
        return localType;
    }

    public void setLocalType(int localType) {
        this.localType = localType;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }
}
