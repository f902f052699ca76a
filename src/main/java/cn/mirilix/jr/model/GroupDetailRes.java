/*
 * Response adding a single GroupDetail, which is null until setGroup runs.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;
import cn.mirilix.jr.model.data.GroupDetail;

public class GroupDetailRes extends BasicRes {

    private GroupDetail group;

    public GroupDetail getGroup() {
        return group;
    }

    public void setGroup(GroupDetail group) {
        this.group = group;
    }
}
