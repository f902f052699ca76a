/*
 * Request carrying a post id, comment content and two reply fields, reCommentId and reUId, each
 * stored as passed, nulls included.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class CommentPostReq extends BasicReq {

    private String postId;
    /**
     * Content goes out as given; no length or emptiness check happens here.
     */
    private String content;
    private String reCommentId;
    private String reUId;

    /**
     * The sign is worked out after the four fields are set but uses none of them, so it stays the
     * same whatever content is sent or set later.
     */
    public CommentPostReq(String postId, String content, String reCommentId, String reUId) {
        this.postId = postId;
        this.content = content;
        this.reCommentId = reCommentId;
        this.reUId = reUId;
        // sign = md5(md5(deviceType + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public String getPostId() {
        return postId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getReCommentId() {
        return reCommentId;
    }

    public void setReCommentId(String reCommentId) {
        this.reCommentId = reCommentId;
    }

    public String getReUId() {
        return reUId;
    }

    public void setReUId(String reUId) {
        this.reUId = reUId;
    }
}
