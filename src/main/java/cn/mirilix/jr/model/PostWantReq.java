/*
 * Request pairing a post id with an int type, signed once in the constructor.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class PostWantReq extends BasicReq {

    private String postId;
    private int type;

    /**
     * Neither postId nor type enters the sign, which is built last from base-class values.
     */
    public PostWantReq(String postId, int type) {
        this.postId = postId;
        this.type = type;
        // sign = md5(md5(deviceType + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public String getPostId() {
        return postId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
