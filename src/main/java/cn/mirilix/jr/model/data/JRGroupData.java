/*
 * Carries one group's values as a Serializable bean whose private fields are reached only through
 * paired accessors. Nothing ties fields together, so counts, flags and text are stored
 * independently as given.
 */
package cn.mirilix.jr.model.data;

import java.io.Serializable;

public class JRGroupData implements Serializable {

    private String groupId;
    private int groupSize;
    private String groupImgURL;
    /**
     * Never compared with groupSize, so a used size above the size is accepted as is.
     */
    private int groupUsedSize;
    private String groupSign;
    private String groupName;
    /**
     * Stored as an int rather than a boolean, so any int value is kept; unset it reads 0.
     */
    private int isJoined;
    private String groupAvaURL;
    /**
     * This and the other String fields stay null until their setters are called.
     */
    private String tagId;
    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public int getGroupSize() {
        return groupSize;
    }

    public void setGroupSize(int groupSize) {
        this.groupSize = groupSize;
    }

    public String getGroupImgURL() {
        return groupImgURL;
    }

    public void setGroupImgURL(String groupImgURL) {
        this.groupImgURL = groupImgURL;
    }

    public int getGroupUsedSize() {
        return groupUsedSize;
    }

    public void setGroupUsedSize(int groupUsedSize) {
        this.groupUsedSize = groupUsedSize;
    }

    public String getGroupSign() {
        return groupSign;
    }
    public String getGroupName() {
        return groupName;
    }
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * The setter for groupSign sits apart from its getter, but it writes the same field.
     */
    public void setGroupSign(String groupSign) {
        this.groupSign = groupSign;
    }

    public int getIsJoined() {
        return isJoined;
    }

    public String getGroupAvaURL() {
        return groupAvaURL;
    }

    public void setGroupAvaURL(String groupAvaURL) {
        this.groupAvaURL = groupAvaURL;
    }

    public void setIsJoined(int isJoined) {
        this.isJoined = isJoined;
    }

    public String getTagId() {
        return tagId;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }

}
