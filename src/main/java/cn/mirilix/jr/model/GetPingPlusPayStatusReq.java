/*
 * Request model that asks for a payment's status by order number; its constructor stores the
 * number and fills the inherited sign from device type, client key and time.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class GetPingPlusPayStatusReq extends BasicReq {
    private String orderNo;

    public GetPingPlusPayStatusReq(String orderNo) {
        this.orderNo = orderNo;
        // sign = MD5(MD5(deviceType + clientKey) + time)
        this.sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType()
                + getClientKey())
                + getTime());
    }

    public String getOrderNo() {
        return orderNo;
    }

    /**
     * The sign is computed once in the constructor and never includes orderNo, so changing the
     * order number here leaves it unchanged.
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
