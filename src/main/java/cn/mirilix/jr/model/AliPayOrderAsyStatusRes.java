/*
 * Holds the result of an order status query: a parsed payment result and a status code to compare
 * against the two constants below.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.PayResult;
import cn.mirilix.jr.url.BasicRes;

/**
 * Explain: 查询订单状态
 */
public class AliPayOrderAsyStatusRes extends BasicRes {
    private PayResult payResult;//支付结果解析类
    /**
     * Only 1 and 2 have named constants; a field never set keeps Java's default of 0, which
     * matches neither.
     */
    private int payStatus;//支付结果状态 1：失败 2：成功
    public final static int pay_failed = 1;
    public final static int pay_success = 2;
    public PayResult getPayResult() {
        return payResult;
    }
    public void setPayResult(PayResult payResult) {
        this.payResult = payResult;
    }
    public int getPayStatus() {
        return payStatus;
    }
    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }
}
