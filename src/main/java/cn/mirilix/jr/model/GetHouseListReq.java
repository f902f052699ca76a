/*
 * Request model for listing houses for a stay, holding a house id plus check-in and check-out
 * dates as strings; its constructor also fills the inherited sign field.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class GetHouseListReq extends BasicReq {
    /**
     * 房子ID
     */
    private String hId;
    /**
     * 入住时间
     */
    private String joinDate;
    /**
     * 离开时间
     */
    private String outDate;

    /**
     * The sign is computed once here as MD5 of (MD5 of device type plus client key) plus the time,
     * using BasicReq getters; later setter calls never recompute it.
     */
    public GetHouseListReq(String hId, String joinDate, String outDate) {
        this.hId = hId;
        this.joinDate = joinDate;
        this.outDate = outDate;

        // 动态签名
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public String getHId() {
        return hId;
    }

    public void sethId(String hId) {
        this.hId = hId;
    }

    public String getJoinDate() {
        return joinDate;
    }

    public void setJoinDate(String joinDate) {
        this.joinDate = joinDate;
    }

    public String getOutDate() {
        return outDate;
    }

    public void setOutDate(String outDate) {
        this.outDate = outDate;
    }
}
