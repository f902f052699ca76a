/*
 * Extends BasicRes with a list of Group entries, which starts empty so getGroups gives a list
 * until setGroups replaces it.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.Group;
import cn.mirilix.jr.url.BasicRes;

import java.util.ArrayList;
import java.util.List;

public class GetBanGroupsRes extends BasicRes {
    private List<Group> groups;

    public GetBanGroupsRes() {
        groups = new ArrayList<Group>();
    }

    public List<Group> getGroups() {
        return groups;
    }

    public void setGroups(List<Group> groups) {
        this.groups = groups;
    }
}
