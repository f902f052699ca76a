/*
 * Holds one post type entry as plain mutable state: a type code, a subtype code and two int
 * values, one for the unchecked and one for the checked state, each with a getter and setter. The
 * constructor fills every field except the name, so callers must set that separately.
 */
package cn.sh.scustom.janren.data;

/**
 * 
 * @ClassName: NewPostType
 */
public class NewPostType {

    /**
     * Not set by the constructor; stays null until setName is called.
     */
    private String name;
    private int postSubType;
    private int uncheckDrawable;
    private int checkDrawable;
    private int postType;

    /**
     * Arguments come in the order type, subtype, unchecked, checked, which differs from the field
     * order above.
     */
    public NewPostType(int postType, int postSubType, int uncheckDrawable,
                       int checkDrawable) {

        this.postSubType = postSubType;
        this.uncheckDrawable = uncheckDrawable;
        this.checkDrawable = checkDrawable;
        this.postType = postType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPostSubType() {
        return postSubType;
    }

    public void setPostSubType(int postSubType) {
        this.postSubType = postSubType;
    }

    public int getUncheckDrawable() {
        return uncheckDrawable;
    }

    public void setUncheckDrawable(int uncheckDrawable) {
        this.uncheckDrawable = uncheckDrawable;
    }

    public int getCheckDrawable() {
        return checkDrawable;
    }

    public void setCheckDrawable(int checkDrawable) {
        this.checkDrawable = checkDrawable;
    }

    public int getPostType() {
        return postType;
    }

    public void setPostType(int postType) {
        this.postType = postType;
    }

}
