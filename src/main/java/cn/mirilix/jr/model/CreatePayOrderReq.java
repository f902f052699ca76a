/*
 * Order request carrying ten values, from channel through spId, all passed in one constructor
 * call. The constructor then computes the inherited sign from the inherited device type, client
 * key and time. None of the ten values enters the sign, so setters called after construction leave
 * it unchanged.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class CreatePayOrderReq extends BasicReq {

    private String channel;
    private String consumeEmployId;
    private String consumeEmploy;
    private String remark;
    /**
     * Kept as a String, so this class does no numeric parsing or range check on it.
     */
    private String consumeNum;
    private String goodsId;
    /**
     * Also a String; nothing here parses it as a date or checks its format.
     */
    private String visitorTime;
    private String userTel;
    /**
     * The only numeric field. As a double it holds the nearest binary value, so a price such as
     * 19.9 is not stored exactly.
     */
    private double orderPrice;
    private String spId;

    /**
     * Argument order matters. Nine of the ten parameters are Strings, so swapping two of them
     * compiles without error and fills the wrong fields.
     */
    public CreatePayOrderReq(String channel, String consumeEmployId, String consumeEmploy, String remark, String consumeNum, String goodsId, String visitorTime, String userTel, double orderPrice, String spId) {
        this.channel = channel;
        this.consumeEmployId = consumeEmployId;
        this.consumeEmploy = consumeEmploy;
        this.remark = remark;
        this.consumeNum = consumeNum;
        this.goodsId = goodsId;
        this.visitorTime = visitorTime;
        this.userTel = userTel;
        this.orderPrice = orderPrice;
        this.spId = spId;
        // sign = md5(md5(deviceType + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getConsumeEmployId() {
        return consumeEmployId;
    }

    public void setConsumeEmployId(String consumeEmployId) {
        this.consumeEmployId = consumeEmployId;
    }

    public String getConsumeEmploy() {
        return consumeEmploy;
    }

    public void setConsumeEmploy(String consumeEmploy) {
        this.consumeEmploy = consumeEmploy;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getConsumeNum() {
        return consumeNum;
    }

    public void setConsumeNum(String consumeNum) {
        this.consumeNum = consumeNum;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getVisitorTime() {
        return visitorTime;
    }

    public void setVisitorTime(String visitorTime) {
        this.visitorTime = visitorTime;
    }

    public String getUserTel() {
        return userTel;
    }

    public void setUserTel(String userTel) {
        this.userTel = userTel;
    }

    public double getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(double orderPrice) {
        this.orderPrice = orderPrice;
    }

    public String getSpId() {
        return spId;
    }

    public void setSpId(String spId) {
        this.spId = spId;
    }
}
