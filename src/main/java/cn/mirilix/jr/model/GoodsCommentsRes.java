/*
 * One page of GoodsComment entries with pageIndex and totalPage. The ints read 0 and the list
 * reads null until set, so a totalPage of 0 can mean either an unset value or a zero sent back.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;
import cn.mirilix.jr.model.data.GoodsComment;
import java.util.List;

public class GoodsCommentsRes extends BasicRes {

    private int pageIndex;
    private int totalPage;
    private List<GoodsComment> comments;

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

    public List<GoodsComment> getComments() {
        return comments;
    }

    public void setComments(List<GoodsComment> comments) {
        this.comments = comments;
    }
}
