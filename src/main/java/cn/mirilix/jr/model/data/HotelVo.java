/*
 * Holds one hotel's record: ids, names, address, phone, introduction, cover image, labels, counts,
 * score, minimum price and coordinates. It is a plain mutable holder whose accessors store and
 * return fields unchanged, with no validation or copying. Most field and accessor names carry an
 * "h" prefix, giving accessor names such as gethName, so code that finds properties by name must
 * match that spelling. Unset fields stay at Java defaults: null for objects, zero for numbers.
 */
package cn.mirilix.jr.model.data;

import java.util.List;

public class HotelVo {
    private String groupId;
    private String hAddress;
    private String hAttribute;
    private int hCommentSum;
    /**
     * Kept as an ImgVo reference, so edits to that shared object also show up through this hotel.
     */
    private ImgVo hCoverImgVo;
    private String hEnglishName;
    private String hId;
    private int hImgSum;
    private String hIntroduce;
    /**
     * Unlike the key list in HotSearchKey, this list is not pre-created and is null until
     * sethLabelList is called.
     */
    private List<String> hLabelList;
    /**
     * Latitude and longitude are plain doubles with no range check, and both stay 0.0 when unset.
     */
    private double hLat;
    private double hLon;
    /**
     * A float keeps only about seven significant digits, while the price in HotLineData is a
     * double.
     */
    private float hMinPrice;
    private String hName;
    private float hScore;
    /**
     * A String keeps the phone number's leading zeros, spaces and symbols, which a numeric type
     * would lose.
     */
    private String hTel;

    public List<String> gethLabelList() {
        return this.hLabelList;
    }

    /**
     * Stores the given list reference without copying it, so a null argument makes the getter
     * return null.
     */
    public void sethLabelList(List<String> hLabelList) {
        this.hLabelList = hLabelList;
    }

    public float gethMinPrice() {
        return this.hMinPrice;
    }

    public void sethMinPrice(float hMinPrice) {
        this.hMinPrice = hMinPrice;
    }

    public String gethAddress() {
        return this.hAddress;
    }

    public void sethAddress(String hAddress) {
        this.hAddress = hAddress;
    }

    public int gethCommentSum() {
        return this.hCommentSum;
    }

    public void sethCommentSum(int hCommentSum) {
        this.hCommentSum = hCommentSum;
    }

    public String getGroupId() {
        return this.groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String gethAttribute() {
        return this.hAttribute;
    }

    public void sethAttribute(String hAttribute) {
        this.hAttribute = hAttribute;
    }

    public ImgVo gethCoverImgVo() {
        return this.hCoverImgVo;
    }

    public void sethCoverImgVo(ImgVo hCoverImgVo) {
        this.hCoverImgVo = hCoverImgVo;
    }

    public String gethEnglishName() {
        return this.hEnglishName;
    }

    public void sethEnglishName(String hEnglishName) {
        this.hEnglishName = hEnglishName;
    }

    public String gethId() {
        return this.hId;
    }

    public void sethId(String hId) {
        this.hId = hId;
    }

    public int gethImgSum() {
        return this.hImgSum;
    }

    public void sethImgSum(int hImgSum) {
        this.hImgSum = hImgSum;
    }

    public String gethIntroduce() {
        return this.hIntroduce;
    }

    public void sethIntroduce(String hIntroduce) {
        this.hIntroduce = hIntroduce;
    }

    public double gethLat() {
        return this.hLat;
    }

    public void sethLat(double hLat) {
        this.hLat = hLat;
    }

    public double gethLon() {
        return this.hLon;
    }

    public void sethLon(double hLon) {
        this.hLon = hLon;
    }

    public String gethName() {
        return this.hName;
    }

    public void sethName(String hName) {
        this.hName = hName;
    }

    public float gethScore() {
        return this.hScore;
    }

    public void sethScore(float hScore) {
        this.hScore = hScore;
    }

    public String gethTel() {
        return this.hTel;
    }

    public void sethTel(String hTel) {
        this.hTel = hTel;
    }
}
