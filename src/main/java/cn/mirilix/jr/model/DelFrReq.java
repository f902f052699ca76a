/*
 * Request holding one frIds string. The constructor stores it and then derives the inherited sign,
 * which does not include frIds.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class DelFrReq extends BasicReq {

    /**
     * A single String; this class does not check how many ids it holds or how they are separated.
     */
    private String frIds;

    public DelFrReq(String frIds) {
        this.frIds = frIds;
        // sign = md5(md5(deviceType + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public String getFrIds() {
        return frIds;
    }

    public void setFrIds(String frIds) {
        this.frIds = frIds;
    }
}
