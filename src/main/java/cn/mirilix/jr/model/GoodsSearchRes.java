/*
 * One page of Goods with pageIndex and totalPage. The list is null, not empty, until setGoods
 * runs, and unset ints read 0.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;
import cn.mirilix.jr.model.data.Goods;
import java.util.List;

public class GoodsSearchRes extends BasicRes {

    private int pageIndex;
    private int totalPage;
    private List<Goods> goods;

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

    public List<Goods> getGoods() {
        return goods;
    }

    public void setGoods(List<Goods> goods) {
        this.goods = goods;
    }
}
