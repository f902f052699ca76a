/*
 * Reply with a page of PostListNew entries and its counts, which can also turn itself into JSON
 * text through Gson.
 */
package cn.mirilix.jr.model;

import com.google.gson.Gson;

import cn.mirilix.jr.url.BasicRes;
import cn.mirilix.jr.model.data.PostListNew;
import java.util.List;

public class PostListNewRes extends BasicRes {

    private int pageIndex;
    private int totalPage;
    private List<PostListNew> posts;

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

    public List<PostListNew> getPosts() {
        return posts;
    }

    public void setPosts(List<PostListNew> posts) {
        this.posts = posts;
    }

    /** this reply as JSON, the form the index page caches */
    public String toJson() {
        // Gson also writes the fields BasicRes declares and by default leaves out null fields, so
        // a null posts list is missing from the text rather than written as null; a new Gson is
        // made on each call.
        return new Gson().toJson(this);
    }
}
