/*
 * Reply with a page of Comments, its page index and total page count, and an int isFavorite.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;
import cn.mirilix.jr.model.data.Comments;
import java.util.List;

public class PostCommentListRes extends BasicRes {

    private int pageIndex;
    private int totalPage;
    /**
     * 0 until set, like the two page counts, while comments is null until set.
     */
    private int isFavorite;
    private List<Comments> comments;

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

    public int getIsFavorite() {
        return isFavorite;
    }

    public void setIsFavorite(int isFavorite) {
        this.isFavorite = isFavorite;
    }

    public List<Comments> getComments() {
        return comments;
    }

    public void setComments(List<Comments> comments) {
        this.comments = comments;
    }
}
