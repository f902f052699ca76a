/*
 * Request carrying a single order id, which is signed together with the inherited id and time.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

/**
 * 检查是否已入订单
 *
 */
public class ContainConsumeReq extends BasicReq {

    private String orderId;

    public ContainConsumeReq(MyApplication myApplication,String orderId) {
        super(myApplication);
        this.orderId = orderId;
        // The sign is MD5 of (MD5 of id plus time) joined with orderId. orderId must be assigned
        // first because the sign reads it, and setOrderId does not recompute the sign.
        this.sign=new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getId() + getTime()) + getOrderId());
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
