package cn.mirilix.jr.model.data;

/**
 * Distance is kept as a String here, unlike the long in Group, so it holds display text rather
 * than a number.
 */
public class GroupData {

    private String distance;
    private String groupName;
    // default head image resource id
    private int head=2130838977;

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public int getHead() {
        return head;
    }

    public void setHead(int head) {
        this.head = head;
    }
}
