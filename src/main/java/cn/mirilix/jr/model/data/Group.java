/*
 * Serializable bean for a group's id, avatar URL, sign, name, distance, status and membership
 * flag, all read and set through accessors. The int constants name the values 0 and 1; nothing
 * here checks that stored values are among them.
 */
package cn.mirilix.jr.model.data;

import java.io.Serializable;

public class Group implements Serializable {

    /**
     * NO and YES share the values 0 and 1 with NORMAL and BUSINESS, so a raw int alone does not
     * say which pair it means.
     */
    public static final int NO=0; //否
    public static final int YES=1;  //是

    public static final int NORMAL=0;//正常
    public static final int BUSINESS=1; //营业中


    private String groupId;

    private String groupAvaURL;

    private String groupSign;

    private String groupName;

    private long distance;

    /**
     * Starts at -1, matching neither NORMAL nor BUSINESS, so a status never set differs from one
     * set to 0.
     */
    private int groupStatus=-1;

    /**
     * Defaults to 0, the same value as NO.
     */
    private int isGroupMember;

    public String getGroupId() {
        return groupId;
    }

    public String getGroupAvaURL() {
        return groupAvaURL;
    }

    public String getGroupSign() {
        return groupSign;
    }

    public String getGroupName() {
        return groupName;
    }

    public long getDistance() {
        return distance;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setGroupAvaURL(String groupAvaURL) {
        this.groupAvaURL = groupAvaURL;
    }

    public void setGroupSign(String groupSign) {
        this.groupSign = groupSign;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setDistance(long distance) {
        this.distance = distance;
    }

    public int getGroupStatus() {
        return groupStatus;
    }

    public void setGroupStatus(int groupStatus) {
        this.groupStatus = groupStatus;
    }

    public int getIsGroupMember() {
        return isGroupMember;
    }

    public void setIsGroupMember(int isGroupMember) {
        this.isGroupMember = isGroupMember;
    }
}
