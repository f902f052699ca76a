/*
 * Request that sends a user's tags string and user id. app goes to the parent constructor, then
 * both fields are stored and the sign is built.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

public class UpdateTagsReq extends BasicReq {

    private String userTags;
    private String userId;

    /**
     * userTags is a single String, not a list. Neither it nor userId goes into the sign, so
     * setters do not refresh it.
     */
    public UpdateTagsReq(MyApplication app, String userTags, String userId) {
        super(app);
        this.userTags = userTags;
        this.userId = userId;
        // sign = md5(md5(deviceType + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public String getUserTags() {
        return userTags;
    }

    public void setUserTags(String userTags) {
        this.userTags = userTags;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
