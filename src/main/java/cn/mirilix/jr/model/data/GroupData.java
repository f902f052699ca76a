package cn.mirilix.jr.model.data;

/**
 * Distance is kept as a String here, unlike the long in Group, so it holds display text rather
 * than a number.
 */
public class GroupData {

    private String groupId;
    private String distance;
    private String groupName;
    // the reply's "size" flag: an entry that is not a group row
    private boolean size;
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

    public boolean isSize() {
        return size;
    }

    /** True for the first group shown (index 0), the nearest. */
    public boolean isBestFriend(int index) {
        return index == 0;
    }

    /** The row the message list shows for this group. */
    public GroupInfoData getGroupInfo() {
        return new GroupInfoData(groupId, groupName, distance, head);
    }

    /** A nearby group as a row of the message list; from is the group id to chat in. */
    public static class GroupInfoData {
        private final String from;
        private final String groupName;
        private final String distance;
        private final int head;

        public GroupInfoData(String from, String groupName, String distance, int head) {
            this.from = from;
            this.groupName = groupName;
            this.distance = distance;
            this.head = head;
        }

        public String getFrom() {
            return from;
        }

        public String getGroupName() {
            return groupName;
        }

        public String getDistance() {
            return distance;
        }

        public int getHead() {
            return head;
        }
    }
}
