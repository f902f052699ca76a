/*
 * Parse result holding one ListPost; the accessors are named postInfo while the field itself is
 * named post.
 */
package cn.mirilix.jr.model;

import cn.mirilix.alisa.http.jsonservice.JsonParseResult;
import cn.mirilix.jr.model.data.ListPost;

public class PostInfoResp extends JsonParseResult {

    private ListPost post;

    public ListPost getPostInfo() {
        return post;
    }

    public void setPostInfo(ListPost postInfo) {
        this.post = postInfo;
    }
}
