/*
 * Response model returned after adding an activity comment. It holds one page of ActivityComment
 * entries plus the counters that place that page among all records, and each field is a plain
 * getter and setter pair layered over BasicRes.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.ActivityComment;
import cn.mirilix.jr.url.BasicRes;

import java.util.List;

/**
 * @description : 添加活动评论返回实体类
 */

public class AddActivityCommentRes extends  BasicRes {

    /**
     * Entries for the current page only; stays null until set, since no default list is created.
     */
    private List<ActivityComment> list;
    private int allPageNum;
    private int allRecordNum;
    private int nowPageIndex;
    private int pageSize;

    public List<ActivityComment> getList() {
        return list;
    }

    public void setList(List<ActivityComment> list) {
        this.list = list;
    }

    public int getAllPageNum() {
        return allPageNum;
    }

    public void setAllPageNum(int allPageNum) {
        this.allPageNum = allPageNum;
    }

    public int getAllRecordNum() {
        return allRecordNum;
    }

    public void setAllRecordNum(int allRecordNum) {
        this.allRecordNum = allRecordNum;
    }

    public int getNowPageIndex() {
        return nowPageIndex;
    }

    public void setNowPageIndex(int nowPageIndex) {
        this.nowPageIndex = nowPageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
