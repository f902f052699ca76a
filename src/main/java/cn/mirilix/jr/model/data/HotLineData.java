/*
 * Carries one listing's display data: an id, a name, browse and comment counts, an image type and
 * URL, and a price. Each getter returns exactly what the matching setter last stored, with no
 * checks or conversions, and unset fields keep Java defaults (null strings, zero numbers).
 */
package cn.mirilix.jr.model.data;

public class HotLineData {
    private String actId;
    private String actName;
    private int browseCount;
    private int commentCount;
    /**
     * Any int is accepted here, and no values are defined or checked by this class.
     */
    private int imgType;
    private String imgURL;
    /**
     * Stored as a double and returned unrounded, so any rounding for display is left to the reader
     * of this value.
     */
    private double price;

    public int getImgType() {
        return this.imgType;
    }

    public void setImgType(int imgType) {
        this.imgType = imgType;
    }

    public String getImgURL() {
        return this.imgURL;
    }

    public void setImgURL(String imgURL) {
        this.imgURL = imgURL;
    }

    public String getActName() {
        return this.actName;
    }

    public void setActName(String actName) {
        this.actName = actName;
    }

    public double getPrice() {
        return this.price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getBrowseCount() {
        return this.browseCount;
    }

    public void setBrowseCount(int browseCount) {
        this.browseCount = browseCount;
    }

    public int getCommentCount() {
        return this.commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public String getActId() {
        return this.actId;
    }

    public void setActId(String actId) {
        this.actId = actId;
    }
}
