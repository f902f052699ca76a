/*
 * Reply with one page of Group entries plus its page index and the total page count.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;
import cn.mirilix.jr.model.data.Group;
import java.util.List;

public class JoinedGroupsRes extends BasicRes {

    /**
     * Both counts are 0 and groups is null until set, so a caller reading groups must allow for
     * null.
     */
    private int pageIndex;
    private int totalPage;
    private List<Group> groups;

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public List<Group> getGroups() {
        return groups;
    }

    public void setGroups(List<Group> groups) {
        this.groups = groups;
    }
}
