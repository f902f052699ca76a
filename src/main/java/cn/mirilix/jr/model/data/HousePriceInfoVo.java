/*
 * A serializable value holder that gathers a room's details, a price offer with its refund and
 * reserve rules, the hotel's location, rating and contact fields, and a person's profile fields
 * with a group id into one object. It has no logic beyond plain field accessors. Nothing in it
 * links or checks these groups against each other, so callers must fill and read each field
 * themselves. Java's default serialization covers every field, so adding, removing or retyping
 * fields changes the serialized form.
 */
package cn.mirilix.jr.model.data;

import java.io.Serializable;
import java.util.List;

/**
 * @describe 酒店套房的价格
 */
public class HousePriceInfoVo implements Serializable {
    private String htId;
    private String htName;
    /**
     * An int field reads as 0 until set, so an unset guest count and a real zero look the same to
     * callers.
     */
    private int htPeopleNumber;
    private String htArea;
    /**
     * This also starts at 0 and no setter checks it, so negative or zero stock values are stored
     * as given.
     */
    private int htHouseStock;
    private String htBedConfig;    //房间床的配置
    private String htIntroduced;
    /**
     * The setter keeps the caller's list itself, not a copy, so adding to the list after setting
     * it or through the getter changes this object's contents.
     */
    private List<ImgVo> htImgList;//房间的图片集合

    private String hpTitle;
    /**
     * This is a binary double, so a value such as 0.1 is stored only approximately, and an unset
     * price reads as 0.0.
     */
    private double hpPrice;
    private String hpRefundRule;//退款规则
    private String hpReserveRule;//预离规则

    /**
     * Both coordinates default to 0.0, so an object whose location was never set reports the point
     * 0,0 rather than an empty value.
     */
    private double hLon;            //经度
    private double hLat;            //纬度
    private String hId;
    private String hName;
    private String hEnglishName;
    /**
     * 酒店地址
     */
    private String hAddress;
    /**
     * 酒店等级
     */
    private int hLevel;
    /**
     * 酒店评论总数
     */
    private int hCommentSum;
    /**
     * 酒店评分
     */
    private double hScore;
    /**
     * 酒店介绍
     */
    private String hIntroduce;
    private String hTel;
    /**
     * As with the image list, the caller's list is shared by reference and may be null if it was
     * never set.
     */
    private List<String> hpContentList;//要住的房间的内容
    /**
     * 头像
     */
    private String avatarMiddle;
    /**
     * 昵称
     */
    private String nickName;
    /**
     * ID
     */
    private String id;
    /**
     * 性别
     */
    private String sex;
    /**
     * 年龄
     */
    private int age;


    /**
     * 群组id
     */
    private String groupId;

    /**
     * Each setter assigns its argument directly, with no null or range check, and each getter
     * returns the stored value unchanged.
     */
    public String getHpRefundRule() {
        return hpRefundRule;
    }

    public void setHpRefundRule(String hpRefundRule) {
        this.hpRefundRule = hpRefundRule;
    }

    public String getHpReserveRule() {
        return hpReserveRule;
    }

    public void setHpReserveRule(String hpReserveRule) {
        this.hpReserveRule = hpReserveRule;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getAvatarMiddle() {
        return avatarMiddle;
    }

    public void setAvatarMiddle(String avatarMiddle) {
        this.avatarMiddle = avatarMiddle;
    }

    /**
     * JavaBeans introspection takes the property name from the accessor name. Here gethAddress
     * yields the property hAddress, so frameworks that map fields to names rely on this spelling.
     */
    public String gethAddress() {
        return hAddress;
    }

    public void sethAddress(String hAddress) {
        this.hAddress = hAddress;
    }

    public int gethCommentSum() {
        return hCommentSum;
    }

    public void sethCommentSum(int hCommentSum) {
        this.hCommentSum = hCommentSum;
    }

    public String gethEnglishName() {
        return hEnglishName;
    }

    public void sethEnglishName(String hEnglishName) {
        this.hEnglishName = hEnglishName;
    }

    public String gethId() {
        return hId;
    }

    public void sethId(String hId) {
        this.hId = hId;
    }

    public String gethIntroduce() {
        return hIntroduce;
    }

    public void sethIntroduce(String hIntroduce) {
        this.hIntroduce = hIntroduce;
    }

    public double gethLat() {
        return hLat;
    }

    public void sethLat(double hLat) {
        this.hLat = hLat;
    }

    public int gethLevel() {
        return hLevel;
    }

    public void sethLevel(int hLevel) {
        this.hLevel = hLevel;
    }

    public double gethLon() {
        return hLon;
    }

    public void sethLon(double hLon) {
        this.hLon = hLon;
    }

    /**
     * Under JavaBeans naming, getHName yields the property HName, while gethId and the other h
     * accessors yield lower-case names such as hId. Renaming either spelling changes the property
     * name that tools see.
     */
    public String getHName() {
        return hName;
    }

    public void setHName(String hName) {
        this.hName = hName;
    }

    public List<String> getHpContentList() {
        return hpContentList;
    }

    public void setHpContentList(List<String> hpContentList) {
        this.hpContentList = hpContentList;
    }

    public double getHpPrice() {
        return hpPrice;
    }

    public void setHpPrice(double hpPrice) {
        this.hpPrice = hpPrice;
    }

    public String getHpTitle() {
        return hpTitle;
    }

    // The id of this room price.
    private String hpId;

    /**
     * The shown code never assigns hpId, so this returns null unless something outside these
     * accessors sets the field.
     */
    public String getHpId() {
        return hpId;
    }

    public void setHpTitle(String hpTitle) {
        this.hpTitle = hpTitle;
    }

    public double gethScore() {
        return hScore;
    }

    public void sethScore(double hScore) {
        this.hScore = hScore;
    }

    public String getHtArea() {
        return htArea;
    }

    public void setHtArea(String htArea) {
        this.htArea = htArea;
    }

    public String getHtBedConfig() {
        return htBedConfig;
    }

    public void setHtBedConfig(String htBedConfig) {
        this.htBedConfig = htBedConfig;
    }

    public String gethTel() {
        return hTel;
    }

    public void sethTel(String hTel) {
        this.hTel = hTel;
    }

    public int getHtHouseStock() {
        return htHouseStock;
    }

    public void setHtHouseStock(int htHouseStock) {
        this.htHouseStock = htHouseStock;
    }

    public String getHtId() {
        return htId;
    }

    public void setHtId(String htId) {
        this.htId = htId;
    }

    public List<ImgVo> getHtImgList() {
        return htImgList;
    }

    public void setHtImgList(List<ImgVo> htImgList) {
        this.htImgList = htImgList;
    }

    public String getHtIntroduced() {
        return htIntroduced;
    }

    public void setHtIntroduced(String htIntroduced) {
        this.htIntroduced = htIntroduced;
    }

    public String getHtName() {
        return htName;
    }

    public void setHtName(String htName) {
        this.htName = htName;
    }

    public int getHtPeopleNumber() {
        return htPeopleNumber;
    }

    public void setHtPeopleNumber(int htPeopleNumber) {
        this.htPeopleNumber = htPeopleNumber;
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

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }
}
