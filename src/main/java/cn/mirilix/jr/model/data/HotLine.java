/*
 * Bean for one popular route card: a cover image with a size type, a title, a price, browse and
 * comment counts, and an activity id. The field comment defines imgType as 1 for small and 2 for
 * large, matching the two constants. setImgType stores any int unchanged, and an unset imgType
 * reads 0, which matches neither constant.
 */
package cn.mirilix.jr.model.data;

/**
 * 热门线路数据
 */
public class HotLine {
    /**
     * 图片类型 1小 2大
     */
    private int imgType;
    /**
     * 线路封面地址
     */
    private String imgURL;
    /**
     * 活动标题
     */
    private String actName;
    /**
     * 价格
     */
    private double price;
    /**
     * 浏览数
     */
    private int browseCount;
    /**
     * 评论个数
     */
    private int commentCount;
    /**
     * 活动id
     */
    private String actId;
    /**
     * Values for imgType: small is 1 and lager is 2, as in the field comment above.
     */
    public static final int small = 1;
    public static final int lager = 2;

    public int getImgType() {
        return imgType;
    }

    public void setImgType(int imgType) {
        this.imgType = imgType;
    }

    public String getImgURL() {
        return imgURL;
    }

    public void setImgURL(String imgURL) {
        this.imgURL = imgURL;
    }

    public String getActName() {
        return actName;
    }

    public void setActName(String actName) {
        this.actName = actName;
    }

    public double getPrice() {
        return price;
    }

    /**
     * Stored as a double, so a value such as 0.1 is kept as the nearest binary fraction rather
     * than exactly.
     */
    public void setPrice(double price) {
        this.price = price;
    }

    public int getBrowseCount() {
        return browseCount;
    }

    /**
     * Counts are plain ints with no range check and default to 0.
     */
    public void setBrowseCount(int browseCount) {
        this.browseCount = browseCount;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public String getActId() {
        return actId;
    }

    public void setActId(String actId) {
        this.actId = actId;
    }
}
