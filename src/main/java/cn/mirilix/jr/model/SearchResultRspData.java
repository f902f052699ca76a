/*
 * Holds one page of results: the page number, the total page count and the ListPost entries. Each
 * has a plain getter and setter, over JishiBaseData.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.JishiBaseData;
import cn.mirilix.jr.model.data.ListPost;
import java.util.ArrayList;

/**
 * A page of search results.
 */
public class SearchResultRspData extends JishiBaseData {

    /**
     * totalPageNum is a long while pageNo is an int, so comparing the two promotes pageNo to long.
     */
    private long totalPageNum;
    private int pageNo;
    /**
     * Stays null unless set; no empty list is created here.
     */
    private ArrayList<ListPost> posts;

    public long getTotalPageNum() {
        return totalPageNum;
    }

    public void setTotalPageNum(long totalPageNum) {
        this.totalPageNum = totalPageNum;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public ArrayList<ListPost> getPosts() {
        return posts;
    }

    public void setPosts(ArrayList<ListPost> posts) {
        this.posts = posts;
    }
}
