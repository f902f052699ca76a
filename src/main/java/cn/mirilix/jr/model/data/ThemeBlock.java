/*
 * Mutable summary of one tag group: its name, post count, small image URL and tag ID, each with a
 * getter and setter that do no validation.
 */
package cn.mirilix.jr.model.data;

public class ThemeBlock {
    private String tagName;//组名称
    /**
     * Holds 0 until setTagPostCount runs, and any int is stored unchanged.
     */
    private int tagPostCount;//组攻略数
    private String tagSmallImgURL;//组小图
    private String tagId;//标签ID

    public String getTagName() {
        return tagName;
    }

    public int getTagPostCount() {
        return tagPostCount;
    }

    public String getTagSmallImgURL() {
        return tagSmallImgURL;
    }

    public String getTagId() {
        return tagId;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public void setTagPostCount(int tagPostCount) {
        this.tagPostCount = tagPostCount;
    }

    public void setTagSmallImgURL(String tagSmallImgURL) {
        this.tagSmallImgURL = tagSmallImgURL;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }
}
