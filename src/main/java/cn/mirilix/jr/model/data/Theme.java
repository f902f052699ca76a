/*
 * Mutable record of one theme tied to a destination through destinationId, with its title,
 * content, cover image, link and two counters. Values are only stored and read through plain
 * getters and setters, with no checks or derived values.
 */
package cn.mirilix.jr.model.data;

public class Theme {
    private String themeId;//主题ID
    private String destinationId;//目的地ID
    /**
     * Like the other int fields, this holds 0 until its setter is called, and any int, including a
     * negative one, is stored as given.
     */
    private int sortIndex;//排序索引
    private String themeTitle;//主题标题
    private String themeContent;//主题内容
    private int browseCount;//浏览量
    private int straCount;//宝典量
    private String themeImgURL;//主题封面
    private String themeLink;//主题超链接
    /**
     * Has no setter logic of its own: like every String field here, it stays null until set and
     * keeps whatever reference it is given.
     */
    private String pureText;

    public String getThemeId() {
        return themeId;
    }

    public void setThemeId(String themeId) {
        this.themeId = themeId;
    }

    public String getDestinationId() {
        return destinationId;
    }

    public void setDestinationId(String destinationId) {
        this.destinationId = destinationId;
    }

    public int getSortIndex() {
        return sortIndex;
    }

    public void setSortIndex(int sortIndex) {
        this.sortIndex = sortIndex;
    }

    public String getThemeTitle() {
        return themeTitle;
    }

    public void setThemeTitle(String themeTitle) {
        this.themeTitle = themeTitle;
    }

    public String getThemeContent() {
        return themeContent;
    }

    public void setThemeContent(String themeContent) {
        this.themeContent = themeContent;
    }

    public int getBrowseCount() {
        return browseCount;
    }

    public void setBrowseCount(int browseCount) {
        this.browseCount = browseCount;
    }

    public int getStraCount() {
        return straCount;
    }

    public void setStraCount(int straCount) {
        this.straCount = straCount;
    }

    public String getThemeImgURL() {
        return themeImgURL;
    }

    public void setThemeImgURL(String themeImgURL) {
        this.themeImgURL = themeImgURL;
    }

    public String getThemeLink() {
        return themeLink;
    }

    public void setThemeLink(String themeLink) {
        this.themeLink = themeLink;
    }

    public String getPureText() {
        return pureText;
    }

    /**
     * Stores the given value directly, with no trimming or validation.
     */
    public void setPureText(String pureText) {
        this.pureText = pureText;
    }
}
