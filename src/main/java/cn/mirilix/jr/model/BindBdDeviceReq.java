/*
 * Request model that binds a user id to a bd uid and bd channel id. The constructor stores the
 * three ids, then signs the request from the inherited device type, client key and time.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class BindBdDeviceReq extends BasicReq {
    private String uid, bdUid, bdChannelId;

    /**
     * None of the three ids goes into the sign, so the setters can change them without affecting
     * it.
     */
    public BindBdDeviceReq(String uid, String bdUid, String bdChannelId) {
        this.uid = uid;
        this.bdUid = bdUid;
        this.bdChannelId = bdChannelId;

        // md5(md5(deviceType + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }


    public String getBdUid() {
        return bdUid;
    }

    public void setBdUid(String bdUid) {
        this.bdUid = bdUid;
    }

    public String getBdChannelId() {
        return bdChannelId;
    }

    public void setBdChannelId(String bdChannelId) {
        this.bdChannelId = bdChannelId;
    }
}
