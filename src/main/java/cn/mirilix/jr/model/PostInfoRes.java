package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.ListPost;

// the reply registered for BasicConfig.postInfo; PostDetailActivity reads it as a PostInfoResp
public class PostInfoRes extends PostInfoResp {

    /**
     * Reads the same field as getPostInfo, so post and postInfo always agree.
     */
    public ListPost getPost() {
        return getPostInfo();
    }

    public void setPost(ListPost post) {
        setPostInfo(post);
    }
}
