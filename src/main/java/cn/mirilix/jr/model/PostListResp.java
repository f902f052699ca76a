/*
 * Holds a list of main posts, each a HomeListData with a mainPostId added.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.HomeListData;

import java.util.List;

/**
 * A page of a calendar day's main posts.
 */
public class PostListResp {

    /**
     * Null until set, so an absent list reads as null rather than empty.
     */
    private List<MainPostsBean> mainPosts;

    public List<MainPostsBean> getMainPosts() {
        return mainPosts;
    }

    public void setMainPosts(List<MainPostsBean> mainPosts) {
        this.mainPosts = mainPosts;
    }

    /**
     * Static, so a parser can create entries without an enclosing PostListResp instance.
     */
    public static class MainPostsBean extends HomeListData {
        private String mainPostId;

        public String getMainPostId() {
            return mainPostId;
        }

        public void setMainPostId(String mainPostId) {
            this.mainPostId = mainPostId;
        }
    }
}
