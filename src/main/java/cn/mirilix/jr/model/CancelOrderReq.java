/*
 * Request holding an order id, created with the application object and signed once in its
 * constructor.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

public class CancelOrderReq extends BasicReq {

    private String orderId;
    public String getOrderId() {
        return orderId;
    }
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public CancelOrderReq(MyApplication application,String orderId) {
        super(application);
        this.orderId= orderId;
        // The inner hash covers getId then getTime, and the order id is appended before the outer
        // hash, the reverse of CancelBanReq's order.
        this.sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getId()+ getTime()) + getOrderId());
    }

}
