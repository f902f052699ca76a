/*
 * Request model for adding a comment to an activity. It carries the comment text, a goods id, a
 * comment id and a user id on top of BasicReq's fields, and its constructor fills all four before
 * computing the inherited sign.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

/**
 * @description :添加活动评论请求实体
 */

public class AddActivityCommentReq extends  BasicReq {

    private String commentContent;
    private String goodsId;
    private String reCommentId;
    private String reUserId;

    public AddActivityCommentReq(String commentContent, String goodsId, String reCommentId, String reUserId) {
        this.commentContent = commentContent;
        this.goodsId = goodsId;
        this.reCommentId = reCommentId;
        this.reUserId = reUserId;
        // The sign is a nested MD5: deviceType and clientKey are concatenated and hashed, time is
        // appended to that digest, and the result is hashed again. It uses only inherited values,
        // so later setter calls on the comment fields leave it unchanged.
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getReCommentId() {
        return reCommentId;
    }

    public void setReCommentId(String reCommentId) {
        this.reCommentId = reCommentId;
    }

    public String getReUserId() {
        return reUserId;
    }

    public void setReUserId(String reUserId) {
        this.reUserId = reUserId;
    }
}
