/*
 * Request model that turns message banning in a group on or off. The constructor stores the flag
 * and group id, then signs the request from the inherited id, client key and time.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class BanGroupMsgReq extends BasicReq {

    public final static int NO_BAN = 0;
    public final static int BAN = 1;

    /**
     * Meant to hold NO_BAN or BAN, but neither the constructor nor the setter checks the value.
     */
    private int isBan;
    private String groupId;

    public BanGroupMsgReq(int isBan, String groupId) {
        this.isBan = isBan;
        // The sign is computed once here, so later setter calls leave it unchanged.
        this.groupId = groupId;
        // md5(md5(id + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getId() + getClientKey()) + getTime());
    }

    public int getIsBan() {
        return isBan;
    }

    public void setIsBan(int isBan) {
        this.isBan = isBan;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

}
