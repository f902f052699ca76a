/*
 * Reply for one page of strategies: the page index, the total page count and the Stra list, beside
 * the BasicRes fields.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;
import cn.mirilix.jr.model.data.Stra;
import java.util.List;

public class StraListRes extends BasicRes {

    private int pageIndex;
    private int totalPage;
    /**
     * Stays null unless set; no empty list is created here.
     */
    private List<Stra> stras;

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

    public List<Stra> getStras() {
        return stras;
    }

    public void setStras(List<Stra> stras) {
        this.stras = stras;
    }
}
