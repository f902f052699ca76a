/*
 * Reply for one page of DynamicThemeData, with the page index and total page count, beside the
 * BasicRes fields.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;
import cn.mirilix.jr.model.data.DynamicThemeData;
import java.util.List;

public class ThemeDataRes extends BasicRes {

    private int pageIndex;
    private int totalPage;
    /**
     * Stays null unless set, so readers see null rather than an empty list when nothing was
     * assigned.
     */
    private List<DynamicThemeData> data;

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

    public List<DynamicThemeData> getData() {
        return data;
    }

    public void setData(List<DynamicThemeData> data) {
        this.data = data;
    }
}
