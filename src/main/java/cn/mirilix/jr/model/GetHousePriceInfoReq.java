/*
 * Request model for the price details of one house, named by hId, htId and hpTitle, over check-in
 * and check-out dates; the constructor signs it once.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class GetHousePriceInfoReq extends BasicReq {
    private String hId;
    private String htId;
    private String hpTitle;
    private String joinDate;
    private String outDate;

    /**
     * Argument order is hId, hpTitle, htId, unlike the field order, so callers must pass hpTitle
     * second. The sign uses only device type, client key and time, not these five values.
     */
    public GetHousePriceInfoReq(String hId, String hpTitle, String htId, String joinDate, String outDate) {
        this.hId = hId;
        this.hpTitle = hpTitle;
        this.htId = htId;
        this.joinDate = joinDate;
        this.outDate = outDate;
        // 动态签名
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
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

    /**
     * hId has no setter, so it stays as set by the constructor.
     */
    public String getHId() {
        return hId;
    }

    public String getHtId() {
        return htId;
    }

    public void setHtId(String htId) {
        this.htId = htId;
    }

    public String getHpTitle() {
        return hpTitle;
    }

    public void setHpTitle(String hpTitle) {
        this.hpTitle = hpTitle;
    }
}
