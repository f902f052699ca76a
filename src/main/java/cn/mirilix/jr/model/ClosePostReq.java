/*
 * Request to close a post by id, with a sign computed at construction.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class ClosePostReq extends BasicReq {

    private String postId;

    /**
     * The sign is computed once here and does not cover postId, so setPostId leaves it unchanged.
     */
    public ClosePostReq(String postId) {
        this.postId = postId;
        // sign = md5(md5(deviceType + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public String getPostId() {
        return postId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }
}
