/*
 * Holds one reply to a tag post-list request. It carries an outcome made of status, statusCode and
 * discribe, and details of the tag itself such as its name, image URL and subscription fields. It
 * also holds the paging position, with the current pageIndex out of totalPage, and the posts on
 * that page. All the state is plain fields that its getters and setters read and write directly.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.ListPost;

import java.util.ArrayList;
import java.util.List;

public class TagPostListRes {
    private boolean status;
    private int statusCode;
    private String discribe;

    private String tagId;
    private String tagName;
    private String tagImgURL;
    private int ifSubed;
    private String subId;
    private int pageIndex;
    private int totalPage;
    /**
     * The list starts empty rather than null, so a reply that sets no posts still yields an empty
     * list from getPosts, unless setPosts later stores null.
     */
    private List<ListPost> posts=new ArrayList<>();

    public boolean isStatus() {
        return status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getDiscribe() {
        return discribe;
    }

    public String getTagId() {
        return tagId;
    }

    public String getTagName() {
        return tagName;
    }

    public String getTagImgURL() {
        return tagImgURL;
    }

    public int getIfSubed() {
        return ifSubed;
    }

    public String getSubId() {
        return subId;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public List<ListPost> getPosts() {
        return posts;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setDiscribe(String discribe) {
        this.discribe = discribe;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public void setTagImgURL(String tagImgURL) {
        this.tagImgURL = tagImgURL;
    }

    public void setIfSubed(int ifSubed) {
        this.ifSubed = ifSubed;
    }

    public void setSubId(String subId) {
        this.subId = subId;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    /**
     * Stores the given list reference as it is, without copying, so later changes made through
     * either reference show up in both.
     */
    public void setPosts(List<ListPost> posts) {
        this.posts = posts;
    }

    /**
     * Together with pageIndex, this tells how many pages exist for this tag, so a caller can tell
     * whether more pages remain.
     */
    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }
}
