/*
 * Reply with a page of NormalUser entries plus the page index and total page count.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;
import cn.mirilix.jr.model.data.NormalUser;
import java.util.List;

public class NearListRes extends BasicRes {

    private int pageIndex;
    private int totalPage;
    /**
     * Null until set, just as pageIndex and totalPage are 0 until set.
     */
    private List<NormalUser> users;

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

    public List<NormalUser> getUsers() {
        return users;
    }

    public void setUsers(List<NormalUser> users) {
        this.users = users;
    }
}
