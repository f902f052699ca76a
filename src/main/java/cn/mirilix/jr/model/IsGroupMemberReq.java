/*
 * Request naming one group by id; its constructor hands the application to BasicReq, then stores
 * the id and builds the sign.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

public class IsGroupMemberReq extends BasicReq {

    private String groupId;

    /**
     * The sign is built last, from values the base class supplies and not from groupId, so calling
     * setGroupId afterwards leaves the sign as it was.
     */
    public IsGroupMemberReq(MyApplication app, String groupId) {
        super(app);
        this.groupId = groupId;
        // sign = md5(md5(deviceType + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
}
