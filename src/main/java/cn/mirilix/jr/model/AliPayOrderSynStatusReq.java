/*
 * Builds the signed request that reports a payment result status for an order number; the
 * signature is computed once in the constructor, so later setter calls change the fields but not
 * the sign.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

public class AliPayOrderSynStatusReq extends BasicReq {
    private String out_trade_no;//订单号
    private String resultStatus;//支付结果状态  见下方状态说明
    /**
     * These four state codes are int constants, while resultStatus itself is held as a String.
     */
    public final static int state_normal = 0;//正常状态 还未处理支付结果
    public final static int state_successed = 1;//接口验证成功且订单修改成功
    public final static int state_failed = 2;//服务端返回失败
    public final static int state_end = 3;//支付渠道返回失败或取消 终端轮询结束

    public AliPayOrderSynStatusReq(String out_trade_no, String resultStatus){
        super(MyApplication.getInstance());
        this.out_trade_no = out_trade_no;
        this.resultStatus = resultStatus;
        JRMD5 jrmd5 = new JRMD5();
        // The sign is the MD5 of (MD5 of id followed by time) followed by the base class's client
        // key; neither the order number nor resultStatus goes into it.
        String sMD5 = jrmd5.getMD5ofStr(
                jrmd5.getMD5ofStr(getId() + getTime())
                        + getClientKey());
        this.sign = sMD5;
    }

    public String getOut_trade_no() {
        return out_trade_no;
    }

    public void setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public void setResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
    }
}
