/*
 * Plain getter/setter bean for one popular activity record: an id, a title, image and target page
 * addresses, and a sign-up count. No setter checks or changes its input, so nulls and negative
 * counts are stored exactly as given.
 */
package cn.mirilix.jr.model.data;

/**
 * 热门活动数据
 */
public class HotAct {
    /**
     * 活动ID
     */
    private String hotId;
    /**
     * 活动标题
     */
    private String hotName;
    /**
     * 图片地址
     */
    private String imgURL;
    /**
     * 跳转URL
     */
    private String htmlURL;
    /**
     * 报名人数
     */
    private int applyCount;

    public String getHotId() {
        return hotId;
    }

    public String getHotName() {
        return hotName;
    }

    public String getImgURL() {
        return imgURL;
    }

    public String getHtmlURL() {
        return htmlURL;
    }

    /**
     * Reads 0 until setApplyCount is called, while the String fields read null until set.
     */
    public int getApplyCount() {
        return applyCount;
    }

    public void setHotId(String hotId) {
        this.hotId = hotId;
    }

    public void setHotName(String hotName) {
        this.hotName = hotName;
    }

    public void setImgURL(String imgURL) {
        this.imgURL = imgURL;
    }

    public void setHtmlURL(String htmlURL) {
        this.htmlURL = htmlURL;
    }

    public void setApplyCount(int applyCount) {
        this.applyCount = applyCount;
    }
}
