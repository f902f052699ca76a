/*
 * Reply with one page of OrderDetail entries, its page index and the total number of pages.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;
import cn.mirilix.jr.model.data.OrderDetail;
import java.util.List;

public class MyOrderRes extends BasicRes {

    /**
     * The ints read 0 and orders reads null until set, so an absent list shows as null, not as an
     * empty list.
     */
    private int pageIndex;
    private int totalPage;
    private List<OrderDetail> orders;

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

    public List<OrderDetail> getOrders() {
        return orders;
    }

    public void setOrders(List<OrderDetail> orders) {
        this.orders = orders;
    }
}
