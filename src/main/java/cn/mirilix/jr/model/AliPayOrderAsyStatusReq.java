/*
 * Builds the signed request that asks for an order's payment status by order number; the
 * constructor computes the signature once, from base-class id and time values plus the order
 * number.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

/**
 * Explain: 查询订单状态
 */
public class AliPayOrderAsyStatusReq extends BasicReq {
    private String out_trade_no;//订单号

    public AliPayOrderAsyStatusReq(String out_trade_no){
        super(MyApplication.getInstance());
        this.out_trade_no = out_trade_no;
        JRMD5 jrmd5 = new JRMD5();
        // The sign is the MD5 of (MD5 of id followed by time) followed by the order number, so a
        // later setOut_trade_no call does not update it.
        String sMD5 = jrmd5.getMD5ofStr(
                jrmd5.getMD5ofStr(getId() + getTime())
                        + out_trade_no);
        this.sign = sMD5;
    }
    public String getOut_trade_no() {
        return out_trade_no;
    }
    public void setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
    }
}
