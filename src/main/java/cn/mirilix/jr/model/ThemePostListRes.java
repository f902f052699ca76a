/*
 * Reply for one page of a theme's posts. Besides the page index and total page count, it carries a
 * JRGroupData, a WheelAct list and a ListPost list, each behind a plain getter and setter.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;
import cn.mirilix.jr.model.data.WheelAct;
import cn.mirilix.jr.model.data.JRGroupData;
import cn.mirilix.jr.model.data.ListPost;
import java.util.List;

public class ThemePostListRes extends BasicRes {

    private int pageIndex;
    private int totalPage;
    /**
     * group, acts and posts stay null until their own setters run. Each is set on its own, so any
     * of them may be missing while the others are present.
     */
    private JRGroupData group;
    private List<WheelAct> acts;
    private List<ListPost> posts;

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

    public JRGroupData getGroup() {
        return group;
    }

    public void setGroup(JRGroupData group) {
        this.group = group;
    }

    public List<WheelAct> getActs() {
        return acts;
    }

    public void setActs(List<WheelAct> acts) {
        this.acts = acts;
    }

    public List<ListPost> getPosts() {
        return posts;
    }

    public void setPosts(List<ListPost> posts) {
        this.posts = posts;
    }
}
