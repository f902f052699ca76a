/*
 * Reply carrying a postId and an integer getIntegral on top of the BasicRes fields; these default
 * to null and 0.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;

public class AddPostRes extends BasicRes {

    private String postId;
    private int getIntegral;

    public String getPostId() {
        return postId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public int getGetIntegral() {
        return getIntegral;
    }

    public void setGetIntegral(int getIntegral) {
        this.getIntegral = getIntegral;
    }
}
