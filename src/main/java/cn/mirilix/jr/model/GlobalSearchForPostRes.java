/*
 * Response for a paged post search: extends BasicRes with the current page index, the total page
 * count and the matching posts, each read and written through plain getters and setters.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.ListPost;
import cn.mirilix.jr.url.BasicRes;

import java.util.ArrayList;
import java.util.List;

public class GlobalSearchForPostRes extends BasicRes {
    private int pageIndex;

    public int getPageIndex() {
        return this.pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getTotalPage() {
        return this.totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    private int totalPage;
    /**
     * Starts as an empty list, so getPosts never yields null unless setPosts is given null.
     */
    private List<ListPost> posts = new ArrayList();

    public List<ListPost> getPosts() {
        return this.posts;
    }

    public void setPosts(List<ListPost> posts) {
        this.posts = posts;
    }
}
