/*
 * Request that carries a last-update time string, with the inherited sign set once, in the
 * constructor, from inherited values.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class GetChannelListReq extends BasicReq {
    private String lastUpdateTime;

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    /**
     * lastUpdateTime is left out of the sign, so changing it later through the setter leaves sign
     * as computed here.
     */
    public GetChannelListReq(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
        // sign = md5(md5(deviceType + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(
                getDeviceType() + getClientKey()) + getTime());
    }
}
