/*
 * Response holding one page of UserAct entries with its page index and total page count, all
 * filled through setters.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.UserAct;
import cn.mirilix.jr.url.BasicRes;

import java.util.List;

public class UserActsRes  extends BasicRes {

    /**
     * Stays null until setActs is called; nothing here defaults it to an empty list.
     */
    private List<UserAct> acts;

    private int pageIndex;

    private int totalPage;

    public List<UserAct> getActs() {
        return acts;
    }

    public void setActs(List<UserAct> acts) {
        this.acts = acts;
    }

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
}
