/*
 * Holds one group entry as a mutable bean: a public no-arg constructor and a getter and setter
 * pair for each of the fourteen fields. Nothing here validates, derives or links fields, so each
 * value is exactly what the last setter stored.
 */
package cn.mirilix.jr.model.data.postlistnew;

public class PostGroup {

    private String groupName;
    private String groupsign;
    /**
     * manCount and womanCount are stored independently; nothing keeps them in step with each other
     * or with groupUsedSize.
     */
    private int manCount;
    private int womanCount;
    private String groupId;
    /**
     * A plain int with no range check, so setJumpType stores any value as given.
     */
    private int jumpType;
    private String actId;
    private String actName;

    private String groupCity;
    private String groupImgURL;
    private String groupAvaURL;
    /**
     * groupUsedSize and groupSize are separate ints with no check between them, so used can exceed
     * size; free space computed as groupSize - groupUsedSize can then go negative, e.g. 5 - 7 =
     * -2.
     */
    private int groupUsedSize;
    private int groupSize;
    private int browseCount;


    /**
     * The empty body leaves every field at its Java default, null for the strings and 0 for the
     * ints, so readers must handle both until the setters run.
     */
    public PostGroup(){

    }


    public String getActId() {
        return actId;
    }

    public void setActId(String actId) {
        this.actId = actId;
    }

    public String getActName() {
        return actName;
    }

    public void setActName(String actName) {
        this.actName = actName;
    }

    public int getBrowseCount() {
        return browseCount;
    }

    public void setBrowseCount(int browseCount) {
        this.browseCount = browseCount;
    }

    public String getGroupAvaURL() {
        return groupAvaURL;
    }

    public void setGroupAvaURL(String groupAvaURL) {
        this.groupAvaURL = groupAvaURL;
    }

    public String getGroupCity() {
        return groupCity;
    }

    public void setGroupCity(String groupCity) {
        this.groupCity = groupCity;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupImgURL() {
        return groupImgURL;
    }

    public void setGroupImgURL(String groupImgURL) {
        this.groupImgURL = groupImgURL;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupsign() {
        return groupsign;
    }

    public void setGroupsign(String groupsign) {
        this.groupsign = groupsign;
    }

    public int getGroupSize() {
        return groupSize;
    }

    public void setGroupSize(int groupSize) {
        this.groupSize = groupSize;
    }

    public int getGroupUsedSize() {
        return groupUsedSize;
    }

    public void setGroupUsedSize(int groupUsedSize) {
        this.groupUsedSize = groupUsedSize;
    }

    public int getJumpType() {
        return jumpType;
    }

    public void setJumpType(int jumpType) {
        this.jumpType = jumpType;
    }

    public int getManCount() {
        return manCount;
    }

    public void setManCount(int manCount) {
        this.manCount = manCount;
    }

    public int getWomanCount() {
        return womanCount;
    }

    public void setWomanCount(int womanCount) {
        this.womanCount = womanCount;
    }


}
