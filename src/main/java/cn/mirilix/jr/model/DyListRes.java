/*
 * One page of DyInfo entries plus pageIndex and totalPage. When the setters are never called, the
 * ints read 0 and the list reads null.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;
import cn.mirilix.jr.model.data.DyInfo;
import java.util.List;

public class DyListRes extends BasicRes {

    private int pageIndex;
    private int totalPage;
    private List<DyInfo> dys;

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

    public List<DyInfo> getDys() {
        return dys;
    }

    public void setDys(List<DyInfo> dys) {
        this.dys = dys;
    }
}
