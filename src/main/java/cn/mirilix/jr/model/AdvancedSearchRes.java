/*
 * Carries one page of advanced-search results, the page index, total page count and that page's
 * posts, alongside the common response fields from BasicRes.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.ListPost;
import cn.mirilix.jr.url.BasicRes;

import java.util.ArrayList;
import java.util.List;

public class AdvancedSearchRes extends BasicRes {
    private int pageIndex;

    private int totalPage;

    private List<ListPost> posts;

    public AdvancedSearchRes() {
        super();
        // Starts empty, so getPosts returns a list, not null, until setPosts passes null.
        this.posts = new ArrayList<ListPost>();
    }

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

    public List<ListPost> getPosts() {
        return this.posts;
    }

    public void setPosts(List<ListPost> posts) {
        this.posts = posts;
    }
}
