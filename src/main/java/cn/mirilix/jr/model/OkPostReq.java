/*
 * Request naming one post by id; the app goes to BasicReq's constructor, and the sign is computed
 * after postId is stored.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

public class OkPostReq extends BasicReq {

    private String postId;

    /**
     * postId is not part of the sign, so setPostId later leaves the sign unchanged.
     */
    public OkPostReq(MyApplication app, String postId) {
        super(app);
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
