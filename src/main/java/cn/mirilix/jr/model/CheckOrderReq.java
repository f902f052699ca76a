/*
 * Request carrying a house id, signed when constructed in the same way as the other signed
 * requests.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

/***
 * 决定是否订单或房子失效
 */
public class CheckOrderReq extends BasicReq {
    // 房间id
    private String hoId;

    public CheckOrderReq(String hoId) {
        this.hoId = hoId;
        // The sign is the MD5 of the MD5 of device type plus client key, with the time appended;
        // hoId is not part of it.
        this.sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType()
                + getClientKey())
                + getTime());
    }

    public String getHoId() {
        return hoId;
    }

    public void setHoId(String hoId) {
        this.hoId = hoId;
    }
}
